// Stand-in for Minecraft's Player: its tick counts down item cooldowns and ticks its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always gives the empty stack in this stub, unlike Minecraft, which returns
		// its item.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.f_35977_) : ItemStack.f_41583_;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		// Off-hand stacks are dropped here; Minecraft stores them.
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else if (slot != EquipmentSlot.OFFHAND)
			inventory.f_35975_.set(slot.ordinal() - EquipmentSlot.FEET.ordinal(), stack);
	}
}
