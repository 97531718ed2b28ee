/*
 * Names a model layer and builds its definition; LAYER_LOCATION is the key under which the
 * definition is looked up once the layer is registered.
 */
package net.mcreator.starlit.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's geometry is missing art, so its mesh is a blank placeholder.
 */
public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starlit", "model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is the texture size; the test reads back its width.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
