package net.mcreator.femalezombie.item;

import net.mcreator.femalezombie.ElementsFemaleZombie;
import net.mcreator.femalezombie.creativetab.TabFemaleZom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFemaleZombie.ModElement.Tag
public class ItemFemaleShard extends ElementsFemaleZombie.ModElement {
	@GameRegistry.ObjectHolder("femalezombie:femaleshard")
	public static final Item item = null;
	public ItemFemaleShard(ElementsFemaleZombie instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("femaleshard").setRegistryName("femaleshard").func_77637_a(TabFemaleZom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("femalezombie:femaleshard", "inventory"));
	}
}
