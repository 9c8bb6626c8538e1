// Stand-in for Mixin's @Mixin; the stand-in host does not weave mixins.
package org.spongepowered.asm.mixin;

public @interface Mixin {
	Class<?>[] value();
}
