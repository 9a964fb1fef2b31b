/*
 * Client-only registration that maps each model's LAYER_LOCATION to its createBodyLayer factory.
 * The carpet and scarab renderers look up these same locations, so a model left out here has no
 * layer when its renderer is built.
 */
package net.mcreator.toolsyouwant.init;

import net.mcreator.toolsyouwant.client.model.Modelflying_carpet;
import net.mcreator.toolsyouwant.client.model.Modelgolden_scarab3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ToolsYouWantModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflying_carpet.LAYER_LOCATION, Modelflying_carpet::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_scarab3.LAYER_LOCATION, Modelgolden_scarab3::createBodyLayer);
	}
}
