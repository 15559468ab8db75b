/*
 * Draws PrimedBombBlast5Entity with a ModelBombEnt built once and a constant texture, so no
 * per-entity appearance is chosen.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelBombEnt;
import net.mcreator.bombercraft.entity.PrimedBombBlast5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedBombBlast5Renderer extends MobRenderer<PrimedBombBlast5Entity, ModelBombEnt<PrimedBombBlast5Entity>> {
	public PrimedBombBlast5Renderer(EntityRendererProvider.Context context) {
		// A 1f shadow radius draws a ground shadow one block across beneath the entity.
		super(context, new ModelBombEnt(context.m_174023_(ModelBombEnt.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PrimedBombBlast5Entity entity) {
		// Always resolves to textures/entities/bombentity.png in the bombercraft namespace,
		// without looking at the entity.
		return new ResourceLocation("bombercraft:textures/entities/bombentity.png");
	}
}
