/*
 * On the client only, registers the Modelbackpack layer with Forge's layer-definition event. It
 * pairs the LAYER_LOCATION key with the createBodyLayer method reference, which Forge calls later
 * to build the layer.
 */
package net.mcreator.jalyum.init;

import net.mcreator.jalyum.client.model.Modelbackpack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalyumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbackpack.LAYER_LOCATION, Modelbackpack::createBodyLayer);
	}
}
