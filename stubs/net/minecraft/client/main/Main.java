// Stand-in for Minecraft 1.16.5's start: loads the mod as the game does and plays a short scene.
package net.minecraft.client.main;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("Registered item " + name);
		for (ResourceLocation name : ForgeRegistries.POTIONS.getKeys())
			System.out.println("Registered effect " + name);
	}
}
