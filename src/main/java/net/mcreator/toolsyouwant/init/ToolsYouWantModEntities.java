/*
 * Declares the scarab and carpet entity types and wires their setup on the mod event bus. Both
 * builders use the MONSTER category, send velocity updates, and set a tracking range of 64 and an
 * update interval of 3 ticks, with a client-side factory. register() defers the finishing call
 * into a supplier. After common setup, init runs each entity's init() on the main thread, and
 * registerAttributes attaches each type's attribute set. Both handlers read the RegistryObjects,
 * so they depend on entity registration having already run.
 */
package net.mcreator.toolsyouwant.init;

import net.mcreator.toolsyouwant.entity.FlyingCarpetEntityEntity;
import net.mcreator.toolsyouwant.entity.GoldenScarabEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsYouWantModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tools_you_want");
	/**
	 * Same chain as the carpet below except the final size pair: 0.5f, 0.4f here against 0.6f,
	 * 0.2f there.
	 */
	public static final RegistryObject<EntityType<GoldenScarabEntityEntity>> GOLDEN_SCARAB_ENTITY = register("golden_scarab_entity",
			EntityType.Builder.<GoldenScarabEntityEntity>m_20704_(GoldenScarabEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenScarabEntityEntity::new).m_20719_().m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<FlyingCarpetEntityEntity>> FLYING_CARPET_ENTITY = register("flying_carpet_entity",
			EntityType.Builder.<FlyingCarpetEntityEntity>m_20704_(FlyingCarpetEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingCarpetEntityEntity::new).m_20719_().m_20699_(0.6f, 0.2f));

	/**
	 * The builder is finished inside the supplier, so build() only runs when Forge fires the
	 * registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the registry key and as the argument to the finishing call,
		// so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, and enqueueWork moves both init() calls onto
		// the main thread, in order, scarab first.
		event.enqueueWork(() -> {
			GoldenScarabEntityEntity.init();
			FlyingCarpetEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob type needs an entry here, or it has no attribute set when spawned. get() is
		// valid because this event fires after entity types are registered.
		event.put(GOLDEN_SCARAB_ENTITY.get(), GoldenScarabEntityEntity.createAttributes().m_22265_());
		event.put(FLYING_CARPET_ENTITY.get(), FlyingCarpetEntityEntity.createAttributes().m_22265_());
	}
}
