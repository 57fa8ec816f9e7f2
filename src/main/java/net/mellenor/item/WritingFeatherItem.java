/*
 * A plain item; each scroll the Winebook button writes uses up one of these.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class WritingFeatherItem extends Item {
	public WritingFeatherItem() {
		super(new Item.Properties());
	}
}
