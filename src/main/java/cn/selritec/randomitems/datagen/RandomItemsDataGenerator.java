/*
 * Creates one data pack and registers four providers in it: two language files, recipes and loot
 * tables.
 */
package cn.selritec.randomitems.datagen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class RandomItemsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Each constructor reference takes the output and registry lookup future; the protected
        // language constructors are reachable because they share this package.
        pack.addProvider(RandomItemsEnglishLangProvider::new); // 注册英文语言提供者
        pack.addProvider(RandomItemsChineseLangProvider::new); // 注册中文语言提供者
        pack.addProvider(RandomItemsRecipeProvider::new); // 注册配方提供者
        pack.addProvider(RandomItemsMachineLootTableProvider::new); // 注册随机物品机器战利品表提供者
    }
}
