/*
 * Runs only on the client and, on the mod event bus, gives the game a layer definition for each
 * custom model so renderers can bake those models later. Each call pairs a model's LAYER_LOCATION
 * key with its createBodyLayer factory. The factory is passed as a method reference and is invoked
 * by the game, not here.
 */
package net.mellenor.init;

import net.mellenor.client.model.ModelCustomModel;
import net.mellenor.client.model.ModelDynamite;
import net.mellenor.client.model.ModelMiniTNT;
import net.mellenor.client.model.Modelarcherarrow;
import net.mellenor.client.model.Modelbalzendspear;
import net.mellenor.client.model.Modelbomb;
import net.mellenor.client.model.Modeldoubleaxe_Converted;
import net.mellenor.client.model.Modelf;
import net.mellenor.client.model.Modelignacio;
import net.mellenor.client.model.Modelillager_double_axe;
import net.mellenor.client.model.Modelphantomrobe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers custom entity models for the mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelleNorModModels {
	/**
	 * The game fires this event while entity renderers are being set up, before any renderer asks
	 * for a baked layer. A model whose layer is not registered here fails when its renderer looks
	 * that layer up.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelignacio.LAYER_LOCATION, Modelignacio::createBodyLayer);
		event.registerLayerDefinition(ModelMiniTNT.LAYER_LOCATION, ModelMiniTNT::createBodyLayer);
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(Modeldoubleaxe_Converted.LAYER_LOCATION, Modeldoubleaxe_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelf.LAYER_LOCATION, Modelf::createBodyLayer);
		event.registerLayerDefinition(Modelarcherarrow.LAYER_LOCATION, Modelarcherarrow::createBodyLayer);
		event.registerLayerDefinition(Modelphantomrobe.LAYER_LOCATION, Modelphantomrobe::createBodyLayer);
		event.registerLayerDefinition(ModelDynamite.LAYER_LOCATION, ModelDynamite::createBodyLayer);
		event.registerLayerDefinition(Modelillager_double_axe.LAYER_LOCATION, Modelillager_double_axe::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbalzendspear.LAYER_LOCATION, Modelbalzendspear::createBodyLayer);
	}
}
