/*
 * Registers three sound events under the "tools_you_want" namespace, each built by
 * SoundEvent.m_262824_ from a ResourceLocation. The suppliers run only once REGISTRY is registered
 * on a mod event bus, and until then the RegistryObject fields hold no value.
 */
package net.mcreator.toolsyouwant.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsYouWantModSounds {
	/**
	 * Registry names take this namespace, and each ResourceLocation below repeats it and the name,
	 * so sound id equals registry name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tools_you_want");
	public static final RegistryObject<SoundEvent> LEATHER_BACKPACK = REGISTRY.register("leather_backpack",
			() -> SoundEvent.m_262824_(new ResourceLocation("tools_you_want", "leather_backpack")));
	public static final RegistryObject<SoundEvent> IRON_BACKPACK = REGISTRY.register("iron_backpack",
			() -> SoundEvent.m_262824_(new ResourceLocation("tools_you_want", "iron_backpack")));
	public static final RegistryObject<SoundEvent> NETHERITE_BACKPACK = REGISTRY.register("netherite_backpack",
			() -> SoundEvent.m_262824_(new ResourceLocation("tools_you_want", "netherite_backpack")));
}
