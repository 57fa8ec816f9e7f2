/*
 * Adds nothing to the game's thrown-item renderer, so all drawing of DynamiteBombEntity comes from
 * that parent.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.DynamiteBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DynamiteBombRenderer extends ThrownItemRenderer<DynamiteBombEntity> {
	public DynamiteBombRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
