// Stand-in for Minecraft's RecipeExporter (class_8790): takes a recipe and the advancement that unlocks it.
package net.minecraft;

public interface class_8790 {
	void accept(class_2960 recipeId, Object recipe, class_2960 advancementId, Object advancement);
}
