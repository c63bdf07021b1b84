/*
 * Timelord entity model. createBodyLayer defines a mesh whose root holds one child named body, and
 * the constructor, given the baked root, keeps that child.
 */
package net.mcreator.igndanterealmsmodthing.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder for the missing model art: one body box of a player's size on a 64 x 64 texture.
 */
public class Modeltimelord<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("igndante_realmsmod_thing", "modeltimelord"), "main");
	private final ModelPart body;

	public Modeltimelord(ModelPart root) {
		// The baked root must contain a body child, and that child only exists if the layer came
		// from createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box's y runs from -32 to 0 and the pose adds 24, so in the root it spans y = -8 to
		// 24.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, -32.0F, -2.0F, 8.0F, 32.0F, 4.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
