/*
 * Builds and draws a model whose root part is a 10×10×13 box named head, with two child pivots, l1
 * and l2, that each hold one flat rotated plane. createBodyLayer describes this mesh on a 64×64
 * texture and is registered under LAYER_LOCATION in GarraDexModModels. The game bakes that layer
 * and passes its root to the constructor, which keeps only the head part. Rendering draws head,
 * and its children with it. The per-frame setup method is empty, so the pose always stays as
 * built.
 */
package garradex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

@SuppressWarnings("Duplicates")
public class Modelgolden_wasp<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers fetch the baked root by this exact location object, so the namespace, path and
	 * "main" layer name must stay the same in both places.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("coffe_relax", "modelgplden_wasp"), "main");
	public final ModelPart head;

	public Modelgolden_wasp(ModelPart root) {
		// The child name must match the name createBodyLayer gives the root box, or the lookup
		// finds no part.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offsets centre the box on its pivot: x and y run from -5 to 5 and z from -6.5 to
		// 6.5. The pivot sits 19 units down, with texture offset 0,0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -6.5F, 10.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -0.5F));

		// l1 carries no cubes; it only moves the origin 5 down and 0.5 along z, and cube_r1 is
		// placed relative to it.
		PartDefinition l1 = head.m_171599_("l1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.5F));

		// Height 0 makes a 9×5 sheet. It is turned -0.6109 rad about y and -0.5236 rad about z,
		// with texture offset 18,23.
		l1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-4.0088F, -3.4641F, -5.2855F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3376F, -7.6383F, 3.7943F, 0.0F, -0.6109F, -0.5236F));

		// Pivot x of -13 plus cube_r2's 8.1659 puts that plane's pivot near x = -4.83, on the
		// opposite side from cube_r1 at 6.3376.
		PartDefinition l2 = head.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 5.0F, 0.5F));

		l2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-7.0905F, 0.684F, -1.5938F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1659F, -11.2135F, -0.6530F, 0.1122F, 0.4677F, 0.5940F));

		// The UV offsets used above, 0,0, 18,23 and 0,23, must fall inside this 64×64 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head also draws l1, l2 and their planes as its children; light, overlay and
		// colour values pass through unchanged.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	

}
