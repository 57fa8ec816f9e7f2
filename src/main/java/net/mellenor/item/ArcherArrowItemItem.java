/*
 * A plain item with default properties and no overrides.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class ArcherArrowItemItem extends Item {
	public ArcherArrowItemItem() {
		super(new Item.Properties());
	}
}
