/*
 * Holds the mod's item registry under the female_zombie namespace and its one entry, a spawn egg
 * for the female zombie entity.
 */
package net.mcreator.femalezombie.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FemaleZombieModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "female_zombie");
	/**
	 * The entity is passed as an unresolved supplier, so building the item needn't wait for entity
	 * registration; the two ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> FEMALE_ZOMBIE_SPAWN_EGG = REGISTRY.register("female_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FemaleZombieModEntities.FEMALE_ZOMBIE, -16764160, -16737946, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
