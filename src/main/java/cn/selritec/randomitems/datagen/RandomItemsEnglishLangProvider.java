/*
 * Supplies en_us text under the same keys as the Chinese provider: four machine item names and two
 * messages about experience cost.
 */
package cn.selritec.randomitems.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class RandomItemsEnglishLangProvider extends FabricLanguageProvider {

    protected RandomItemsEnglishLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // en_us selects which language file the generator writes.
        super(dataOutput, "en_us", registryLookup); // 使用 DataOutput 的构造函数
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // Keys follow item.<mod id>.<item path>; the game looks up an item's display name through
        // this pattern, so the path must equal the registered item's.
        translationBuilder.add("item.selritec-random-items.iron_random_items_machine", "Iron Random Item Generator");
        translationBuilder.add("item.selritec-random-items.gold_random_items_machine", "Gold Random Item Generator");
        translationBuilder.add("item.selritec-random-items.diamond_random_items_machine", "Diamond Random Item Generator");
        translationBuilder.add("item.selritec-random-items.netherite_random_items_machine", "Netherite Ingot Random Item Generator");
        
        // Placeholders are positional: first the experience spent, then the item used.
        translationBuilder.add("text.selritec-random-items.success_to_use", "Spent %1$s experience points and successfully used %2$s!");
        // The failure text takes current experience, required experience and item, in that order.
        translationBuilder.add("text.selritec-random-items.fail_to_use", "The current experience value %1$s is less than %2$s, unable to use %3$s!");
    }
}
