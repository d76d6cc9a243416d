// Stand-in for Minecraft's MobRenderer: a render scales the pose, poses the model and renders it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTick);
		// All animation inputs are zero here; Minecraft passes limb swing, age and head angles.
		f_115290_.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		f_115290_.m_7695_(poseStack, null, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
