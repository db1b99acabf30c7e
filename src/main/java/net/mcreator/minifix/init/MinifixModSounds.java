/*
 * Registers the two sound events the music discs play, each built from a ResourceLocation equal to
 * its own registry name.
 */
package net.mcreator.minifix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinifixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minifix");
	/**
	 * The discs look up these sounds by the strings "minifix:the_arch_illager" and
	 * "minifix:the_arch_illager_remix", so a rename here must also be made there.
	 */
	public static final RegistryObject<SoundEvent> THE_ARCH_ILLAGER = REGISTRY.register("the_arch_illager", () -> SoundEvent.m_262824_(new ResourceLocation("minifix", "the_arch_illager")));
	public static final RegistryObject<SoundEvent> THE_ARCH_ILLAGER_REMIX = REGISTRY.register("the_arch_illager_remix", () -> SoundEvent.m_262824_(new ResourceLocation("minifix", "the_arch_illager_remix")));
}
