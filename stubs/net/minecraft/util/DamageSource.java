// Stand-in for Minecraft 1.16.5's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {}
	public DamageSource func_76348_h() { return this; }
}
