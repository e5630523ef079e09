/*
 * Registers two sound events in the "jalyum" namespace. Each registry name matches the path of the
 * ResourceLocation passed to SoundEvent.m_262824_, so the entry id and the location the event is
 * built from agree.
 */
package net.mcreator.jalyum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalyumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jalyum");
	/**
	 * Renaming an entry means changing both strings together to keep them matching.
	 */
	public static final RegistryObject<SoundEvent> ZORT = REGISTRY.register("zort", () -> SoundEvent.m_262824_(new ResourceLocation("jalyum", "zort")));
	public static final RegistryObject<SoundEvent> CALM4 = REGISTRY.register("calm4", () -> SoundEvent.m_262824_(new ResourceLocation("jalyum", "calm4")));
}
