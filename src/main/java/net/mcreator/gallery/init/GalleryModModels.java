/*
 * Client-only subscriber that registers the lobster model's body layer under its layer location
 * when entity renderers collect layer definitions.
 */
package net.mcreator.gallery.init;

import net.mcreator.gallery.client.model.Modellobster;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GalleryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellobster.LAYER_LOCATION, Modellobster::createBodyLayer);
	}
}
