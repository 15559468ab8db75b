/*
 * Declares the mod's blocks through a Forge DeferredRegister. Each static field adds a registry
 * name and a supplier to REGISTRY, and Forge calls the suppliers later, when the block registry is
 * built. Other code reads the resulting blocks through the RegistryObject fields, whose get() only
 * resolves after that registration has run, so none of them may be read during class loading.
 */
package net.mcreator.bombercraft.init;

import net.mcreator.bombercraft.BombercraftMod;
import net.mcreator.bombercraft.block.BloccBlock;
import net.mcreator.bombercraft.block.BlueDamageBloccBlock;
import net.mcreator.bombercraft.block.BlueLaserWallBlock;
import net.mcreator.bombercraft.block.BlueSoftBloccBlock;
import net.mcreator.bombercraft.block.BombBlockBlock;
import net.mcreator.bombercraft.block.BootsBlockBlock;
import net.mcreator.bombercraft.block.DamageBloccBlock;
import net.mcreator.bombercraft.block.ExpBlockBlock;
import net.mcreator.bombercraft.block.FlameBlockBlock;
import net.mcreator.bombercraft.block.GreenSoftBloccBlock;
import net.mcreator.bombercraft.block.PinkSoftBloccBlock;
import net.mcreator.bombercraft.block.PurpleSoftBloccBlock;
import net.mcreator.bombercraft.block.RedDamageBloccBlock;
import net.mcreator.bombercraft.block.RedLaserWallBlock;
import net.mcreator.bombercraft.block.ReinforcedGreenSoftBloccBlock;
import net.mcreator.bombercraft.block.YellowSoftBloccBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombercraftModBlocks {
	/**
	 * REGISTRY is declared first because static fields initialise in source order, and each entry
	 * below calls REGISTRY.register, which would hit a null REGISTRY if it came after them. The
	 * entries only take effect once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BombercraftMod.MODID);
	/**
	 * The name becomes the path of the block's id under MODID, so it must be lowercase, unique
	 * within REGISTRY and stable, since saved worlds refer to blocks by id. The lambda delays
	 * building BloccBlock until registration instead of building it at class load.
	 */
	public static final RegistryObject<Block> BLOCC = REGISTRY.register("blocc", () -> new BloccBlock());
	public static final RegistryObject<Block> FLAME_BLOCK = REGISTRY.register("flame_block", () -> new FlameBlockBlock());
	public static final RegistryObject<Block> BOOTS_BLOCK = REGISTRY.register("boots_block", () -> new BootsBlockBlock());
	public static final RegistryObject<Block> BOMB_BLOCK = REGISTRY.register("bomb_block", () -> new BombBlockBlock());
	public static final RegistryObject<Block> DAMAGE_BLOCC = REGISTRY.register("damage_blocc", () -> new DamageBloccBlock());
	public static final RegistryObject<Block> EXP_BLOCK = REGISTRY.register("exp_block", () -> new ExpBlockBlock());
	public static final RegistryObject<Block> YELLOW_SOFT_BLOCC = REGISTRY.register("yellow_soft_blocc", () -> new YellowSoftBloccBlock());
	public static final RegistryObject<Block> PINK_SOFT_BLOCC = REGISTRY.register("pink_soft_blocc", () -> new PinkSoftBloccBlock());
	public static final RegistryObject<Block> BLUE_LASER_WALL = REGISTRY.register("blue_laser_wall", () -> new BlueLaserWallBlock());
	public static final RegistryObject<Block> RED_LASER_WALL = REGISTRY.register("red_laser_wall", () -> new RedLaserWallBlock());
	public static final RegistryObject<Block> BLUE_DAMAGE_BLOCC = REGISTRY.register("blue_damage_blocc", () -> new BlueDamageBloccBlock());
	public static final RegistryObject<Block> RED_DAMAGE_BLOCC = REGISTRY.register("red_damage_blocc", () -> new RedDamageBloccBlock());
	public static final RegistryObject<Block> BLUE_SOFT_BLOCC = REGISTRY.register("blue_soft_blocc", () -> new BlueSoftBloccBlock());
	public static final RegistryObject<Block> PURPLE_SOFT_BLOCC = REGISTRY.register("purple_soft_blocc", () -> new PurpleSoftBloccBlock());
	public static final RegistryObject<Block> GREEN_SOFT_BLOCC = REGISTRY.register("green_soft_blocc", () -> new GreenSoftBloccBlock());
	/**
	 * Every entry follows the same pattern, so adding a block means adding one more field here.
	 * The position of a field among the others does not change its id.
	 */
	public static final RegistryObject<Block> REINFORCED_GREEN_SOFT_BLOCC = REGISTRY.register("reinforced_green_soft_blocc", () -> new ReinforcedGreenSoftBloccBlock());
}
