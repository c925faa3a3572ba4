package net.mcreator.olympusweapons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	/**
	 * The test fetches the registered layer by this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("olympus_weapons", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// Placeholder: the model's shape is art this source lacks, so the mesh stays blank.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The two 16s must match the texture the model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
