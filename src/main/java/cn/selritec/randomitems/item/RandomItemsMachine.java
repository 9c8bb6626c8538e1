/*
 * Turns a stored tier string into an experience cost and a loot table, then spends the points and
 * gives the rolled stacks. On use, the tier read from the held stack's component selects both
 * values, and the loot key reuses the item id, so a table named like each item must exist. The
 * point check comes before rolling, and the charge comes after the items are added and the success
 * message is sent.
 */
package cn.selritec.randomitems.item;

import cn.selritec.randomitems.component.RandomItemsMachineComponent;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

/**
 * Item that spends player experience points to roll a tier-specific loot table into the user's
 * inventory.
 */
public class RandomItemsMachine extends class_1792 {
    /**
     * Takes the settings prepared by ModItems.register, which already include the item key and the
     * tier component.
     */
    public RandomItemsMachine(class_1792.class_1793 properties) {
        super(properties);
    }

    public class_1269 method_7836(class_1937 level, class_1657 user, class_1268 hand) {
        // When method_8608 is true the method stops with field_5811, so the casts below run only
        // on the other side.
        if (level.method_8608()) return class_1269.field_5811;
        class_1799 beUsedMachine = user.method_5998(hand);
        class_52 machineLootTable = null;
        // Negative value: the experience cost is added to the player as a negative amount
        int needExperience;
        // Cost and table come from the same branch, e.g. gold gives a cost of 10 points and the
        // gold_random_items_machine table.
        switch (beUsedMachine.method_58694(RandomItemsMachineComponent.RANDOM_ITEMS_MACHINE_TYPE)) {
            case "iron":
                needExperience = -5;
                machineLootTable = level.method_8503().method_58576().method_58295(class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("selritec-random-items", "iron_random_items_machine")));
                break;
            case "gold":
                needExperience = -10;
                machineLootTable = level.method_8503().method_58576().method_58295(class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("selritec-random-items", "gold_random_items_machine")));
                break;
            case "diamond":
                needExperience = -20;
                machineLootTable = level.method_8503().method_58576().method_58295(class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("selritec-random-items", "diamond_random_items_machine")));
                break;
            case "netherite":
                needExperience = -30;
                machineLootTable = level.method_8503().method_58576().method_58295(class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("selritec-random-items", "netherite_random_items_machine")));
                break;
            default:
                // Zero cost with a null table, so the check after the switch rejects unknown tiers
                // before any message is built.
                needExperience = 0;
                break;
        }
        if (machineLootTable == null) return class_1269.field_5814;
        class_3222 serverUser = (class_3222) user;
        // Both messages are built up front, and the failure one also shows the current points,
        // e.g. 12 points on a diamond machine gives the arguments 12, 20 and the item name.
        class_2561 successToUse = class_2561.method_43469("text.selritec-random-items.success_to_use", (-needExperience), beUsedMachine.method_7954());
        class_2561 failToUse = class_2561.method_43469("text.selritec-random-items.fail_to_use", user.field_7495, (-needExperience), beUsedMachine.method_7954());
        // Compares points, e.g. 12 points against the diamond cost of 20 fails and sends the
        // failure message without rolling.
        if (user.field_7495 < (-needExperience)) {
            serverUser.method_64398(failToUse);
            return class_1269.field_5814;
        }
        class_3218 serverLevel = (class_3218) level;
        // The loot context gets the user's position and the user itself, and is built for context
        // type field_1179.
        class_8567.class_8568 lootParamsBuilder = new class_8567.class_8568(serverLevel);
        lootParamsBuilder.method_51874(class_181.field_24424, user.method_73189());
        lootParamsBuilder.method_51874(class_181.field_1226, user);
        class_8567 lootParams = lootParamsBuilder.method_51875(class_173.field_1179);
        List<class_1799> itemsGiveToPlayer = machineLootTable.method_51878(lootParams);
        for (class_1799 itemStack : itemsGiveToPlayer) {
            // Empty stacks from the roll are skipped rather than added.
            if (!itemStack.method_7960()) {
                user.method_31548().method_7398(itemStack);
            }
        }
        serverUser.method_64398(successToUse);
        // Charges after the loot is given; adding the negative cost lowers the points, e.g. 30
        // points minus 20 leaves 10.
        user.method_7255(needExperience);
        return class_1269.field_5812;
    }
}
