package net.mcreator.everydayitems.client.renderer;

import net.mcreator.everydayitems.client.model.AmongUsModel;
import net.mcreator.everydayitems.entity.AmongUsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the among-us mob with the custom model and a shadow radius of 0.5 blocks.
 */
public class AmongUsRenderer extends MobRenderer<AmongUsEntity, AmongUsModel<AmongUsEntity>> {

	public AmongUsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under AmongUsModel.LAYER_LOCATION, so
		// that layer definition must exist before renderers are built.
		super(context, new AmongUsModel<AmongUsEntity>(context.m_174023_(AmongUsModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongUsEntity entity) {
		return new ResourceLocation("every_day_items:textures/amog_us.png");
	}

}
