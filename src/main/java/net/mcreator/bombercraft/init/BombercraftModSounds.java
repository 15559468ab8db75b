/*
 * Registers one sound event, omegadelete, through a Forge DeferredRegister under MODID.
 */
package net.mcreator.bombercraft.init;

import net.mcreator.bombercraft.BombercraftMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombercraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, BombercraftMod.MODID);
	public static final RegistryObject<SoundEvent> OMEGADELETE = REGISTRY.register("omegadelete",
			() -> SoundEvent.m_262824_(new ResourceLocation("bombercraft", "omegadelete")));
}
