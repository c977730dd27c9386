/*
 * Registers, on the client only, the renderer for the female zombie entity type when Forge fires
 * the mod-bus renderer registration event.
 */
package net.mcreator.femalezombie.init;

import net.mcreator.femalezombie.client.renderer.FemaleZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FemaleZombieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered here, since get() on an unfilled
		// RegistryObject throws; the renderer's constructor serves as the factory.
		event.registerEntityRenderer(FemaleZombieModEntities.FEMALE_ZOMBIE.get(), FemaleZombieRenderer::new);
	}
}
