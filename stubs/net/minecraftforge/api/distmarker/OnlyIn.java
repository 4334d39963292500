// Stand-in for Forge 36, not Forge itself: only what the mod and its loader call.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
