// Stand-in for Minecraft's MultiPlayerGameMode: a button click reaches the server player's open menu
// as the game's packet would.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final Player serverPlayer;

	public MultiPlayerGameMode(Player serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public void m_105208_(int containerId, int buttonId) {
		AbstractContainerMenu menu = serverPlayer.f_36096_;
		// Unlike the game's server, a spectator's click is not refused.
		if (menu.f_38840_ == containerId && menu.m_6875_(serverPlayer) && menu.m_6366_(serverPlayer, buttonId))
			menu.m_38946_();
	}
}
