/*
 * Registers the mod's items. These are standalone tools and gear, plus one BlockItem per block
 * from ToolsYouWantModBlocks, made through block(). A nested client-only handler gives the leather
 * backpack a model property called backpack_leather_full. Its float value comes from
 * BackpackLeatherPropertyValueProviderProcedure, so the item's model can vary with what that
 * procedure returns for the holding entity.
 */
package net.mcreator.toolsyouwant.init;

import net.mcreator.toolsyouwant.item.BackpackIronItem;
import net.mcreator.toolsyouwant.item.BackpackLeatherItem;
import net.mcreator.toolsyouwant.item.BackpackNetheriteItem;
import net.mcreator.toolsyouwant.item.FlashlightItem;
import net.mcreator.toolsyouwant.item.FlyingCarpetItem;
import net.mcreator.toolsyouwant.item.GoldenScarabItem;
import net.mcreator.toolsyouwant.item.HookItem;
import net.mcreator.toolsyouwant.item.JumpBootsItem;
import net.mcreator.toolsyouwant.procedures.BackpackLeatherPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsYouWantModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tools_you_want");
	/**
	 * JumpBootsItem.Boots is the nested boots variant of the jump boots item.
	 */
	public static final RegistryObject<Item> JUMP_BOOTS_BOOTS = REGISTRY.register("jump_boots_boots", () -> new JumpBootsItem.Boots());
	public static final RegistryObject<Item> LIGHT = block(ToolsYouWantModBlocks.LIGHT);
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> LIGHT_HALF = block(ToolsYouWantModBlocks.LIGHT_HALF);
	public static final RegistryObject<Item> FIRELIGHT = block(ToolsYouWantModBlocks.FIRELIGHT);
	public static final RegistryObject<Item> BACKPACK_LEATHER = REGISTRY.register("backpack_leather", () -> new BackpackLeatherItem());
	public static final RegistryObject<Item> BACKPACK_IRON = REGISTRY.register("backpack_iron", () -> new BackpackIronItem());
	public static final RegistryObject<Item> BACKPACK_NETHERITE = REGISTRY.register("backpack_netherite", () -> new BackpackNetheriteItem());
	public static final RegistryObject<Item> HOOK = REGISTRY.register("hook", () -> new HookItem());
	public static final RegistryObject<Item> GOLDEN_SCARAB = REGISTRY.register("golden_scarab", () -> new GoldenScarabItem());
	public static final RegistryObject<Item> FLYING_CARPET = REGISTRY.register("flying_carpet", () -> new FlyingCarpetItem());
	public static final RegistryObject<Item> FLASHLIGHT_BLOCK = block(ToolsYouWantModBlocks.FLASHLIGHT_BLOCK);
	public static final RegistryObject<Item> LIGHT_QTR = block(ToolsYouWantModBlocks.LIGHT_QTR);

	/**
	 * The item is registered under a name derived from the block's id. block.get() runs inside the
	 * supplier, so the block only has to exist when item registration runs. Forge runs that after
	 * block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item uses default properties, with nothing set such as stack size or rarity.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Registered only on the client, since ItemProperties is client-side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup can run off the main thread, and enqueueWork defers the property
			// registration onto it.
			event.enqueueWork(() -> {
				// The lambda ignores the stack, world and id argument and passes only the entity
				// to the procedure, casting its result to float. That entity can be null when no
				// living entity holds the stack, and it is passed on as-is.
				ItemProperties.m_174570_(BACKPACK_LEATHER.get(), new ResourceLocation("tools_you_want:backpack_leather_full"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BackpackLeatherPropertyValueProviderProcedure.execute(entity));
			});
		}
	}
}
