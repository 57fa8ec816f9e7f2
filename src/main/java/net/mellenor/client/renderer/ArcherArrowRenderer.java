/*
 * Draws ArcherArrowEntity with the game's arrow renderer and changes only the texture.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.ArcherArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArcherArrowRenderer extends ArrowRenderer<ArcherArrowEntity> {
	public ArcherArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ArcherArrowEntity entity) {
		// The arrow argument is unused, so every archer arrow gets this same texture.
		return new ResourceLocation("adventure_legacy:textures/entities/archer_arrow.png");
	}
}
