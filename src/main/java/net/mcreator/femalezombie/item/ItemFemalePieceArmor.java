/*
 * Defines a four-piece armor set sharing one armor material, queues a supplier per piece onto the
 * shared item list during initElements, and binds each piece's inventory model on the client. The
 * four static fields receive the registered items by name, and registerModels reads them, so it
 * relies on registration having already happened.
 */
package net.mcreator.femalezombie.item;

import java.util.function.Supplier;

import net.mcreator.femalezombie.ElementsFemaleZombie;
import net.mcreator.femalezombie.creativetab.TabFemaleZom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFemaleZombie.ModElement.Tag
public class ItemFemalePieceArmor extends ElementsFemaleZombie.ModElement {
	/**
	 * Forge injects the registered item into these final null fields, and they stay null until the
	 * matching supplier's item is registered.
	 */
	@GameRegistry.ObjectHolder("femalezombie:femalepiecearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("femalezombie:femalepiecearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("femalezombie:femalepiecearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("femalezombie:femalepiecearmorboots")
	public static final Item boots = null;
	public ItemFemalePieceArmor(ElementsFemaleZombie instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Slot reductions are indexed feet, legs, chest, head, so boots and helmet give 7,
		// leggings 10 and chestplate 11, with toughness 4 and enchantability 22. Durability
		// multiplies 25 by the per-slot base (13, 15, 16, 11), giving boots 325, leggings 375,
		// chestplate 400 and helmet 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FEMALEPIECEARMOR", "femalezombie:emaleiece1rmor", 25, new int[]{7, 10, 11, 7}, 22,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// TabFemaleZom.tab is read when the supplier runs, not when it is queued, so the tab must
		// exist by then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("femalepiecearmorhelmet").setRegistryName("femalepiecearmorhelmet").func_77637_a(TabFemaleZom.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("femalepiecearmorbody").setRegistryName("femalepiecearmorbody").func_77637_a(TabFemaleZom.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("femalepiecearmorlegs").setRegistryName("femalepiecearmorlegs").func_77637_a(TabFemaleZom.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("femalepiecearmorboots").setRegistryName("femalepiecearmorboots").func_77637_a(TabFemaleZom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the inventory variant of a model named after its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("femalezombie:femalepiecearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("femalezombie:femalepiecearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("femalezombie:femalepiecearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("femalezombie:femalepiecearmorboots", "inventory"));
	}
}
