/*
 * Renders BanditSwordsmanEntity with a humanoid model made from a vanilla layer the context bakes,
 * and hands 0.5 to the parent as the shadow size.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.BanditSwordsmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanditSwordsmanRenderer extends HumanoidMobRenderer<BanditSwordsmanEntity, HumanoidModel<BanditSwordsmanEntity>> {
	public BanditSwordsmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanditSwordsmanEntity entity) {
		// Returns the same path for every swordsman; the file must sit under
		// assets/adventure_legacy/textures/entities.
		return new ResourceLocation("adventure_legacy:textures/entities/bandit_swordsman.png");
	}
}
