/*
 * Draws BlueGateGEntity with a Blue_Gate model built once and a constant texture, so no per-entity
 * appearance is chosen.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelBombergirl_Blue_Gate;
import net.mcreator.bombercraft.entity.BlueGateGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueGateGRenderer extends MobRenderer<BlueGateGEntity, ModelBombergirl_Blue_Gate<BlueGateGEntity>> {
	public BlueGateGRenderer(EntityRendererProvider.Context context) {
		// With a 0f shadow radius, no shadow is drawn on the ground under the entity.
		super(context, new ModelBombergirl_Blue_Gate(context.m_174023_(ModelBombergirl_Blue_Gate.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BlueGateGEntity entity) {
		// Looks up textures/entities/gateblue.png in the bombercraft namespace and gives the same
		// answer for every instance.
		return new ResourceLocation("bombercraft:textures/entities/gateblue.png");
	}
}
