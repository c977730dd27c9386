/*
 * Creates the mod's creative-inventory tab when initElements runs and keeps it in the static tab
 * field, where item elements pick it up; the tab shows a single ItemFemaleShard stack as its icon
 * and has no search bar.
 */
package net.mcreator.femalezombie.creativetab;

import net.mcreator.femalezombie.ElementsFemaleZombie;
import net.mcreator.femalezombie.item.ItemFemaleShard;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFemaleZombie.ModElement.Tag
public class TabFemaleZom extends ElementsFemaleZombie.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static CreativeTabs tab;
	public TabFemaleZom(ElementsFemaleZombie instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfemalezom") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFemaleShard.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
