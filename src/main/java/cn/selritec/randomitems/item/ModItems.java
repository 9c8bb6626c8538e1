/*
 * Each machine tier is a separate item built through one generic register helper. All tiers use
 * the RandomItemsMachine class and differ only in the tier string stored in the
 * RANDOM_ITEMS_MACHINE_TYPE component, which RandomItemsMachine later reads to pick the cost and
 * the loot table. The four static fields register themselves when the class is initialized, so
 * calling the static initialize method forces those registrations before its listeners are added.
 */
package cn.selritec.randomitems.item;

import cn.selritec.randomitems.component.RandomItemsMachineComponent;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers the mod's items and lists them in a creative tab; every item id is namespaced
 * "selritec-random-items".
 */
public class ModItems {
    /**
     * Builds the key from the fixed namespace and the given name, hands the factory settings that
     * already carry that key, then stores the created item in the registry under the same key and
     * returns it.
     */
    public static <GenericItem extends class_1792> GenericItem register(String name, Function<class_1792.class_1793, GenericItem> itemFactory, class_1792.class_1793 settings) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("selritec-random-items", name));
        GenericItem item = itemFactory.apply(settings.method_63686(itemKey));
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        return item;
    }

    /**
     * The tier string given here must match a case in RandomItemsMachine's switch, since any other
     * value makes the item do nothing on use.
     */
    public static final class_1792 IRON_RANDOM_ITEMS_MACHINE = register("iron_random_items_machine", RandomItemsMachine::new, new class_1792.class_1793().method_7889(1).method_57349(RandomItemsMachineComponent.RANDOM_ITEMS_MACHINE_TYPE, "iron"));
    public static final class_1792 GOLD_RANDOM_ITEMS_MACHINE = register("gold_random_items_machine", RandomItemsMachine::new, new class_1792.class_1793().method_7889(1).method_57349(RandomItemsMachineComponent.RANDOM_ITEMS_MACHINE_TYPE, "gold"));
    public static final class_1792 DIAMOND_RANDOM_ITEMS_MACHINE = register("diamond_random_items_machine", RandomItemsMachine::new, new class_1792.class_1793().method_7889(1).method_57349(RandomItemsMachineComponent.RANDOM_ITEMS_MACHINE_TYPE, "diamond"));
    public static final class_1792 NETHERITE_RANDOM_ITEMS_MACHINE = register("netherite_random_items_machine", RandomItemsMachine::new, new class_1792.class_1793().method_7889(1).method_57349(RandomItemsMachineComponent.RANDOM_ITEMS_MACHINE_TYPE, "netherite"));


    public static void initialize() {
        // Four separate listeners on the same group, registered in iron, gold, diamond, netherite
        // order, each add one machine.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(IRON_RANDOM_ITEMS_MACHINE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(GOLD_RANDOM_ITEMS_MACHINE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(DIAMOND_RANDOM_ITEMS_MACHINE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(NETHERITE_RANDOM_ITEMS_MACHINE));
    }
}
