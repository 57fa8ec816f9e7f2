// Stand-in for Forge's NetworkHooks: opens the menu on the server side, then builds the client's menu
// and screen on this same machine and shows it.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		// Window id is fixed at 1; Forge advances the player's counter.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(menu.f_38840_, player.m_150109_(), new FriendlyByteBuf());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91072_ = new MultiPlayerGameMode(player);
		minecraft.m_91152_(MenuScreens.create(clientMenu, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
