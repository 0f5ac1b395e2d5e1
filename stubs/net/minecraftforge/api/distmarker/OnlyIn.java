// Stand-in for Forge's one-side mark.
package net.minecraftforge.api.distmarker;

/**
 * Nothing strips marked members here, as Forge's loader does on a dedicated server.
 */
public @interface OnlyIn {
	Dist value();
}
