/*
 * Renders MountaineerIllager2Entity with a humanoid model made from a vanilla baked layer and a
 * 0.5 shadow size.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.MountaineerIllager2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountaineerIllager2Renderer extends HumanoidMobRenderer<MountaineerIllager2Entity, HumanoidModel<MountaineerIllager2Entity>> {
	public MountaineerIllager2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MountaineerIllager2Entity entity) {
		// Returns one fixed path whatever the entity; the file must sit under
		// assets/adventure_legacy/textures/entities.
		return new ResourceLocation("adventure_legacy:textures/entities/mountaineer_illager_2.png");
	}
}
