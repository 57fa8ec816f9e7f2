/*
 * Turns a WRITING_FEATHER in slot 0 plus one of eleven fixed Items constants in slot 1 into the
 * matching scroll item in slot 2, all in the slot map reached through the player's f_36096_. The
 * single static method first returns early unless slot 2 passes the m_41619_() test, then runs
 * eleven independent recipe checks in a fixed order. A matching check calls m_6201_(1) on slots 0
 * and 1, plays one sound at x, y, z, and sets a new scroll stack into slot 2, calling m_38946_()
 * after each of those three slot changes. The only state shared between checks is that slot map,
 * so each check sees whatever the earlier checks left behind.
 */
package net.mellenor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mellenor.init.MelleNorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields and is never instantiated by its own code; all work happens in the static
 * execute method, which takes every input it needs as parameters.
 */
public class WinebookbuttonProcedure {
	/**
	 * x, y, z are used only as the sound position. A null entity, or a scroll still in slot 2, does
	 * nothing, and every later step also needs the entity to be a Player whose f_36096_ is a
	 * Supplier returning a Map of slots keyed 0, 1 and 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later check would otherwise fail its instanceof tests anyway, but returning here
		// also skips the world sound lookups entirely for a null entity.
		if (entity == null)
			return;
		// A scroll left in slot 2 must be taken first, so that writing another never replaces it.
		if (entity instanceof Player _plrCldCheck0 && _plrCldCheck0.f_36096_ instanceof Supplier _slotSupCheck0
				&& _slotSupCheck0.get() instanceof Map _slotItemCheck0 && !((Slot) _slotItemCheck0.get(2)).m_7993_().m_41619_())
			return;
		// The recipes are plain successive ifs, not else-ifs, and the slot-2 guard above is not
		// re-run between them. Each condition reads slot 0 first and, because of &&, reads slot 1
		// only when slot 0 holds the feather. When the entity is not a Player with a Supplier
		// yielding a Map, the ternary falls back to ItemStack.f_41583_, so the comparison runs on
		// that constant's item instead of throwing. Keys are looked up as get(0) and get(1), which
		// box to Integer; a map keyed by Long 0L would return null, and the Slot cast would then
		// fail with a NullPointerException on m_7993_().
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
				&& _slotSupCheck1.get() instanceof Map _slotItemCheck1 ? ((Slot) _slotItemCheck1.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MelleNorModItems.WRITING_FEATHER.get()
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slotSupCheck5
						&& _slotSupCheck5.get() instanceof Map _slotItemCheck5 ? ((Slot) _slotItemCheck5.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42355_) {
			// The inputs are taken before the output is written. Each input loses exactly one item
			// through m_6201_(1), whatever its stack size. For example, 5 feathers leave 4, so the
			// player can press the button again once the scroll is taken.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_() is called on f_36096_ itself, not on the Map, after every single slot
				// change, so a recipe triggers it three times in total: once per input and once
				// for the output.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// When world is not a Level, no sound plays, but the slot changes above and below
			// still happen, so the recipe still completes.
			if (world instanceof Level _level) {
				// Only the branch that runs when m_5776_() is false passes a null first argument
				// and a BlockPos built from x, y, z. The other branch below passes the raw doubles
				// and a trailing false. Both branches look up the same sound id at volume and
				// pitch arguments of 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					// The sound is looked up in ForgeRegistries.SOUND_EVENTS by ResourceLocation
					// on every call rather than cached, so each recipe performs two lookups per
					// press across the whole method at most when several recipes match.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The result is a new stack of one scroll, even though two inputs were used up. Slot 2 is
			// empty here, as a scroll left there ends the call before any recipe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(MelleNorModItems.RESISTANCE_SCROLL.get()));
				_player.f_36096_.m_38946_();
			}
		}
		// Second recipe, same shape as the first. It is evaluated even when the first recipe has
		// just run. After that run, slot 0 and slot 1 are read again through a fresh
		// Supplier.get(), so it matches only if they still hold the feather and this block's Items
		// constant.
		if ((entity instanceof Player _plrCldCheck72 && _plrCldCheck72.f_36096_ instanceof Supplier _slotSupCheck72
				&& _slotSupCheck72.get() instanceof Map _slotItemCheck72 ? ((Slot) _slotItemCheck72.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MelleNorModItems.WRITING_FEATHER.get()
				&& (entity instanceof Player _plrCldCheck76 && _plrCldCheck76.f_36096_ instanceof Supplier _slotSupCheck76
						&& _slotSupCheck76.get() instanceof Map _slotItemCheck76 ? ((Slot) _slotItemCheck76.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
			// Inputs are always taken in the order slot 0, then slot 1, and both before slot 2 is
			// written. Keeping this order means both inputs are gone before the output is set, as
			// in every other recipe block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Identical sound step to the first recipe. Changing the sound for one scroll means
			// editing this block alone, since nothing is shared between blocks.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Writes a freshly constructed ItemStack of HASTE_SCROLL with the default count. Slot
			// 2 is not re-checked here, so if an earlier block in this same call already filled
			// it, this write lands on top of that earlier scroll.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(MelleNorModItems.HASTE_SCROLL.get()));
				_player.f_36096_.m_38946_();
			}
		}
		// Third recipe, the one producing STRENGHT_SCROLL; the item constant is referenced under
		// that exact name, so renaming it must be mirrored here.
		if ((entity instanceof Player _plrCldCheck142 && _plrCldCheck142.f_36096_ instanceof Supplier _slotSupCheck142
				&& _slotSupCheck142.get() instanceof Map _slotItemCheck142 ? ((Slot) _slotItemCheck142.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MelleNorModItems.WRITING_FEATHER.get()
				&& (entity instanceof Player _plrCldCheck146 && _plrCldCheck146.f_36096_ instanceof Supplier _slotSupCheck146
						&& _slotSupCheck146.get() instanceof Map _slotItemCheck146 ? ((Slot) _slotItemCheck146.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
			// A failed instanceof chain in this step silently skips only this slot change. The
			// sound and the output step below still run, because each step re-tests the entity
			// independently.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Same client/server split as above: the branch choice depends only on m_5776_() of
			// this Level, not on the entity.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Output for the third recipe. As in every block, only slot 2's m_5852_ is called; the
			// inputs' leftover counts are not inspected before writing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(MelleNorModItems.STRENGHT_SCROLL.get()));
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth recipe, the one producing FIRE_RESISTANCE_SCROLL. Its slot-1 item is
		// Items.f_42542_; slot 0 must again be WRITING_FEATHER, compared by identity with ==.
		if ((entity instanceof Player _plrCldCheck212 && _plrCldCheck212.f_36096_ instanceof Supplier _slotSupCheck212
				&& _slotSupCheck212.get() instanceof Map _slotItemCheck212 ? ((Slot) _slotItemCheck212.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MelleNorModItems.WRITING_FEATHER.get()
				&& (entity instanceof Player _plrCldCheck216 && _plrCldCheck216.f_36096_ instanceof Supplier _slotSupCheck216
						&& _slotSupCheck216.get() instanceof Map _slotItemCheck216 ? ((Slot) _slotItemCheck216.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42542_) {
			// Uses the same pattern-variable names (_player, _current, _slots) as every other
			// step. This works because each binding is scoped to its own if statement.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Sound for the fourth recipe, played after both inputs are taken and before the
			// output is set.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Each recipe creates its own ItemStack, so no stack object is shared between slot 2
			// and any other place.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(MelleNorModItems.FIRE_RESISTANCE_SCROLL.get()));
				_player.f_36096_.m_38946_();
			}
		}
		// Fifth recipe, the one producing SPEED_SCROLL, keyed on Items.f_42501_ in slot 1.
		if ((entity instanceof Player _plrCldCheck282 && _plrCldCheck282.f_36096_ instanceof Supplier _slotSupCheck282
				&& _slotSupCheck282.get() instanceof Map _slotItemCheck282 ? ((Slot) _slotItemCheck282.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MelleNorModItems.WRITING_FEATHER.get()
				&& (entity instanceof Player _plrCldCheck286 && _plrCldCheck286.f_36096_ instanceof Supplier _slotSupCheck286
						&& _slotSupCheck286.get() instanceof Map _slotItemCheck286 ? ((Slot) _slotItemCheck286.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// If world is a LevelAccessor that is not a Level, this whole block is skipped without
			// error.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Output for the fifth recipe, written after the inputs have been taken and the sound
			// has played.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(MelleNorModItems.SPEED_SCROLL.get()));
				_player.f_36096_.m_38946_();
			}
		}
		// Sixth recipe, the one producing REGENERATION_SCROLL, keyed on Items.f_42586_ in slot 1.
		// The slot-0 check repeats here, and in every later block, the same WRITING_FEATHER.get()
		// comparison.
		if ((entity instanceof Player _plrCldCheck352 && _plrCldCheck352.f_36096_ instanceof Supplier _slotSupCheck352
				&& _slotSupCheck352.get() instanceof Map _slotItemCheck352 ? ((Slot) _slotItemCheck352.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MelleNorModItems.WRITING_FEATHER.get()
				&& (entity instanceof Player _plrCldCheck356 && _plrCldCheck356.f_36096_ instanceof Supplier _slotSupCheck356
						&& _slotSupCheck356.get() instanceof Map _slotItemCheck356 ? ((Slot) _slotItemCheck356.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42586_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Sound step for the sixth recipe, unchanged from the others.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Output for the sixth recipe; m_38946_() follows so the slot-2 change is handled like
			// the two input changes.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(MelleNorModItems.REGENERATION_SCROLL.get()));
				_player.f_36096_.m_38946_();
			}
		}
		// Seventh recipe, the one producing NIGHT_VISION_SCROLL, keyed on Items.f_42677_.
		if ((entity instanceof Player _plrCldCheck422 && _plrCldCheck422.f_36096_ instanceof Supplier _slotSupCheck422
				&& _slotSupCheck422.get() instanceof Map _slotItemCheck422 ? ((Slot) _slotItemCheck422.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MelleNorModItems.WRITING_FEATHER.get()
				&& (entity instanceof Player _plrCldCheck426 && _plrCldCheck426.f_36096_ instanceof Supplier _slotSupCheck426
						&& _slotSupCheck426.get() instanceof Map _slotItemCheck426 ? ((Slot) _slotItemCheck426.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42677_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Sound step for the seventh recipe.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Output for the seventh recipe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(MelleNorModItems.NIGHT_VISION_SCROLL.get()));
				_player.f_36096_.m_38946_();
			}
		}
		// Eighth recipe, the one producing SLOW_FALLING_SCROLL, keyed on Items.f_42714_.
		if ((entity instanceof Player _plrCldCheck492 && _plrCldCheck492.f_36096_ instanceof Supplier _slotSupCheck492
				&& _slotSupCheck492.get() instanceof Map _slotItemCheck492 ? ((Slot) _slotItemCheck492.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MelleNorModItems.WRITING_FEATHER.get()
				&& (entity instanceof Player _plrCldCheck496 && _plrCldCheck496.f_36096_ instanceof Supplier _slotSupCheck496
						&& _slotSupCheck496.get() instanceof Map _slotItemCheck496 ? ((Slot) _slotItemCheck496.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42714_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Sound step for the eighth recipe.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Output for the eighth recipe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(MelleNorModItems.SLOW_FALLING_SCROLL.get()));
				_player.f_36096_.m_38946_();
			}
		}
		// Ninth recipe, the one producing LEAPING_SCROLL, keyed on Items.f_42648_. Adding a new
		// scroll means copying one whole block like this and choosing a slot-1 item no other block
		// uses. Otherwise both blocks could run on one press with a large enough stack.
		if ((entity instanceof Player _plrCldCheck562 && _plrCldCheck562.f_36096_ instanceof Supplier _slotSupCheck562
				&& _slotSupCheck562.get() instanceof Map _slotItemCheck562 ? ((Slot) _slotItemCheck562.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MelleNorModItems.WRITING_FEATHER.get()
				&& (entity instanceof Player _plrCldCheck566 && _plrCldCheck566.f_36096_ instanceof Supplier _slotSupCheck566
						&& _slotSupCheck566.get() instanceof Map _slotItemCheck566 ? ((Slot) _slotItemCheck566.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42648_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Output for the ninth recipe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(MelleNorModItems.LEAPING_SCROLL.get()));
				_player.f_36096_.m_38946_();
			}
		}
		// Tenth recipe, the one producing WATER_BREATHING_SCROLL, keyed on Items.f_42529_.
		if ((entity instanceof Player _plrCldCheck632 && _plrCldCheck632.f_36096_ instanceof Supplier _slotSupCheck632
				&& _slotSupCheck632.get() instanceof Map _slotItemCheck632 ? ((Slot) _slotItemCheck632.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MelleNorModItems.WRITING_FEATHER.get()
				&& (entity instanceof Player _plrCldCheck636 && _plrCldCheck636.f_36096_ instanceof Supplier _slotSupCheck636
						&& _slotSupCheck636.get() instanceof Map _slotItemCheck636 ? ((Slot) _slotItemCheck636.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42529_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Output for the tenth recipe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(MelleNorModItems.WATER_BREATHING_SCROLL.get()));
				_player.f_36096_.m_38946_();
			}
		}
		// Eleventh and last recipe, the one producing HEALTH_BOOST_SCROLL, keyed on
		// Items.f_42546_. If no block matched, the method ends with all slots untouched, no sound,
		// and no m_38946_() call.
		if ((entity instanceof Player _plrCldCheck702 && _plrCldCheck702.f_36096_ instanceof Supplier _slotSupCheck702
				&& _slotSupCheck702.get() instanceof Map _slotItemCheck702 ? ((Slot) _slotItemCheck702.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MelleNorModItems.WRITING_FEATHER.get()
				&& (entity instanceof Player _plrCldCheck706 && _plrCldCheck706.f_36096_ instanceof Supplier _slotSupCheck706
						&& _slotSupCheck706.get() instanceof Map _slotItemCheck706 ? ((Slot) _slotItemCheck706.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42546_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Sound step for the last recipe.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Output for the last recipe; after this the method returns, with no summary result,
			// so callers cannot tell whether any recipe ran.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(MelleNorModItems.HEALTH_BOOST_SCROLL.get()));
				_player.f_36096_.m_38946_();
			}
		}
	}
}
