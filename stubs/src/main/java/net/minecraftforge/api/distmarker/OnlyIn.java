// Stand-in for Forge's OnlyIn: marks client-only classes.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
