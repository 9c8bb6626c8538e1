// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names, registered under their ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_22019 = register("ancient_debris");
	public static final class_1792 field_22020 = register("netherite_ingot");
	public static final class_1792 field_22022 = register("netherite_sword");
	public static final class_1792 field_22024 = register("netherite_pickaxe");
	public static final class_1792 field_22027 = register("netherite_helmet");
	public static final class_1792 field_22028 = register("netherite_chestplate");
	public static final class_1792 field_22029 = register("netherite_leggings");
	public static final class_1792 field_22030 = register("netherite_boots");
	public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template");
	public static final class_1792 field_49814 = register("mace");
	public static final class_1792 field_8058 = register("diamond_chestplate");
	public static final class_1792 field_8071 = register("golden_carrot");
	public static final class_1792 field_8218 = register("chainmail_leggings");
	public static final class_1792 field_8229 = register("bread");
	public static final class_1792 field_8251 = register("compass");
	public static final class_1792 field_8261 = register("cooked_porkchop");
	/**
	 * Obsidian and the other blocks here are plain items keyed item.minecraft.<name>, while
	 * Minecraft makes them block items named by block.minecraft.<name>.
	 */
	public static final class_1792 field_8281 = register("obsidian");
	public static final class_1792 field_8283 = register("chainmail_helmet");
	public static final class_1792 field_8285 = register("diamond_boots");
	public static final class_1792 field_8288 = register("totem_of_undying");
	public static final class_1792 field_8313 = register("chainmail_boots");
	public static final class_1792 field_8348 = register("diamond_leggings");
	public static final class_1792 field_8357 = register("dispenser");
	public static final class_1792 field_8367 = register("enchanted_golden_apple");
	public static final class_1792 field_8389 = register("porkchop");
	public static final class_1792 field_8396 = register("iron_leggings");
	public static final class_1792 field_8403 = register("iron_pickaxe");
	public static final class_1792 field_8448 = register("name_tag");
	public static final class_1792 field_8449 = register("ender_eye");
	public static final class_1792 field_8463 = register("golden_apple");
	public static final class_1792 field_8465 = register("crafting_table");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8494 = register("gold_block");
	public static final class_1792 field_8523 = register("iron_chestplate");
	public static final class_1792 field_8547 = register("trident");
	public static final class_1792 field_8574 = register("potion");
	public static final class_1792 field_8583 = register("oak_log");
	public static final class_1792 field_8598 = register("enchanted_book");
	public static final class_1792 field_8603 = register("diamond_block");
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8626 = register("tnt");
	public static final class_1792 field_8634 = register("ender_pearl");
	public static final class_1792 field_8639 = register("firework_rocket");
	public static final class_1792 field_8660 = register("iron_boots");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_8725 = register("redstone");
	public static final class_1792 field_8733 = register("emerald_block");
	public static final class_1792 field_8743 = register("iron_helmet");
	public static final class_1792 field_8759 = register("lapis_lazuli");
	public static final class_1792 field_8773 = register("iron_block");
	public static final class_1792 field_8782 = register("anvil");
	public static final class_1792 field_8805 = register("diamond_helmet");
	public static final class_1792 field_8815 = register("shulker_shell");
	public static final class_1792 field_8833 = register("elytra");
	public static final class_1792 field_8873 = register("chainmail_chestplate");
	public static final class_1792 field_8894 = register("blaze_rod");

	/**
	 * Each item is built from bare settings, so all stack to 64 and have no components. In
	 * Minecraft, armour, tools, weapons, potions, totems, elytra and enchanted books stack to 1,
	 * ender pearls stack to 16, and gear has durability.
	 */
	private static class_1792 register(String name) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", name));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}
}
