/*
 * Registers a zombie-based mob with Forge and supplies its behaviour and client-side model. The
 * outer element queues an entity entry during initElements. During init it adds natural spawns
 * across every registered biome plus a dungeon spawner entry. On the client it binds a renderer
 * that pairs the nested model with one fixed texture. The nested entity class extends the game's
 * zombie and layers extra AI tasks and its own attribute values over the parent's, while the
 * nested model builds its boxes once and recomputes limb and head angles before each render.
 */
package net.mcreator.femalezombie.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.femalezombie.ElementsFemaleZombie;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFemaleZombie.ModElement.Tag
public class EntityFemaleZo extends ElementsFemaleZombie.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityFemaleZo(ElementsFemaleZombie instance) {
		super(instance, 17);
	}

	public void initElements() {
		// The lambda defers building the entry until the element list is consumed. The tracker
		// settings are a 64 block range, updates every 3 ticks and velocity updates on, and the id
		// string here is the same one the dungeon call in init uses.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("femalezombie", "femalezo"), ENTITYID).name("femalezo").tracker(64, 3, true)
				.egg(-16764160, -16737946).build());
	}

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge reads these as spawn weight 20 and a group size of 3 to 30 in the monster
		// category. Only biomes already present in the registry when init runs are included.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds this entity to dungeon spawner picks with weight 180, found by the same
		// "femalezombie:femalezo" name registered in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("femalezombie:femalezo"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method off the server, where the renderer classes used here do not
	 * exist.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelzombie(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("femalezombie:textures/skin64x32.png");
					}
				});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Calls super first so the zombie's own tasks stay registered. It then adds wander, idle
		 * looking, swimming and panic to one task list at priorities 1 to 4, and a
		 * retaliate-when-hurt task to the second list at priority 5.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Each attribute is set only if the parent registered it, so a missing one is skipped
		 * instead of causing a null dereference. Super must run first so the attributes exist
		 * before these base values replace the zombie defaults.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelzombie extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Torso;
		private final ModelRenderer Chest;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;

		/**
		 * The two fields give the texture sheet size, 125 by 46, that the box offsets refer to.
		 * Each ModelBox takes its texture offset, then its corner relative to the part's rotation
		 * point, then its size.
		 */
		public Modelzombie() {
			field_78090_t = 125;
			field_78089_u = 46;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 9.0F, 0.5F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 81, 24, -3.0F, 0.0F, -2.5F, 6, 15, 5, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 9.0F, 0.5F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 81, 24, -3.0F, 0.0F, -2.5F, 6, 15, 5, 0.0F, false));
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(1.0F, 1.0F, 0.5F);
			Torso.field_78804_l.add(new ModelBox(Torso, 34, 24, -6.0F, -8.0F, -2.5F, 12, 16, 5, 0.0F, false));
			Chest = new ModelRenderer(this);
			Chest.func_78793_a(-1.0F, 23.0F, -0.5F);
			// Chest hangs under Torso, so it follows Torso's rotation. Its boxes use large
			// negative y offsets because they are measured from Chest's own pivot at y 23.
			Torso.func_78792_a(Chest);
			Chest.field_78804_l.add(new ModelBox(Chest, 15, 36, -3.0F, -29.0F, -3.0F, 3, 3, 2, 0.0F, false));
			Chest.field_78804_l.add(new ModelBox(Chest, 15, 36, 2.0F, -29.0F, -3.0F, 3, 3, 2, 0.0F, false));
			Chest.field_78804_l.add(new ModelBox(Chest, 15, 36, -2.5F, -28.5F, -3.5F, 2, 2, 2, 0.0F, false));
			Chest.field_78804_l.add(new ModelBox(Chest, 15, 36, 2.5F, -28.5F, -3.5F, 2, 2, 2, 0.0F, false));
			Chest.field_78804_l.add(new ModelBox(Chest, 15, 36, 3.0F, -28.0F, -4.0F, 1, 1, 2, 0.0F, false));
			Chest.field_78804_l.add(new ModelBox(Chest, 15, 36, -2.0F, -28.0F, -4.0F, 1, 1, 2, 0.0F, false));
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.5F, -4.0F, 0.5F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 3, 24, -2.5F, -3.0F, -2.5F, 5, 16, 5, 0.0F, false));
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.5F, -4.0F, 0.5F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 8, 25, -2.5F, -3.0F, -2.5F, 5, 16, 5, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -7.0F, 0.5F);
			Head.field_78804_l.add(new ModelBox(Head, 6, 1, -6.0F, -11.0F, -5.5F, 12, 11, 11, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders each top-level part at scale f5; Chest is left out because Torso draws it as
			// a child.
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			Torso.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation fields of one part directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Legs and arms swing with the cosine of f scaled by f1, each pair in opposite phase.
			// With f = 0 and f1 = 1, LeftLeg gets -1, RightLeg 1, RightArm cos(pi) = -1 and
			// LeftArm 1, so each arm moves against the leg on its side. With f1 = 0 every limb
			// angle is 0. Legs use a rate of 1.0 and arms 0.6662, so the two pairs drift out of
			// step as f grows.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing by 57.295776, the degrees in one radian, turns the degree inputs into
			// radians; f3 = 90 gives about 1.571.
			Head.field_78796_g = f3 / 57.295776f;
			Head.field_78795_f = f4 / 57.295776f;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
