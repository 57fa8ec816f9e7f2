/*
 * A plain item with default properties and no overrides.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class EvocationNuggetItem extends Item {
	public EvocationNuggetItem() {
		super(new Item.Properties());
	}
}
