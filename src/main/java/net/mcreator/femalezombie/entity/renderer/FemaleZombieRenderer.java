/*
 * Provides client-only rendering for the female zombie entity. A handler for the model registry
 * event binds the entity type to a mob renderer that uses a fixed texture and a box model. The
 * model builds its seven parts once in its constructor through the static box helpers. Each frame
 * it draws six parts and sets the limb and head angles from movement and look values.
 */
package net.mcreator.femalezombie.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.femalezombie.entity.FemaleZombieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FemaleZombieRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FemaleZombieEntity.entity, renderManager -> {
				// A new anonymous renderer is built for each renderManager the registry supplies;
				// 0.5f is passed as the third MobRenderer argument.
				return new MobRenderer(renderManager, new Modelzombie(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity drawn by this renderer gets this one texture path, whatever
						// the entity's state.
						return new ResourceLocation("female_zombie:textures/entities/zombieskin.png");
					}
				};
			});
		}
	}

	public static class Modelzombie extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Torso;
		private final ModelRenderer Chest;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;

		public Modelzombie() {
			// Every addBoxHelper call below passes texU and texV values that fall inside these two
			// numbers, 125 and 46.
			field_78090_t = 125;
			field_78089_u = 46;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 9.0F, 0.5F);
			addBoxHelper(RightLeg, 81, 24, -3.0F, 0.0F, -2.5F, 6, 15, 5, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 9.0F, 0.5F);
			// LeftLeg uses the same texture offset and box size as RightLeg; only its func_78793_a
			// position differs.
			addBoxHelper(LeftLeg, 81, 24, -3.0F, 0.0F, -2.5F, 6, 15, 5, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(1.0F, 1.0F, 0.5F);
			addBoxHelper(Torso, 34, 24, -6.0F, -8.0F, -2.5F, 12, 16, 5, 0.0F, false);

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(-1.0F, 23.0F, -0.5F);
			// Chest is handed to Torso here and is not drawn on its own in func_225598_a_, so it
			// is drawn only through Torso.
			Torso.func_78792_a(Chest);
			addBoxHelper(Chest, 15, 36, -3.0F, -29.0F, -3.0F, 3, 3, 2, 0.0F, false);
			addBoxHelper(Chest, 15, 36, 2.0F, -29.0F, -3.0F, 3, 3, 2, 0.0F, false);
			addBoxHelper(Chest, 15, 36, -2.5F, -28.5F, -3.5F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Chest, 15, 36, 2.5F, -28.5F, -3.5F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Chest, 15, 36, 3.0F, -28.0F, -4.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Chest, 15, 36, -2.0F, -28.0F, -4.0F, 1, 1, 2, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.5F, -4.0F, 0.5F);
			addBoxHelper(RightArm, 3, 24, -2.5F, -3.0F, -2.5F, 5, 16, 5, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.5F, -4.0F, 0.5F);
			// LeftArm reads texture from 8,25, while RightArm reads from 3,24.
			addBoxHelper(LeftArm, 8, 25, -2.5F, -3.0F, -2.5F, 5, 16, 5, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -7.0F, 0.5F);
			addBoxHelper(Head, 6, 1, -6.0F, -11.0F, -5.5F, 12, 11, 11, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six listed parts are drawn here, and each receives the same matrix stack,
			// light, overlay and colour values.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields of the given part at once; nothing in this file calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs scale the same cosine by limbSwingAmount with opposite signs, so one leg
			// swings forward as the other swings back, and the swing is zero when limbSwingAmount
			// is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times the leg rate, and RightArm is offset by PI, so its
			// value is the negation of LeftArm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians, so a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the part's current mirror field back in, so the part's mirror setting is left as
		// it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is written onto the part itself, so it stays set for any boxes added to
		// that part later.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
