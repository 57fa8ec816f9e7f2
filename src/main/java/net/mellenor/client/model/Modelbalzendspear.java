package net.mellenor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder: the model's geometry is art that these sources do not hold, so its mesh is blank.
public class Modelbalzendspear {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_legacy", "modelbalzendspear"), "main");

	public static LayerDefinition createBodyLayer() {
		// The texture is declared as 64 by 64. UV coordinates of any cubes added to this mesh are
		// measured against that size.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
