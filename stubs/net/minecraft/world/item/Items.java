// Stand-in for Minecraft's Items (those the mod names).
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a bare Item without its game behaviour.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42355_ = new Item(new Item.Properties());
	public static final Item f_42501_ = new Item(new Item.Properties());
	public static final Item f_42529_ = new Item(new Item.Properties());
	public static final Item f_42542_ = new Item(new Item.Properties());
	public static final Item f_42546_ = new Item(new Item.Properties());
	public static final Item f_42586_ = new Item(new Item.Properties());
	public static final Item f_42593_ = new Item(new Item.Properties());
	public static final Item f_42648_ = new Item(new Item.Properties());
	public static final Item f_42677_ = new Item(new Item.Properties());
	public static final Item f_42714_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
}
