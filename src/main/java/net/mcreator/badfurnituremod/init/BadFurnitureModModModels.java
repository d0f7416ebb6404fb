/*
 * On the client only, registers the fridge model's layer during the renderer event, so anything
 * baking ModelFridge.LAYER_LOCATION gets the mesh built by createBodyLayer.
 */
package net.mcreator.badfurnituremod.init;

import net.mcreator.badfurnituremod.client.model.ModelFridge;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadFurnitureModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFridge.LAYER_LOCATION, ModelFridge::createBodyLayer);
	}
}
