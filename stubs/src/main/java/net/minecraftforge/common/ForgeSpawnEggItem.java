// Stand-in for Forge 1.20.1 ForgeSpawnEggItem: used on a block, spawns its entity on top of it.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> m_43228_() {
		return type.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Spawns one block above the clicked block whatever face was hit; SpawnEggItem spawns on
		// the side that was clicked.
		type.get().m_262496_(level, context.m_8083_().m_7918_(0, 1, 0), MobSpawnType.SPAWN_EGG);
		context.m_43722_().shrink(1);
		return InteractionResult.CONSUME;
	}
}
