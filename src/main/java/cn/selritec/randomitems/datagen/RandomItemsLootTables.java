/*
 * Holds the registry keys naming the four machine loot tables; the loot table provider registers a
 * table under each key, so both sides share these constants.
 */
package cn.selritec.randomitems.datagen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class RandomItemsLootTables {

    /**
     * The namespace is written as a literal equal to RandomItems.MOD_ID, so renaming the mod id
     * leaves these keys unchanged; the path matches the machine's item path.
     */
    public static final class_5321<class_52> IRON_RANDOM_ITEMS_MACHINE_LOOT =
            class_5321.method_29179(
                    class_7924.field_50079,
                    class_2960.method_60655("selritec-random-items", "iron_random_items_machine")
            );

    /**
     * Each key pairs the same namespace with a material-prefixed path, so every machine gets a
     * distinct key.
     */
    public static final class_5321<class_52> GOLD_RANDOM_ITEMS_MACHINE_LOOT =
            class_5321.method_29179(
                    class_7924.field_50079,
                    class_2960.method_60655("selritec-random-items", "gold_random_items_machine")
            );

    public static final class_5321<class_52> DIAMOND_RANDOM_ITEMS_MACHINE_LOOT =
            class_5321.method_29179(
                    class_7924.field_50079,
                    class_2960.method_60655("selritec-random-items", "diamond_random_items_machine")
            );

    public static final class_5321<class_52> NETHERITE_RANDOM_ITEMS_MACHINE_LOOT =
            class_5321.method_29179(
                    class_7924.field_50079,
                    class_2960.method_60655("selritec-random-items", "netherite_random_items_machine")
            );
}
