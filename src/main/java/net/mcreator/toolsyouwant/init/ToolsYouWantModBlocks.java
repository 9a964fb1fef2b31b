/*
 * Declares the mod's five blocks in a deferred register under the "tools_you_want" namespace. Each
 * supplier builds its block only when Forge runs block registration, so the static fields hold
 * handles rather than blocks. ToolsYouWantModItems reuses these handles to make matching block
 * items.
 */
package net.mcreator.toolsyouwant.init;

import net.mcreator.toolsyouwant.block.FirelightBlock;
import net.mcreator.toolsyouwant.block.FlashlightBlockBlock;
import net.mcreator.toolsyouwant.block.LightBlock;
import net.mcreator.toolsyouwant.block.LightHalfBlock;
import net.mcreator.toolsyouwant.block.LightQtrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsYouWantModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tools_you_want");
	/**
	 * Calling get() on any of these before block registration has run fails, so other classes read
	 * them only inside later events or suppliers.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> LIGHT_HALF = REGISTRY.register("light_half", () -> new LightHalfBlock());
	public static final RegistryObject<Block> FIRELIGHT = REGISTRY.register("firelight", () -> new FirelightBlock());
	public static final RegistryObject<Block> FLASHLIGHT_BLOCK = REGISTRY.register("flashlight_block", () -> new FlashlightBlockBlock());
	public static final RegistryObject<Block> LIGHT_QTR = REGISTRY.register("light_qtr", () -> new LightQtrBlock());
}
