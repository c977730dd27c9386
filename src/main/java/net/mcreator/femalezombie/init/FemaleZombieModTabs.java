/*
 * Places the female zombie spawn egg into one vanilla creative tab when Forge builds tab contents
 * on the mod event bus.
 */
package net.mcreator.femalezombie.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FemaleZombieModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires for each tab, so this identity check keeps the egg out of all other
		// tabs.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FemaleZombieModItems.FEMALE_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
