package net.mcreator.femalezombie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.femalezombie.creativetab.TabFemaleZom;
import net.mcreator.femalezombie.item.ItemFemalePieceArmor;
import net.mcreator.femalezombie.item.ItemFemaleShard;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class FemaleZombieTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.femalezombie.FemaleZombie");
	}

	@Test
	public void tabShardAndArmorAreRegisteredHeldAndBound() {
		Item shard = registered("femaleshard");
		assertSame(shard, ItemFemaleShard.item);
		assertEquals("tabfemalezom", TabFemaleZom.tab.func_78013_b());
		assertSame(shard, TabFemaleZom.tab.func_78016_d().func_77973_b());
		assertFalse(TabFemaleZom.tab.hasSearchBar());
		assertSame(TabFemaleZom.tab, shard.func_77640_w());
		assertEquals("femalezombie:femaleshard#inventory", ModelLoader.models.get(shard.getRegistryName()).toString());
		assertArmor(ItemFemalePieceArmor.helmet, "femalepiecearmorhelmet", EntityEquipmentSlot.HEAD, 7, 275);
		assertArmor(ItemFemalePieceArmor.body, "femalepiecearmorbody", EntityEquipmentSlot.CHEST, 11, 400);
		assertArmor(ItemFemalePieceArmor.legs, "femalepiecearmorlegs", EntityEquipmentSlot.LEGS, 10, 375);
		assertArmor(ItemFemalePieceArmor.boots, "femalepiecearmorboots", EntityEquipmentSlot.FEET, 7, 325);
	}

	private static Item registered(String name) {
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("femalezombie", name));
	}

	private static void assertArmor(Item holder, String name, EntityEquipmentSlot slot, int reduction, int maxDamage) {
		ItemArmor armor = (ItemArmor) registered(name);
		assertSame(armor, holder);
		assertSame(TabFemaleZom.tab, armor.func_77640_w());
		assertEquals(slot, armor.field_77881_a);
		assertEquals(reduction, armor.field_77879_b);
		assertEquals(maxDamage, armor.func_77612_l());
		assertEquals(4f, armor.field_189415_e, 0f);
		assertEquals(22, armor.func_77619_b());
		assertEquals("femalezombie:" + name + "#inventory", ModelLoader.models.get(armor.getRegistryName()).toString());
	}
}
