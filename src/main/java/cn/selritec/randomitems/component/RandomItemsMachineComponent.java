/*
 * Registers a String-valued type, serialized with Codec.STRING, under the id
 * selritec-random-items:random_items_machine_type; the static field performs the registration when
 * the class first loads.
 */
package cn.selritec.randomitems.component;

import cn.selritec.randomitems.RandomItems;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class RandomItemsMachineComponent {
    /**
     * Invoking it triggers the static initializer below.
     */
    public static void initialize() {
    }

    public static final class_9331<String> RANDOM_ITEMS_MACHINE_TYPE = class_2378.method_10230(
            class_7923.field_49658, class_2960.method_60655(RandomItems.MOD_ID, "random_items_machine_type"),
            class_9331.<String>method_57873().method_57881(Codec.STRING).method_57880()
    );
}
