/*
 * Renders ThunderStormSkeletonEntity with a humanoid model built from a vanilla layer baked by the
 * context, and a 0.5 shadow size.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.ThunderStormSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderStormSkeletonRenderer extends HumanoidMobRenderer<ThunderStormSkeletonEntity, HumanoidModel<ThunderStormSkeletonEntity>> {
	public ThunderStormSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderStormSkeletonEntity entity) {
		// One path for every instance; the PNG must be present in the mod's entities texture
		// folder or the texture will be missing.
		return new ResourceLocation("adventure_legacy:textures/entities/thunder_storm_skeleton.png");
	}
}
