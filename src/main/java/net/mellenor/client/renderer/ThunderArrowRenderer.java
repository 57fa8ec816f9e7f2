/*
 * Draws ThunderArrowEntity with the game's arrow renderer and changes only the texture.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.ThunderArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThunderArrowRenderer extends ArrowRenderer<ThunderArrowEntity> {
	public ThunderArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThunderArrowEntity entity) {
		// Every thunder arrow gets this one texture, regardless of the entity passed in.
		return new ResourceLocation("adventure_legacy:textures/entities/thunder_arrow.png");
	}
}
