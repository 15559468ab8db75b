/*
 * Renders BluePrimedBomb2Entity with a ModelBlueBombEnt built once in the constructor and a fixed
 * bomb texture, giving every instance the same appearance.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelBlueBombEnt;
import net.mcreator.bombercraft.entity.BluePrimedBomb2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluePrimedBomb2Renderer extends MobRenderer<BluePrimedBomb2Entity, ModelBlueBombEnt<BluePrimedBomb2Entity>> {
	public BluePrimedBomb2Renderer(EntityRendererProvider.Context context) {
		// Unlike the 0f used by the structure renderers, the shadow radius here is 1f, so a shadow
		// one block across is drawn beneath the bomb.
		super(context, new ModelBlueBombEnt(context.m_174023_(ModelBlueBombEnt.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BluePrimedBomb2Entity entity) {
		// Returns bluebombentity.png in the bombercraft namespace without looking at the entity.
		return new ResourceLocation("bombercraft:textures/entities/bluebombentity.png");
	}
}
