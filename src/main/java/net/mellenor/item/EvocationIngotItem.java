/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class EvocationIngotItem extends Item {
	public EvocationIngotItem() {
		super(new Item.Properties());
	}
}
