/*
 * Supplies the client's model layer registry with the mod's entity model geometry. When the mod
 * bus posts the layer-definition event, each model's LAYER_LOCATION key is paired with its static
 * createBodyLayer method, which is held as a reference and called later to build the geometry. A
 * renderer that bakes a model from one of these keys needs this pairing to have been made first.
 */
package net.mcreator.fresharmor.init;

import net.mcreator.fresharmor.client.model.Modelalexmodel2;
import net.mcreator.fresharmor.client.model.Modelfpv;
import net.mcreator.fresharmor.client.model.Modelfpvdrone;
import net.mcreator.fresharmor.client.model.Modelfpvdroneflying;
import net.mcreator.fresharmor.client.model.Modelkv2;
import net.mcreator.fresharmor.client.model.Modelredstoner;
import net.mcreator.fresharmor.client.model.Modelrocket;
import net.mcreator.fresharmor.client.model.Modelt_60;
import net.mcreator.fresharmor.client.model.Modelzombie;
import net.mcreator.fresharmor.client.model.Modelzombienether;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD with Dist.CLIENT subscribes this handler only on the client, on the mod bus where the
 * layer-definition event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FresharmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, but every model needs its own line here or its
		// key has no geometry attached.
		event.registerLayerDefinition(Modelzombienether.LAYER_LOCATION, Modelzombienether::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(Modelredstoner.LAYER_LOCATION, Modelredstoner::createBodyLayer);
		event.registerLayerDefinition(Modelalexmodel2.LAYER_LOCATION, Modelalexmodel2::createBodyLayer);
		event.registerLayerDefinition(Modelfpvdroneflying.LAYER_LOCATION, Modelfpvdroneflying::createBodyLayer);
		event.registerLayerDefinition(Modelt_60.LAYER_LOCATION, Modelt_60::createBodyLayer);
		event.registerLayerDefinition(Modelfpvdrone.LAYER_LOCATION, Modelfpvdrone::createBodyLayer);
		event.registerLayerDefinition(Modelkv2.LAYER_LOCATION, Modelkv2::createBodyLayer);
		event.registerLayerDefinition(Modelfpv.LAYER_LOCATION, Modelfpv::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
	}
}
