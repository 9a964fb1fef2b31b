/*
 * Draws the golden scarab mob on the client, building its Modelgolden_scarab3 from the context
 * lookup of that model's LAYER_LOCATION, which ToolsYouWantModModels registers.
 */
package net.mcreator.toolsyouwant.client.renderer;

import net.mcreator.toolsyouwant.client.model.Modelgolden_scarab3;
import net.mcreator.toolsyouwant.entity.GoldenScarabEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenScarabEntityRenderer extends MobRenderer<GoldenScarabEntityEntity, Modelgolden_scarab3<GoldenScarabEntityEntity>> {
	public GoldenScarabEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, smaller than the carpet's 0.5f.
		super(context, new Modelgolden_scarab3<>(context.m_174023_(Modelgolden_scarab3.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenScarabEntityEntity entity) {
		return new ResourceLocation("tools_you_want:textures/entities/scarabtex.png");
	}
}
