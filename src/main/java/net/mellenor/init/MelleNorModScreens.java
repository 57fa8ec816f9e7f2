/*
 * On the client, once client setup runs, binds the winebookgui menu type to the screen that opens
 * for it.
 */
package net.mellenor.init;

import net.mellenor.client.gui.WinebookguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Registers custom GUI screens for the mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelleNorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because client setup events are
		// dispatched in parallel. WINEBOOKGUI.get() already has a value here, since menu types are
		// registered before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MelleNorModMenus.WINEBOOKGUI.get(), WinebookguiScreen::new);
		});
	}
}
