/*
 * A plain item; the test writes it from the f_42501_ ingredient.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class SpeedScrollItem extends Item {
	public SpeedScrollItem() {
		super(new Item.Properties());
	}
}
