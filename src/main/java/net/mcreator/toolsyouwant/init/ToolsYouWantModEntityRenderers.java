/*
 * Client-only hook that binds each mod entity type to its renderer constructor when Forge asks for
 * renderers. The types are read with get() only inside this event, after registration.
 */
package net.mcreator.toolsyouwant.init;

import net.mcreator.toolsyouwant.client.renderer.FlyingCarpetEntityRenderer;
import net.mcreator.toolsyouwant.client.renderer.GoldenScarabEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ToolsYouWantModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is invoked later with a renderer context, giving one renderer
		// per entity type.
		event.registerEntityRenderer(ToolsYouWantModEntities.GOLDEN_SCARAB_ENTITY.get(), GoldenScarabEntityRenderer::new);
		event.registerEntityRenderer(ToolsYouWantModEntities.FLYING_CARPET_ENTITY.get(), FlyingCarpetEntityRenderer::new);
	}
}
