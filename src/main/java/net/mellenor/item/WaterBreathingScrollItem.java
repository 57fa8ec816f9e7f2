/*
 * A plain item, produced by the Winebook button from one ingredient.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class WaterBreathingScrollItem extends Item {
	public WaterBreathingScrollItem() {
		super(new Item.Properties());
	}
}
