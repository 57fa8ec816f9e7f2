/*
 * Throws dynamite on use. The server side creates a DynamiteBombEntity at the thrower, launches it
 * along the thrower's rotation, adds it to the world and starts the particle procedure. Both sides
 * then start the cooldown and, unless m_150110_().f_35937_ is set, remove one item from the held
 * stack.
 */
package net.mellenor.item;

import net.mellenor.entity.DynamiteBombEntity;
import net.mellenor.init.MelleNorModEntities;
import net.mellenor.procedures.DynamiteCooldownProcedure;
import net.mellenor.procedures.DynamiteParticlesProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A client call creates no bomb, but still runs the cooldown and stack shrink below.
		if (!world.m_5776_()) {
			DynamiteBombEntity bomb = new DynamiteBombEntity(MelleNorModEntities.DYNAMITE_BOMB.get(), world);
			// m_5602_ records the thrower on the bomb; the thunder arrow test uses the same call
			// to set its shooter.
			bomb.m_5602_(entity);
			bomb.m_20219_(entity.m_20299_(1f));
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(bomb);
			// Called after m_7967_ has added the bomb. The test shows this storing range and tz in
			// the bomb's persistent data, then drawing bursts over later ticks.
			DynamiteParticlesProcedure.execute(world, bomb);
		}
		// The cooldown is keyed on the stack's item, which an emptied stack no longer names.
		DynamiteCooldownProcedure.execute(entity, itemstack);
		// With f_35937_ set, the stack is left alone; the test sets it and the count stays at 2.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
