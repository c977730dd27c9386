/*
 * Registers, on the client only, the body layer definition of the Modelcreepersss model under its
 * layer location, so a renderer can bake that layer later.
 */
package net.mcreator.femalezombie.init;

import net.mcreator.femalezombie.client.model.Modelcreepersss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FemaleZombieModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed uncalled, and Forge invokes it when it builds the layer
		// definitions.
		event.registerLayerDefinition(Modelcreepersss.LAYER_LOCATION, Modelcreepersss::createBodyLayer);
	}
}
