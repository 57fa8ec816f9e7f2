/*
 * A book limited by m_41487_(1) to one per stack. On use, it opens the Winebookgui menu for a
 * server player through Forge's NetworkHooks.openScreen. The MenuProvider builds a fresh
 * WinebookguiMenu each time, and the book itself is never consumed.
 */
package net.mellenor.item;

import net.mellenor.world.inventory.WinebookguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MageBookItem extends Item {
	public MageBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu. On the client, the instanceof test fails and the
		// method only returns the held stack; the screen reaches the client from the server's
		// openScreen.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Winebookgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// extraData is passed as null; the WinebookguiMenu constructor never reads it.
					return new WinebookguiMenu(id, inventory, null);
				}
			});
		}
		// The held stack is returned unchanged, so a use never shrinks it.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
