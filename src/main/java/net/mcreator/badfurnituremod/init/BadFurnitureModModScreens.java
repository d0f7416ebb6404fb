/*
 * On the client only, binds the fridge menu type to FridgeGuiScreen so opening that menu shows
 * this screen; the nested interface declares how a screen receives an element's state by type and
 * name.
 */
package net.mcreator.badfurnituremod.init;

import net.mcreator.badfurnituremod.client.gui.FridgeGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadFurnitureModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BadFurnitureModModMenus.FRIDGE_GUI.get(), FridgeGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
