/*
 * Renders BlueGateAEntity with a single Blue_Gate model created in the constructor and a texture
 * chosen without reading the entity.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelBombergirl_Blue_Gate;
import net.mcreator.bombercraft.entity.BlueGateAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueGateARenderer extends MobRenderer<BlueGateAEntity, ModelBombergirl_Blue_Gate<BlueGateAEntity>> {
	public BlueGateARenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so this gate casts no ground shadow.
		super(context, new ModelBombergirl_Blue_Gate(context.m_174023_(ModelBombergirl_Blue_Gate.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BlueGateAEntity entity) {
		// Namespace bombercraft, path textures/entities/gateblue.png; every instance of the entity
		// gets this same texture.
		return new ResourceLocation("bombercraft:textures/entities/gateblue.png");
	}
}
