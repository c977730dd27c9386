// Stand-in for Minecraft's Items: vanilla items read from the item registry once the game is bootstrapped.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151078_bh = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("rotten_flesh"));
}
