// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Keys are plain ResourceLocations, not the game's ResourceKeys.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("f_256788_");
	public static final ResourceLocation f_256968_ = new ResourceLocation("f_256968_");
	public static final ResourceLocation f_256839_ = new ResourceLocation("f_256839_");
	public static final ResourceLocation f_256869_ = new ResourceLocation("f_256869_");
}
