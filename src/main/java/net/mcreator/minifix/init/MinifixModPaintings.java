/*
 * Registers one painting variant, "first_contact", in the "minifix" namespace.
 */
package net.mcreator.minifix.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinifixModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "minifix");
	/**
	 * PaintingVariant takes a width and height in pixels, and a block is 16 pixels, so 32 by 32
	 * covers two blocks by two.
	 */
	public static final RegistryObject<PaintingVariant> FIRST_CONTACT = REGISTRY.register("first_contact", () -> new PaintingVariant(32, 32));
}
