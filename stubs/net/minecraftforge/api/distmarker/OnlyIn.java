// Stand-in for Forge's one-side annotation.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
