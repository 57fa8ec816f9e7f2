/*
 * Binds a renderer factory to each of the seventeen entity types, and runs only on the client
 * because the subscriber is limited to Dist.CLIENT. The handler reads the RegistryObject fields of
 * MelleNorModEntities, which are already resolved when the renderer registration event fires. For
 * each type it passes a constructor reference that the event calls later with its own context.
 * Entity registration and client drawing sit in separate classes, which keeps these renderer
 * classes off the dedicated server's event bus.
 */
package net.mellenor.init;

import net.mellenor.client.renderer.AncientEndermanRenderer;
import net.mellenor.client.renderer.AncientGolemRenderer;
import net.mellenor.client.renderer.ArcherArrowRenderer;
import net.mellenor.client.renderer.ArcherIllagerRenderer;
import net.mellenor.client.renderer.BanditRenderer;
import net.mellenor.client.renderer.BanditSwordsmanRenderer;
import net.mellenor.client.renderer.CaptainPirateRenderer;
import net.mellenor.client.renderer.CartographerIllagerCloneRenderer;
import net.mellenor.client.renderer.CartographerIllagerRenderer;
import net.mellenor.client.renderer.DynamiteBombRenderer;
import net.mellenor.client.renderer.IllagerMageRenderer;
import net.mellenor.client.renderer.MountaineerIllager1Renderer;
import net.mellenor.client.renderer.MountaineerIllager2Renderer;
import net.mellenor.client.renderer.MountaineerIllagerRenderer;
import net.mellenor.client.renderer.PirateRenderer;
import net.mellenor.client.renderer.ThunderArrowRenderer;
import net.mellenor.client.renderer.ThunderStormSkeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelleNorModEntityRenderers {
	/**
	 * Every entity type registered in MelleNorModEntities needs a renderer here,
	 * projectiles included. A type without one cannot be drawn on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are not run here; the event stores them and calls each with a
		// renderer context once renderers are built. A failing renderer constructor therefore
		// shows up at that later point, not at this call. The order of these lines carries no
		// meaning.
		event.registerEntityRenderer(MelleNorModEntities.ARCHER_ILLAGER.get(), ArcherIllagerRenderer::new);
		event.registerEntityRenderer(MelleNorModEntities.ARCHER_ARROW.get(), ArcherArrowRenderer::new);
		event.registerEntityRenderer(MelleNorModEntities.BANDIT_SWORDSMAN.get(), BanditSwordsmanRenderer::new);
		event.registerEntityRenderer(MelleNorModEntities.THUNDER_ARROW.get(), ThunderArrowRenderer::new);
		event.registerEntityRenderer(MelleNorModEntities.THUNDER_STORM_SKELETON.get(), ThunderStormSkeletonRenderer::new);
		event.registerEntityRenderer(MelleNorModEntities.MOUNTAINEER_ILLAGER.get(), MountaineerIllagerRenderer::new);
		event.registerEntityRenderer(MelleNorModEntities.ILLAGER_MAGE.get(), IllagerMageRenderer::new);
		event.registerEntityRenderer(MelleNorModEntities.MOUNTAINEER_ILLAGER_1.get(), MountaineerIllager1Renderer::new);
		event.registerEntityRenderer(MelleNorModEntities.MOUNTAINEER_ILLAGER_2.get(), MountaineerIllager2Renderer::new);
		event.registerEntityRenderer(MelleNorModEntities.DYNAMITE_BOMB.get(), DynamiteBombRenderer::new);
		event.registerEntityRenderer(MelleNorModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(MelleNorModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(MelleNorModEntities.CAPTAIN_PIRATE.get(), CaptainPirateRenderer::new);
		event.registerEntityRenderer(MelleNorModEntities.ANCIENT_ENDERMAN.get(), AncientEndermanRenderer::new);
		event.registerEntityRenderer(MelleNorModEntities.ANCIENT_GOLEM.get(), AncientGolemRenderer::new);
		event.registerEntityRenderer(MelleNorModEntities.CARTOGRAPHER_ILLAGER.get(), CartographerIllagerRenderer::new);
		event.registerEntityRenderer(MelleNorModEntities.CARTOGRAPHER_ILLAGER_CLONE.get(), CartographerIllagerCloneRenderer::new);
	}
}
