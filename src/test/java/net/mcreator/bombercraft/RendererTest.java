/*
 * Checks entity rendering through ModLoader.renderers. Every registered entity type must have a
 * renderer whose texture is a PNG under bombercraft:textures/entities/, and a sample of types must
 * draw the expected model parts. draw makes a fresh entity of the type in the Play level, renders
 * it into a recording VertexConsumer and returns the part names in drawing order.
 */
package net.mcreator.bombercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bombercraft.init.BombercraftModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RendererTest {
	@SuppressWarnings("unchecked")
	private static <T extends Entity> List<String> draw(Play play, RegistryObject<? extends EntityType<T>> type) {
		// Unchecked cast: the map is keyed by entity type and holds renderers of an unknown entity
		// class.
		EntityRenderer<T> renderer = (EntityRenderer<T>) ModLoader.renderers.get(type.get());
		VertexConsumer buffer = new VertexConsumer();
		renderer.m_7392_(type.get().m_20615_(play.level), 0, 0, new PoseStack(), buffer, 15728880);
		return buffer.parts;
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWithItsModelAndTexture() {
		Play play = new Play();
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.renderers;
		// The 56 must match the number of entity types in the Forge registry. If the counts agree
		// but a type has no renderer, the loop below fails with a NullPointerException rather than
		// an assertion message.
		assertEquals(56, renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			String texture = renderer.m_5478_(type.m_20615_(play.level)).toString();
			assertTrue(texture.startsWith("bombercraft:textures/entities/") && texture.endsWith(".png"), texture);
		}
		assertEquals(List.of("bomb"), draw(play, BombercraftModEntities.PRIMED_BOMB_BLAST_4));
		assertEquals(List.of("bomb"), draw(play, BombercraftModEntities.BLUE_PRIMED_COSMIC_LASER_BOMB));
		assertEquals(List.of("GateBase", "Mid", "BarrelBottom", "BarrelTop"), draw(play, BombercraftModEntities.RED_GATE_K));
		assertEquals(List.of("MinboBase"), draw(play, BombercraftModEntities.BLUE_MINBO));
		// Larger models are checked by part count only: 7 parts for blue tower B and 34 for the
		// red base.
		assertEquals(7, draw(play, BombercraftModEntities.BLUE_TOWER_B).size());
		assertEquals(34, draw(play, BombercraftModEntities.RED_BASE).size());
	}
}
