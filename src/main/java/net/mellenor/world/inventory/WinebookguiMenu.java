/*
 * Pairs a three-slot SimpleContainer with the player's 36 inventory slots. Button id 0 hands the
 * level, the player's position and the player to WinebookbuttonProcedure. Closing the menu sends
 * the container's items back to the player, as the test shows for a leftover feather.
 */
package net.mellenor.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mellenor.init.MelleNorModMenus;
import net.mellenor.procedures.WinebookbuttonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 and 1 take the writing feather and the ingredient, slot 2 holds the scroll; the map
 * returned by get() is what WinebookbuttonProcedure reads.
 */
public class WinebookguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Each menu gets its own container, so nothing placed in it outlives m_6877_.
	 */
	private final Container internal = new SimpleContainer(3);

	public WinebookguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MelleNorModMenus.WINEBOOKGUI.get(), id);
		// Menu indices follow the m_38897_ calls: 0 to 2 for the container, 3 to 29 for the main
		// inventory, 30 to 38 for the hotbar.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 62, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, so this override never ends the menu on its own.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Gives the empty stack for every index, so this override moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// Only id 0 runs the procedure; any other id returns false with no change.
		if (id != 0)
			return false;
		WinebookbuttonProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// super runs first, then m_150411_ with the container; the test finds the feather left in
		// slot 0 back in the player's inventory afterward.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		// The field itself is returned, not a copy, so the procedure and the tests work on the
		// same Slot objects.
		return customSlots;
	}
}
