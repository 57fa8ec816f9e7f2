/*
 * A plain item; it only has its default properties.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class EvokerTrimItem extends Item {
	public EvokerTrimItem() {
		super(new Item.Properties());
	}
}
