/*
 * A plain item with default properties, written by the Winebook button.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class NightVisionScrollItem extends Item {
	public NightVisionScrollItem() {
		super(new Item.Properties());
	}
}
