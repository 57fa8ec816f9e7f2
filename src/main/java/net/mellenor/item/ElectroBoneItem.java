/*
 * A plain item with no behaviour; the Winebook button writes nothing from it.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class ElectroBoneItem extends Item {
	public ElectroBoneItem() {
		super(new Item.Properties());
	}
}
