// Stand-in for Forge 1.16.5's Dist.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
