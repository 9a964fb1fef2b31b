/*
 * Draws the flying carpet mob on the client, building its Modelflying_carpet from the context
 * lookup of that model's LAYER_LOCATION, which ToolsYouWantModModels registers.
 */
package net.mcreator.toolsyouwant.client.renderer;

import net.mcreator.toolsyouwant.client.model.Modelflying_carpet;
import net.mcreator.toolsyouwant.entity.FlyingCarpetEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingCarpetEntityRenderer extends MobRenderer<FlyingCarpetEntityEntity, Modelflying_carpet<FlyingCarpetEntityEntity>> {
	public FlyingCarpetEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelflying_carpet<>(context.m_174023_(Modelflying_carpet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingCarpetEntityEntity entity) {
		return new ResourceLocation("tools_you_want:textures/entities/flyingcarpettex.png");
	}
}
