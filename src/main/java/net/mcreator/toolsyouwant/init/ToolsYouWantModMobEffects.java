/*
 * Registers one mob effect, hook_active. Its HookActiveMobEffect instance is created only when
 * Forge runs effect registration, and HOOK_ACTIVE.get() works only after that.
 */
package net.mcreator.toolsyouwant.init;

import net.mcreator.toolsyouwant.potion.HookActiveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsYouWantModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tools_you_want");
	public static final RegistryObject<MobEffect> HOOK_ACTIVE = REGISTRY.register("hook_active", () -> new HookActiveMobEffect());
}
