/*
 * Sets up the mod and gives it a delay queue for server work. The constructor subscribes this
 * instance to the Forge event bus and attaches each content registry to the mod event bus.
 * queueServerWork puts an action and a tick count in a shared static queue; tick lowers every
 * count once per server tick and runs those that reach zero.
 */
package net.mellenor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mellenor.init.MelleNorModBlocks;
import net.mellenor.init.MelleNorModEnchantments;
import net.mellenor.init.MelleNorModEntities;
import net.mellenor.init.MelleNorModItems;
import net.mellenor.init.MelleNorModMenus;
import net.mellenor.init.MelleNorModMobEffects;
import net.mellenor.init.MelleNorModPotions;
import net.mellenor.init.MelleNorModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adventure_legacy")
public class MelleNorMod {
	public MelleNorMod() {
		// Without this, tick never receives server tick events and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MelleNorModSounds.REGISTRY.register(bus);
		MelleNorModMobEffects.REGISTRY.register(bus);
		MelleNorModBlocks.REGISTRY.register(bus);
		MelleNorModEnchantments.REGISTRY.register(bus);
		MelleNorModEntities.REGISTRY.register(bus);
		MelleNorModItems.REGISTRY.register(bus);
		MelleNorModPotions.REGISTRY.register(bus);
		MelleNorModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry's value is its ticks left, lowered in place by tick.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once the given number of ticks has passed; 0 and 1 both
	 * run at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase lowers each entry once per tick: a delay of 3 goes 2, 1,
		// 0 and runs at the end of the third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due actions run only after counting ends, so work queued by an action is first
			// counted on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
