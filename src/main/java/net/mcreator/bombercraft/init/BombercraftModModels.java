/*
 * Supplies the geometry for the mod's entity models on the client. Forge fires
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod bus, and the single handler maps each
 * model's LAYER_LOCATION to its createBodyLayer method. Renderers can then bake those layers by
 * location.
 */
package net.mcreator.bombercraft.init;

import net.mcreator.bombercraft.client.model.ModelBlueBombEnt;
import net.mcreator.bombercraft.client.model.ModelBlueCosmicLaserBombEnt;
import net.mcreator.bombercraft.client.model.ModelBlueMinbo;
import net.mcreator.bombercraft.client.model.ModelBombEnt;
import net.mcreator.bombercraft.client.model.ModelBombergirl_Blue_Base;
import net.mcreator.bombercraft.client.model.ModelBombergirl_Blue_Gate;
import net.mcreator.bombercraft.client.model.ModelBombergirl_Blue_Tower;
import net.mcreator.bombercraft.client.model.ModelBombergirl_Red_Base;
import net.mcreator.bombercraft.client.model.ModelBombergirl_Red_Gate;
import net.mcreator.bombercraft.client.model.ModelBombergirl_Red_Tower;
import net.mcreator.bombercraft.client.model.ModelCosmicLaserBombEnt;
import net.mcreator.bombercraft.client.model.ModelRedBombEnt;
import net.mcreator.bombercraft.client.model.ModelRedCosmicLaserBombEnt;
import net.mcreator.bombercraft.client.model.ModelRedMinbo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * model classes it references are not available. bus = MOD is needed because this event is posted
 * on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombercraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBombergirl_Red_Base.LAYER_LOCATION, ModelBombergirl_Red_Base::createBodyLayer);
		event.registerLayerDefinition(ModelCosmicLaserBombEnt.LAYER_LOCATION, ModelCosmicLaserBombEnt::createBodyLayer);
		event.registerLayerDefinition(ModelBlueMinbo.LAYER_LOCATION, ModelBlueMinbo::createBodyLayer);
		event.registerLayerDefinition(ModelBombergirl_Blue_Base.LAYER_LOCATION, ModelBombergirl_Blue_Base::createBodyLayer);
		event.registerLayerDefinition(ModelBlueBombEnt.LAYER_LOCATION, ModelBlueBombEnt::createBodyLayer);
		event.registerLayerDefinition(ModelRedCosmicLaserBombEnt.LAYER_LOCATION, ModelRedCosmicLaserBombEnt::createBodyLayer);
		event.registerLayerDefinition(ModelBombergirl_Red_Tower.LAYER_LOCATION, ModelBombergirl_Red_Tower::createBodyLayer);
		event.registerLayerDefinition(ModelBombergirl_Red_Gate.LAYER_LOCATION, ModelBombergirl_Red_Gate::createBodyLayer);
		event.registerLayerDefinition(ModelRedMinbo.LAYER_LOCATION, ModelRedMinbo::createBodyLayer);
		event.registerLayerDefinition(ModelRedBombEnt.LAYER_LOCATION, ModelRedBombEnt::createBodyLayer);
		event.registerLayerDefinition(ModelBombergirl_Blue_Tower.LAYER_LOCATION, ModelBombergirl_Blue_Tower::createBodyLayer);
		event.registerLayerDefinition(ModelBombergirl_Blue_Gate.LAYER_LOCATION, ModelBombergirl_Blue_Gate::createBodyLayer);
		event.registerLayerDefinition(ModelBlueCosmicLaserBombEnt.LAYER_LOCATION, ModelBlueCosmicLaserBombEnt::createBodyLayer);
		event.registerLayerDefinition(ModelBombEnt.LAYER_LOCATION, ModelBombEnt::createBodyLayer);
	}
}
