/*
 * Draws TimelordEntity with a Modeltimelord baked from its LAYER_LOCATION and a 0.5 shadow radius.
 * Before drawing, it scales the pose stack by 1.3 on every axis, and it uses one fixed texture for
 * each Timelord.
 */
package net.mcreator.igndanterealmsmodthing.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.igndanterealmsmodthing.client.model.Modeltimelord;
import net.mcreator.igndanterealmsmodthing.entity.TimelordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimelordRenderer extends MobRenderer<TimelordEntity, Modeltimelord<TimelordEntity>> {
	public TimelordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltimelord<>(context.m_174023_(Modeltimelord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TimelordEntity entity, PoseStack poseStack, float f) {
		// The 1.3 here matches the 1.3 that TimelordEntity applies in m_6972_, so the drawn model
		// and the entity's size grow together; change both as a pair.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(TimelordEntity entity) {
		return new ResourceLocation("igndante_realmsmod_thing:textures/entities/pmcskin3d-steve.png");
	}
}
