/*
 * Generates a shaped crafting recipe for each of the four machines. method_62766 returns an
 * anonymous class_2446 built on the given lookup and exporter, and its method_10419 emits the
 * recipes; all four share one 3×3 layout and differ only in the corner ingredient and the item
 * their unlock criterion checks.
 */
package cn.selritec.randomitems.datagen;

import cn.selritec.randomitems.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class RandomItemsRecipeProvider extends FabricRecipeProvider {
    public RandomItemsRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(
            class_7225.class_7874 wrapperLookup, class_8790 exporter
    ){
        return new class_2446(wrapperLookup, exporter){
            @Override
            public void method_10419() {
                // Pattern aba/bcb/aba puts 'a' in the four corners, 'b' on the four edge centers
                // and 'c' in the middle, so one craft takes 4 a, 4 b and 1 c and yields 1 machine.
                // Every character in the rows must be bound by a method_10434 call, and all rows
                // must be the same width.
                method_62747(class_7800.field_40642, ModItems.IRON_RANDOM_ITEMS_MACHINE, 1)
                        .method_10439("aba")
                        .method_10439("bcb")
                        .method_10439("aba")
                        .method_10434('a', class_1802.field_8620)
                        .method_10434('b', class_1802.field_8725)
                        .method_10434('c', class_1802.field_8357)
                        .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8620))
                        .method_10431(this.field_53721);

                // Same layout as above. The criterion pairs a name built from field_8465 with a
                // condition on the corner ingredient, and each chain ends in method_10431 with the
                // exporter, the step that outputs the recipe; a chain without it produces nothing.
                method_62747(class_7800.field_40642, ModItems.GOLD_RANDOM_ITEMS_MACHINE, 1)
                        .method_10439("aba")
                        .method_10439("bcb")
                        .method_10439("aba")
                        .method_10434('a', class_1802.field_8695)
                        .method_10434('b', class_1802.field_8725)
                        .method_10434('c', class_1802.field_8357)
                        .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8695))
                        .method_10431(this.field_53721);

                method_62747(class_7800.field_40642, ModItems.DIAMOND_RANDOM_ITEMS_MACHINE, 1)
                        .method_10439("aba")
                        .method_10439("bcb")
                        .method_10439("aba")
                        .method_10434('a', class_1802.field_8477)
                        .method_10434('b', class_1802.field_8725)
                        .method_10434('c', class_1802.field_8357)
                        .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8477))
                        .method_10431(this.field_53721);

                // The netherite machine uses field_22020 in the corners, the same item the
                // netherite loot table lists at weight 4.
                method_62747(class_7800.field_40642, ModItems.NETHERITE_RANDOM_ITEMS_MACHINE, 1)
                        .method_10439("aba")
                        .method_10439("bcb")
                        .method_10439("aba")
                        .method_10434('a', class_1802.field_22020)
                        .method_10434('b', class_1802.field_8725)
                        .method_10434('c', class_1802.field_8357)
                        .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_22020))
                        .method_10431(this.field_53721);
            }
        };
    }

    @Override
    public String method_10321() {
        // Returned as this provider's display name.
        return "ExampleModRecipeProvider";
    }
}
