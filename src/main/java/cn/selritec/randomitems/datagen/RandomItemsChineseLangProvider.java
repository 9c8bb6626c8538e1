/*
 * Supplies zh_cn text for the four machine item names and the two experience messages; the data
 * generator writes these pairs to that locale's language file.
 */
package cn.selritec.randomitems.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class RandomItemsChineseLangProvider extends FabricLanguageProvider {

    protected RandomItemsChineseLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The locale code chooses which language file these entries land in.
        super(dataOutput, "zh_cn", registryLookup); // 使用 DataOutput 的构造函数
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // The "selritec-random-items" part of each key must equal MOD_ID, and the keys must match
        // the English provider exactly.
        translationBuilder.add("item.selritec-random-items.iron_random_items_machine", "铁质随机物品生成器");
        translationBuilder.add("item.selritec-random-items.gold_random_items_machine", "金质随机物品生成器");
        translationBuilder.add("item.selritec-random-items.diamond_random_items_machine", "钻石质随机物品生成器");
        translationBuilder.add("item.selritec-random-items.netherite_random_items_machine", "下界合金质随机物品生成器");

        // %1$s is the experience spent and %2$s the item; the explicit indexes let a translation
        // place them in any order.
        translationBuilder.add("text.selritec-random-items.success_to_use", "消耗了%1$s经验值，成功使用了%2$s！");
        // Three arguments: current experience, the required amount, then the item, matching the
        // English text's order.
        translationBuilder.add("text.selritec-random-items.fail_to_use", "当前经验值%1$s小于%2$s，无法使用%3$s！");
    }
}
