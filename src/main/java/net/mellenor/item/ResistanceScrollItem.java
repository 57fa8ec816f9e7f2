/*
 * A plain item with default properties, produced by the Winebook button.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class ResistanceScrollItem extends Item {
	public ResistanceScrollItem() {
		super(new Item.Properties());
	}
}
