package net.mcreator.femalezombie.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityFemaleZoTest {
	@Test
	public void femaleZombieIsRegisteredSpawnsAndDropsRottenFlesh() throws Exception {
		Loader.load("net.mcreator.femalezombie.FemaleZombie");
		ResourceLocation name = new ResourceLocation("femalezombie:femalezo");
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(name);
		assertSame(EntityFemaleZo.EntityCustom.class, entry.entityClass);
		assertEquals(5, entry.id);
		assertEquals(-16764160, entry.eggPrimary);
		assertEquals(-16737946, entry.eggSecondary);
		assertEquals(64, entry.trackingRange);
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertSame(EntityFemaleZo.EntityCustom.class, spawn.field_76300_b);
			assertEquals(20, spawn.field_76292_a);
			assertEquals(3, spawn.field_76301_c);
			assertEquals(30, spawn.field_76299_d);
		}
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(name));

		World world = new World();
		EntityFemaleZo.EntityCustom zombie = (EntityFemaleZo.EntityCustom) entry.newInstance(world);
		assertEquals(10, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(3, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(0, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertSame(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAIPanic]", tasks(zombie.field_70714_bg));
		assertEquals("[5 EntityAIHurtByTarget]", tasks(zombie.field_70715_bh));
		assertNull(zombie.func_184639_G());
		zombie.func_70645_a(DamageSource.field_76377_j);
		assertSame(Items.field_151078_bh, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void modelSwingsLimbsTurnsHeadAndDrawsChestThroughTorso() throws Exception {
		EntityFemaleZo.Modelzombie model = new EntityFemaleZo.Modelzombie();
		model.func_78087_a(0.5f, 0f, 0f, 90f, -45f, 0.0625f, null);
		for (String limb : new String[]{"RightLeg", "LeftLeg", "RightArm", "LeftArm"})
			assertEquals(0f, part(model, limb).field_78795_f, 0f);
		assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-5);
		assertEquals(-Math.PI / 4, part(model, "Head").field_78795_f, 1e-5);

		model.func_78087_a(0.5f, 0.8f, 0f, 0f, 0f, 0.0625f, null);
		float leg = (float) Math.cos(0.5) * 0.8f, arm = (float) Math.cos(0.5 * 0.6662) * 0.8f;
		assertEquals(leg, part(model, "RightLeg").field_78795_f, 1e-5);
		assertEquals(-leg, part(model, "LeftLeg").field_78795_f, 1e-5);
		assertEquals(arm, part(model, "LeftArm").field_78795_f, 1e-5);
		assertEquals(-arm, part(model, "RightArm").field_78795_f, 1e-5);

		ModelRenderer.drawn.clear();
		model.func_78088_a(null, 0f, 0f, 0f, 0f, 0f, 0.0625f);
		ModelRenderer chest = part(model, "Chest");
		List<ModelRenderer.Drawn> chestDrawn = ModelRenderer.drawn.stream().filter(drawn -> drawn.part == chest).collect(Collectors.toList());
		assertEquals(1, chestDrawn.size());
		assertSame(part(model, "Torso"), chestDrawn.get(0).parent);
		assertEquals(7, ModelRenderer.drawn.size());
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.toList()).toString();
	}

	private static ModelRenderer part(EntityFemaleZo.Modelzombie model, String name) {
		try {
			Field field = EntityFemaleZo.Modelzombie.class.getDeclaredField(name);
			field.setAccessible(true);
			return (ModelRenderer) field.get(model);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
