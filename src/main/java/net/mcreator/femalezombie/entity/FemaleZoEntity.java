/*
 * Defines a zombie-based hostile mob and wires it into Forge. initElements builds the entity type
 * into the static entity field and queues suppliers for it and a spawn egg. init then adds spawn
 * entries in every biome, a ground placement rule and a dungeon spawner entry. On the client,
 * registerModels binds a renderer that draws the hand-built Modelzombie with one fixed texture.
 * The static field is null until initElements runs, and init, the egg supplier and the packet
 * constructor all read it, so initElements must come first.
 */
package net.mcreator.femalezombie.entity;

import java.util.function.Supplier;

import net.mcreator.femalezombie.FemaleZombieElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@FemaleZombieElements.ModElement.Tag
public class FemaleZoEntity extends FemaleZombieElements.ModElement {
	public static EntityType entity = null;
	public FemaleZoEntity(FemaleZombieElements instance) {
		super(instance, 17);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client-side creation through the packet constructor,
		// which reads this same static field. The type and the spawn egg both use the registry
		// name "femalezo", but in different registries.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("femalezo").setRegistryName("femalezo");
		// The lambda reads the field only when the supplier is called, so it yields whatever
		// initElements stored.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures entity at call time rather than at
		// queue time.
		elements.items.add(() -> new SpawnEggItem(entity, -16764160, -16737946, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("femalezo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new entry is appended to each biome's MONSTER list with weight 20 and groups of 3 to
		// 30. Running init twice would add duplicate entries.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer's texture method returns the same location for every entity, building a
		// new ResourceLocation on each call. The 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelzombie(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("femalezombie:textures/skin64x32.png");
					}
				});
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * The packet is ignored; the type always comes from the static field, so this constructor
		 * needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(FemaleZoEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited zombie goals are kept. Four goals are added to
			// field_70714_bg at priorities 1 to 4, and HurtByTargetGoal goes to field_70715_bh at
			// priority 5. In each set a lower number means higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, one more stack of exactly one item is dropped on every call,
			// whatever the looting value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dsc) {
			// A path without a namespace resolves to the minecraft namespace, and the registry is
			// looked up on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each of the four is then given a base
			// value of 0, 0.3, 10 or 3, and any attribute this mob lacks is skipped rather than
			// dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Seven parts are built once in the constructor; six are drawn directly and Chest is drawn
	 * through Torso.
	 */
	public static class Modelzombie extends EntityModel<Entity> {
		private final RendererModel RightLeg;
		private final RendererModel LeftLeg;
		private final RendererModel Torso;
		private final RendererModel Chest;
		private final RendererModel RightArm;
		private final RendererModel LeftArm;
		private final RendererModel Head;

		public Modelzombie() {
			field_78090_t = 125;
			field_78089_u = 46;

			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-2.0F, 9.0F, 0.5F);
			// Both legs use the same texture offset 81,24 and the same box, a 6-wide box from -3
			// that spans -3 to 3. They differ only in the first argument of func_78793_a, -2
			// versus 4.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 81, 24, -3.0F, 0.0F, -2.5F, 6, 15, 5, 0.0F, false));

			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(4.0F, 9.0F, 0.5F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 81, 24, -3.0F, 0.0F, -2.5F, 6, 15, 5, 0.0F, false));

			Torso = new RendererModel(this);
			Torso.func_78793_a(1.0F, 1.0F, 0.5F);
			Torso.field_78804_l.add(new ModelBox(Torso, 34, 24, -6.0F, -8.0F, -2.5F, 12, 16, 5, 0.0F, false));

			// Chest is a child of Torso and is rendered with it
			Chest = new RendererModel(this);
			Chest.func_78793_a(-1.0F, 23.0F, -0.5F);
			Torso.func_78792_a(Chest);
			// The offset 23 and each box's y near -29 sum to about -6, inside Torso's box range of
			// -8 to 8. The six boxes form three mirrored pairs that shrink (3, 2, 1) and step
			// forward in z (-3, -3.5, -4).
			Chest.field_78804_l.add(new ModelBox(Chest, 15, 36, -3.0F, -29.0F, -3.0F, 3, 3, 2, 0.0F, false));
			Chest.field_78804_l.add(new ModelBox(Chest, 15, 36, 2.0F, -29.0F, -3.0F, 3, 3, 2, 0.0F, false));
			Chest.field_78804_l.add(new ModelBox(Chest, 15, 36, -2.5F, -28.5F, -3.5F, 2, 2, 2, 0.0F, false));
			Chest.field_78804_l.add(new ModelBox(Chest, 15, 36, 2.5F, -28.5F, -3.5F, 2, 2, 2, 0.0F, false));
			Chest.field_78804_l.add(new ModelBox(Chest, 15, 36, 3.0F, -28.0F, -4.0F, 1, 1, 2, 0.0F, false));
			Chest.field_78804_l.add(new ModelBox(Chest, 15, 36, -2.0F, -28.0F, -4.0F, 1, 1, 2, 0.0F, false));

			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-7.5F, -4.0F, 0.5F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 3, 24, -2.5F, -3.0F, -2.5F, 5, 16, 5, 0.0F, false));

			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(9.5F, -4.0F, 0.5F);
			// The left arm reads texture offset 8,25, while the right arm reads 3,24.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 8, 25, -2.5F, -3.0F, -2.5F, 5, 16, 5, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(1.0F, -7.0F, 0.5F);
			Head.field_78804_l.add(new ModelBox(Head, 6, 1, -6.0F, -11.0F, -5.5F, 12, 11, 11, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part gets the same scale f5. A new top-level part needs its own call here, or
			// it will not draw.
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			Torso.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Copies x, y and z into three fields of the given part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Legs use cos(f) and arms use cos(0.6662·f), each scaled by f1. With f=0 and f1=1,
			// LeftLeg is -1, RightLeg 1, LeftArm 1 and RightArm cos(π) = -1, so paired limbs swing
			// opposite each other. Torso and Chest are left unchanged.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
