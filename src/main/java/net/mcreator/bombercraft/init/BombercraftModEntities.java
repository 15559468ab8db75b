/*
 * Declares each custom entity type of the mod as a deferred registration, and wires two mod-bus
 * lifecycle handlers to that same set of types. Each static field is built in declaration order
 * through the private register helper, which hands a lazy supplier to REGISTRY. The actual
 * EntityType is only constructed when Forge fires the entity-type registry. Later, the
 * common-setup handler queues each entity class's static init on the main thread, and the
 * attribute handler pairs each registered type with the attribute builder from its class. The 56
 * fields, 56 init calls and 56 attribute puts follow the same order, so a new entity needs an
 * entry in all three places.
 */
package net.mcreator.bombercraft.init;

import net.mcreator.bombercraft.BombercraftMod;
import net.mcreator.bombercraft.entity.BlueBaseEntity;
import net.mcreator.bombercraft.entity.BlueGateAEntity;
import net.mcreator.bombercraft.entity.BlueGateBEntity;
import net.mcreator.bombercraft.entity.BlueGateCEntity;
import net.mcreator.bombercraft.entity.BlueGateDEntity;
import net.mcreator.bombercraft.entity.BlueGateEEntity;
import net.mcreator.bombercraft.entity.BlueGateFEntity;
import net.mcreator.bombercraft.entity.BlueGateGEntity;
import net.mcreator.bombercraft.entity.BlueGateHEntity;
import net.mcreator.bombercraft.entity.BlueGateIEntity;
import net.mcreator.bombercraft.entity.BlueGateJEntity;
import net.mcreator.bombercraft.entity.BlueGateKEntity;
import net.mcreator.bombercraft.entity.BlueGateLEntity;
import net.mcreator.bombercraft.entity.BlueMinboEntity;
import net.mcreator.bombercraft.entity.BluePrimedBomb2Entity;
import net.mcreator.bombercraft.entity.BluePrimedBomb3Entity;
import net.mcreator.bombercraft.entity.BluePrimedBomb4Entity;
import net.mcreator.bombercraft.entity.BluePrimedBomb5Entity;
import net.mcreator.bombercraft.entity.BluePrimedBomb6Entity;
import net.mcreator.bombercraft.entity.BluePrimedBomb7Entity;
import net.mcreator.bombercraft.entity.BluePrimedBombEntity;
import net.mcreator.bombercraft.entity.BluePrimedCosmicLaserBombEntity;
import net.mcreator.bombercraft.entity.BlueTowerAEntity;
import net.mcreator.bombercraft.entity.BlueTowerBEntity;
import net.mcreator.bombercraft.entity.PrimedBombBlast2Entity;
import net.mcreator.bombercraft.entity.PrimedBombBlast3Entity;
import net.mcreator.bombercraft.entity.PrimedBombBlast4Entity;
import net.mcreator.bombercraft.entity.PrimedBombBlast5Entity;
import net.mcreator.bombercraft.entity.PrimedBombBlast6Entity;
import net.mcreator.bombercraft.entity.PrimedBombBlast7Entity;
import net.mcreator.bombercraft.entity.PrimedBombEntity;
import net.mcreator.bombercraft.entity.PrimedCosmicLaserBombEntity;
import net.mcreator.bombercraft.entity.RedBaseEntity;
import net.mcreator.bombercraft.entity.RedGateAEntity;
import net.mcreator.bombercraft.entity.RedGateBEntity;
import net.mcreator.bombercraft.entity.RedGateCEntity;
import net.mcreator.bombercraft.entity.RedGateDEntity;
import net.mcreator.bombercraft.entity.RedGateEEntity;
import net.mcreator.bombercraft.entity.RedGateFEntity;
import net.mcreator.bombercraft.entity.RedGateGEntity;
import net.mcreator.bombercraft.entity.RedGateHEntity;
import net.mcreator.bombercraft.entity.RedGateIEntity;
import net.mcreator.bombercraft.entity.RedGateJEntity;
import net.mcreator.bombercraft.entity.RedGateKEntity;
import net.mcreator.bombercraft.entity.RedGateLEntity;
import net.mcreator.bombercraft.entity.RedMinboEntity;
import net.mcreator.bombercraft.entity.RedPrimedBomb2Entity;
import net.mcreator.bombercraft.entity.RedPrimedBomb3Entity;
import net.mcreator.bombercraft.entity.RedPrimedBomb4Entity;
import net.mcreator.bombercraft.entity.RedPrimedBomb5Entity;
import net.mcreator.bombercraft.entity.RedPrimedBomb6Entity;
import net.mcreator.bombercraft.entity.RedPrimedBomb7Entity;
import net.mcreator.bombercraft.entity.RedPrimedBombEntity;
import net.mcreator.bombercraft.entity.RedPrimedCosmicLaserBombEntity;
import net.mcreator.bombercraft.entity.RedTowerAEntity;
import net.mcreator.bombercraft.entity.RedTowerBEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BombercraftModEntities {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * field below calls register, which dereferences REGISTRY; if it were declared later it would
	 * still be null and class loading would fail with a NullPointerException. Entries only reach
	 * the game once this DeferredRegister is attached to the mod event bus. MODID gives each
	 * registry name its namespace, so "primed_bomb" becomes MODID:primed_bomb.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BombercraftMod.MODID);
	/**
	 * This is the template shared by every bomb field: MONSTER category, velocity updates sent to
	 * clients, tracking range 64, an update interval of 3, the m_20719_ call and (0.6f, 1.8f)
	 * given to m_20699_. PrimedBombEntity::new appears twice but binds to two different
	 * constructors, because Java picks the overload that fits each target functional interface.
	 * The entity class therefore has to keep one constructor matching m_20704_'s factory and one
	 * matching the custom client factory, or this line stops compiling.
	 */
	public static final RegistryObject<EntityType<PrimedBombEntity>> PRIMED_BOMB = register("primed_bomb",
			EntityType.Builder.<PrimedBombEntity>m_20704_(PrimedBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimedBombEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The blast 2 to 7 variants repeat the template above unchanged; only the entity class and
	 * registry name differ. Changing a shared setting therefore means editing each of these lines
	 * one by one.
	 */
	public static final RegistryObject<EntityType<PrimedBombBlast2Entity>> PRIMED_BOMB_BLAST_2 = register("primed_bomb_blast_2",
			EntityType.Builder.<PrimedBombBlast2Entity>m_20704_(PrimedBombBlast2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedBombBlast2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrimedBombBlast3Entity>> PRIMED_BOMB_BLAST_3 = register("primed_bomb_blast_3",
			EntityType.Builder.<PrimedBombBlast3Entity>m_20704_(PrimedBombBlast3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedBombBlast3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrimedBombBlast4Entity>> PRIMED_BOMB_BLAST_4 = register("primed_bomb_blast_4",
			EntityType.Builder.<PrimedBombBlast4Entity>m_20704_(PrimedBombBlast4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedBombBlast4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrimedBombBlast5Entity>> PRIMED_BOMB_BLAST_5 = register("primed_bomb_blast_5",
			EntityType.Builder.<PrimedBombBlast5Entity>m_20704_(PrimedBombBlast5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedBombBlast5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrimedBombBlast6Entity>> PRIMED_BOMB_BLAST_6 = register("primed_bomb_blast_6",
			EntityType.Builder.<PrimedBombBlast6Entity>m_20704_(PrimedBombBlast6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedBombBlast6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PRIMED_BOMB_BLAST_7 ends the numbered blast run, which goes from 2 to 7 after the unnumbered
	 * PRIMED_BOMB.
	 */
	public static final RegistryObject<EntityType<PrimedBombBlast7Entity>> PRIMED_BOMB_BLAST_7 = register("primed_bomb_blast_7",
			EntityType.Builder.<PrimedBombBlast7Entity>m_20704_(PrimedBombBlast7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedBombBlast7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same template as the bombs. The string "primed_cosmic_laser_bomb" is the key the
	 * RegistryObject resolves, so renaming it changes the id this type is stored under.
	 */
	public static final RegistryObject<EntityType<PrimedCosmicLaserBombEntity>> PRIMED_COSMIC_LASER_BOMB = register("primed_cosmic_laser_bomb",
			EntityType.Builder.<PrimedCosmicLaserBombEntity>m_20704_(PrimedCosmicLaserBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedCosmicLaserBombEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Gate entries switch m_20699_ to (1f, 2f) while keeping every other builder setting of the
	 * bomb template. The blue gates are split, with A and B here and C through L further down.
	 * init and registerAttributes reuse this same split order.
	 */
	public static final RegistryObject<EntityType<BlueGateAEntity>> BLUE_GATE_A = register("blue_gate_a",
			EntityType.Builder.<BlueGateAEntity>m_20704_(BlueGateAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGateAEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlueGateBEntity>> BLUE_GATE_B = register("blue_gate_b",
			EntityType.Builder.<BlueGateBEntity>m_20704_(BlueGateBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGateBEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Red gates A through L form one contiguous run of twelve entries that differ only in class
	 * and registry name.
	 */
	public static final RegistryObject<EntityType<RedGateAEntity>> RED_GATE_A = register("red_gate_a",
			EntityType.Builder.<RedGateAEntity>m_20704_(RedGateAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGateAEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RedGateBEntity>> RED_GATE_B = register("red_gate_b",
			EntityType.Builder.<RedGateBEntity>m_20704_(RedGateBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGateBEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RedGateCEntity>> RED_GATE_C = register("red_gate_c",
			EntityType.Builder.<RedGateCEntity>m_20704_(RedGateCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGateCEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RedGateDEntity>> RED_GATE_D = register("red_gate_d",
			EntityType.Builder.<RedGateDEntity>m_20704_(RedGateDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGateDEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RedGateEEntity>> RED_GATE_E = register("red_gate_e",
			EntityType.Builder.<RedGateEEntity>m_20704_(RedGateEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGateEEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RedGateFEntity>> RED_GATE_F = register("red_gate_f",
			EntityType.Builder.<RedGateFEntity>m_20704_(RedGateFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGateFEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RedGateGEntity>> RED_GATE_G = register("red_gate_g",
			EntityType.Builder.<RedGateGEntity>m_20704_(RedGateGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGateGEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RedGateHEntity>> RED_GATE_H = register("red_gate_h",
			EntityType.Builder.<RedGateHEntity>m_20704_(RedGateHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGateHEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RedGateIEntity>> RED_GATE_I = register("red_gate_i",
			EntityType.Builder.<RedGateIEntity>m_20704_(RedGateIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGateIEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RedGateJEntity>> RED_GATE_J = register("red_gate_j",
			EntityType.Builder.<RedGateJEntity>m_20704_(RedGateJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGateJEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RedGateKEntity>> RED_GATE_K = register("red_gate_k",
			EntityType.Builder.<RedGateKEntity>m_20704_(RedGateKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGateKEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RedGateLEntity>> RED_GATE_L = register("red_gate_l",
			EntityType.Builder.<RedGateLEntity>m_20704_(RedGateLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGateLEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The remaining blue gates, C through L. Placing them after the red gates has no effect on
	 * lookup, since DeferredRegister keys each entry by its name, not by its position.
	 */
	public static final RegistryObject<EntityType<BlueGateCEntity>> BLUE_GATE_C = register("blue_gate_c",
			EntityType.Builder.<BlueGateCEntity>m_20704_(BlueGateCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGateCEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlueGateDEntity>> BLUE_GATE_D = register("blue_gate_d",
			EntityType.Builder.<BlueGateDEntity>m_20704_(BlueGateDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGateDEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlueGateEEntity>> BLUE_GATE_E = register("blue_gate_e",
			EntityType.Builder.<BlueGateEEntity>m_20704_(BlueGateEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGateEEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlueGateFEntity>> BLUE_GATE_F = register("blue_gate_f",
			EntityType.Builder.<BlueGateFEntity>m_20704_(BlueGateFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGateFEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlueGateGEntity>> BLUE_GATE_G = register("blue_gate_g",
			EntityType.Builder.<BlueGateGEntity>m_20704_(BlueGateGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGateGEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlueGateHEntity>> BLUE_GATE_H = register("blue_gate_h",
			EntityType.Builder.<BlueGateHEntity>m_20704_(BlueGateHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGateHEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlueGateIEntity>> BLUE_GATE_I = register("blue_gate_i",
			EntityType.Builder.<BlueGateIEntity>m_20704_(BlueGateIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGateIEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlueGateJEntity>> BLUE_GATE_J = register("blue_gate_j",
			EntityType.Builder.<BlueGateJEntity>m_20704_(BlueGateJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGateJEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlueGateKEntity>> BLUE_GATE_K = register("blue_gate_k",
			EntityType.Builder.<BlueGateKEntity>m_20704_(BlueGateKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGateKEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlueGateLEntity>> BLUE_GATE_L = register("blue_gate_l",
			EntityType.Builder.<BlueGateLEntity>m_20704_(BlueGateLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGateLEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Towers pass (1f, 3f) to m_20699_, one step above the gates' second value of 2f. The four
	 * tower entries are otherwise identical to the gate template.
	 */
	public static final RegistryObject<EntityType<BlueTowerAEntity>> BLUE_TOWER_A = register("blue_tower_a",
			EntityType.Builder.<BlueTowerAEntity>m_20704_(BlueTowerAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueTowerAEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<BlueTowerBEntity>> BLUE_TOWER_B = register("blue_tower_b",
			EntityType.Builder.<BlueTowerBEntity>m_20704_(BlueTowerBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueTowerBEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<RedTowerAEntity>> RED_TOWER_A = register("red_tower_a",
			EntityType.Builder.<RedTowerAEntity>m_20704_(RedTowerAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedTowerAEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<RedTowerBEntity>> RED_TOWER_B = register("red_tower_b",
			EntityType.Builder.<RedTowerBEntity>m_20704_(RedTowerBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedTowerBEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Unlike every other entry in this class, the two minbo builders skip the m_20719_ call and
	 * pass (0.8f, 1.8f) to m_20699_. Whatever property m_20719_ sets on the other types is left at
	 * the builder's default here.
	 */
	public static final RegistryObject<EntityType<BlueMinboEntity>> BLUE_MINBO = register("blue_minbo",
			EntityType.Builder.<BlueMinboEntity>m_20704_(BlueMinboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueMinboEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The red minbo repeats the blue minbo's shortened chain exactly, so both minbo types share
	 * the same m_20699_ values and both leave out m_20719_.
	 */
	public static final RegistryObject<EntityType<RedMinboEntity>> RED_MINBO = register("red_minbo",
			EntityType.Builder.<RedMinboEntity>m_20704_(RedMinboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedMinboEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Bases carry the largest second value, (1f, 4f), against 3f for towers and 2f for gates. Both
	 * base entries otherwise keep the full template, including m_20719_.
	 */
	public static final RegistryObject<EntityType<BlueBaseEntity>> BLUE_BASE = register("blue_base",
			EntityType.Builder.<BlueBaseEntity>m_20704_(BlueBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueBaseEntity::new).m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<RedBaseEntity>> RED_BASE = register("red_base",
			EntityType.Builder.<RedBaseEntity>m_20704_(RedBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedBaseEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * This starts the team bomb series: seven blue entries, from the unsuffixed one through 7,
	 * mirrored by seven red entries below. All use the original bomb template with (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<BluePrimedBombEntity>> BLUE_PRIMED_BOMB = register("blue_primed_bomb",
			EntityType.Builder.<BluePrimedBombEntity>m_20704_(BluePrimedBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluePrimedBombEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluePrimedBomb2Entity>> BLUE_PRIMED_BOMB_2 = register("blue_primed_bomb_2",
			EntityType.Builder.<BluePrimedBomb2Entity>m_20704_(BluePrimedBomb2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluePrimedBomb2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluePrimedBomb3Entity>> BLUE_PRIMED_BOMB_3 = register("blue_primed_bomb_3",
			EntityType.Builder.<BluePrimedBomb3Entity>m_20704_(BluePrimedBomb3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluePrimedBomb3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluePrimedBomb4Entity>> BLUE_PRIMED_BOMB_4 = register("blue_primed_bomb_4",
			EntityType.Builder.<BluePrimedBomb4Entity>m_20704_(BluePrimedBomb4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluePrimedBomb4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluePrimedBomb5Entity>> BLUE_PRIMED_BOMB_5 = register("blue_primed_bomb_5",
			EntityType.Builder.<BluePrimedBomb5Entity>m_20704_(BluePrimedBomb5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluePrimedBomb5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluePrimedBomb6Entity>> BLUE_PRIMED_BOMB_6 = register("blue_primed_bomb_6",
			EntityType.Builder.<BluePrimedBomb6Entity>m_20704_(BluePrimedBomb6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluePrimedBomb6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluePrimedBomb7Entity>> BLUE_PRIMED_BOMB_7 = register("blue_primed_bomb_7",
			EntityType.Builder.<BluePrimedBomb7Entity>m_20704_(BluePrimedBomb7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluePrimedBomb7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The red bomb series runs in the same 1-to-7 order as the blue series, and that order is
	 * matched again in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<RedPrimedBombEntity>> RED_PRIMED_BOMB = register("red_primed_bomb",
			EntityType.Builder.<RedPrimedBombEntity>m_20704_(RedPrimedBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPrimedBombEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedPrimedBomb2Entity>> RED_PRIMED_BOMB_2 = register("red_primed_bomb_2",
			EntityType.Builder.<RedPrimedBomb2Entity>m_20704_(RedPrimedBomb2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPrimedBomb2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedPrimedBomb3Entity>> RED_PRIMED_BOMB_3 = register("red_primed_bomb_3",
			EntityType.Builder.<RedPrimedBomb3Entity>m_20704_(RedPrimedBomb3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPrimedBomb3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedPrimedBomb4Entity>> RED_PRIMED_BOMB_4 = register("red_primed_bomb_4",
			EntityType.Builder.<RedPrimedBomb4Entity>m_20704_(RedPrimedBomb4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPrimedBomb4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedPrimedBomb5Entity>> RED_PRIMED_BOMB_5 = register("red_primed_bomb_5",
			EntityType.Builder.<RedPrimedBomb5Entity>m_20704_(RedPrimedBomb5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPrimedBomb5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedPrimedBomb6Entity>> RED_PRIMED_BOMB_6 = register("red_primed_bomb_6",
			EntityType.Builder.<RedPrimedBomb6Entity>m_20704_(RedPrimedBomb6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPrimedBomb6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedPrimedBomb7Entity>> RED_PRIMED_BOMB_7 = register("red_primed_bomb_7",
			EntityType.Builder.<RedPrimedBomb7Entity>m_20704_(RedPrimedBomb7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPrimedBomb7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two team cosmic laser bombs close the list. A new entity type appended after them should
	 * also be appended at the end of init and registerAttributes to keep the three lists aligned.
	 */
	public static final RegistryObject<EntityType<BluePrimedCosmicLaserBombEntity>> BLUE_PRIMED_COSMIC_LASER_BOMB = register("blue_primed_cosmic_laser_bomb",
			EntityType.Builder.<BluePrimedCosmicLaserBombEntity>m_20704_(BluePrimedCosmicLaserBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluePrimedCosmicLaserBombEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedPrimedCosmicLaserBombEntity>> RED_PRIMED_COSMIC_LASER_BOMB = register("red_primed_cosmic_laser_bomb",
			EntityType.Builder.<RedPrimedCosmicLaserBombEntity>m_20704_(RedPrimedCosmicLaserBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPrimedCosmicLaserBombEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps one DeferredRegister entry. The builder is configured eagerly when each field
	 * initializes, but it only becomes an EntityType when Forge calls the supplier during
	 * entity-type registration. Reusing a registryname already in REGISTRY makes DeferredRegister
	 * throw an IllegalArgumentException while this class initializes. The returned RegistryObject
	 * fails on get() until registration has run, so the fields must not be read during class
	 * initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string goes to m_20712_, so the name given to the builder always
		// matches the key used in REGISTRY. The cast to EntityType<T> is unchecked and compiles
		// with a warning; it relies on m_20712_ returning the type built from this builder.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during Forge common setup on the mod bus, which comes after the registry events
	 * have filled the RegistryObjects above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup is dispatched to mods in parallel, and enqueueWork defers the whole block
		// to the main thread after that phase. The init calls below therefore run one after
		// another on a single thread, not alongside other mods' setup.
		event.enqueueWork(() -> {
			// Each static init is defined on its entity class, and they run in the same order the
			// fields are declared. An exception from any one of them stops every call after it in
			// this lambda.
			PrimedBombEntity.init();
			PrimedBombBlast2Entity.init();
			PrimedBombBlast3Entity.init();
			PrimedBombBlast4Entity.init();
			PrimedBombBlast5Entity.init();
			PrimedBombBlast6Entity.init();
			PrimedBombBlast7Entity.init();
			PrimedCosmicLaserBombEntity.init();
			// The gate inits follow the field order exactly: blue A and B, then red A to L, then
			// blue C to L.
			BlueGateAEntity.init();
			BlueGateBEntity.init();
			RedGateAEntity.init();
			RedGateBEntity.init();
			RedGateCEntity.init();
			RedGateDEntity.init();
			RedGateEEntity.init();
			RedGateFEntity.init();
			RedGateGEntity.init();
			RedGateHEntity.init();
			RedGateIEntity.init();
			RedGateJEntity.init();
			RedGateKEntity.init();
			RedGateLEntity.init();
			BlueGateCEntity.init();
			BlueGateDEntity.init();
			BlueGateEEntity.init();
			BlueGateFEntity.init();
			BlueGateGEntity.init();
			BlueGateHEntity.init();
			BlueGateIEntity.init();
			BlueGateJEntity.init();
			BlueGateKEntity.init();
			BlueGateLEntity.init();
			// Towers list both blue variants before both red ones; the minbos and bases that
			// follow each come as a blue-then-red pair, as in the fields.
			BlueTowerAEntity.init();
			BlueTowerBEntity.init();
			RedTowerAEntity.init();
			RedTowerBEntity.init();
			BlueMinboEntity.init();
			RedMinboEntity.init();
			BlueBaseEntity.init();
			RedBaseEntity.init();
			// The bomb series follows: blue from the unsuffixed one to 7, then red in the same
			// order.
			BluePrimedBombEntity.init();
			BluePrimedBomb2Entity.init();
			BluePrimedBomb3Entity.init();
			BluePrimedBomb4Entity.init();
			BluePrimedBomb5Entity.init();
			BluePrimedBomb6Entity.init();
			BluePrimedBomb7Entity.init();
			RedPrimedBombEntity.init();
			RedPrimedBomb2Entity.init();
			RedPrimedBomb3Entity.init();
			RedPrimedBomb4Entity.init();
			RedPrimedBomb5Entity.init();
			RedPrimedBomb6Entity.init();
			RedPrimedBomb7Entity.init();
			BluePrimedCosmicLaserBombEntity.init();
			// This is the last entry. A type added to the field list but left out here simply
			// never has its init run, and nothing reports an error.
			RedPrimedCosmicLaserBombEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after the registry objects above are filled, so every get() below
	 * returns a built EntityType. If it were called earlier, get() would fail because the
	 * RegistryObject would not yet hold a value.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of its class's createAttributes
		// followed by m_22265_. That value is what the event records as the type's default
		// attributes, so a type registered above but missing from this method gets no default
		// attributes from it.
		event.put(PRIMED_BOMB.get(), PrimedBombEntity.createAttributes().m_22265_());
		event.put(PRIMED_BOMB_BLAST_2.get(), PrimedBombBlast2Entity.createAttributes().m_22265_());
		event.put(PRIMED_BOMB_BLAST_3.get(), PrimedBombBlast3Entity.createAttributes().m_22265_());
		event.put(PRIMED_BOMB_BLAST_4.get(), PrimedBombBlast4Entity.createAttributes().m_22265_());
		event.put(PRIMED_BOMB_BLAST_5.get(), PrimedBombBlast5Entity.createAttributes().m_22265_());
		event.put(PRIMED_BOMB_BLAST_6.get(), PrimedBombBlast6Entity.createAttributes().m_22265_());
		event.put(PRIMED_BOMB_BLAST_7.get(), PrimedBombBlast7Entity.createAttributes().m_22265_());
		event.put(PRIMED_COSMIC_LASER_BOMB.get(), PrimedCosmicLaserBombEntity.createAttributes().m_22265_());
		// Gate puts mirror the field order. A mismatched pair, such as BLUE_GATE_C.get() with
		// BlueGateDEntity.createAttributes(), would still compile because put does not tie the
		// supplier to the type, so the pairing can only be checked by eye.
		event.put(BLUE_GATE_A.get(), BlueGateAEntity.createAttributes().m_22265_());
		event.put(BLUE_GATE_B.get(), BlueGateBEntity.createAttributes().m_22265_());
		event.put(RED_GATE_A.get(), RedGateAEntity.createAttributes().m_22265_());
		event.put(RED_GATE_B.get(), RedGateBEntity.createAttributes().m_22265_());
		event.put(RED_GATE_C.get(), RedGateCEntity.createAttributes().m_22265_());
		event.put(RED_GATE_D.get(), RedGateDEntity.createAttributes().m_22265_());
		event.put(RED_GATE_E.get(), RedGateEEntity.createAttributes().m_22265_());
		event.put(RED_GATE_F.get(), RedGateFEntity.createAttributes().m_22265_());
		event.put(RED_GATE_G.get(), RedGateGEntity.createAttributes().m_22265_());
		event.put(RED_GATE_H.get(), RedGateHEntity.createAttributes().m_22265_());
		event.put(RED_GATE_I.get(), RedGateIEntity.createAttributes().m_22265_());
		event.put(RED_GATE_J.get(), RedGateJEntity.createAttributes().m_22265_());
		event.put(RED_GATE_K.get(), RedGateKEntity.createAttributes().m_22265_());
		event.put(RED_GATE_L.get(), RedGateLEntity.createAttributes().m_22265_());
		event.put(BLUE_GATE_C.get(), BlueGateCEntity.createAttributes().m_22265_());
		event.put(BLUE_GATE_D.get(), BlueGateDEntity.createAttributes().m_22265_());
		event.put(BLUE_GATE_E.get(), BlueGateEEntity.createAttributes().m_22265_());
		event.put(BLUE_GATE_F.get(), BlueGateFEntity.createAttributes().m_22265_());
		event.put(BLUE_GATE_G.get(), BlueGateGEntity.createAttributes().m_22265_());
		event.put(BLUE_GATE_H.get(), BlueGateHEntity.createAttributes().m_22265_());
		event.put(BLUE_GATE_I.get(), BlueGateIEntity.createAttributes().m_22265_());
		event.put(BLUE_GATE_J.get(), BlueGateJEntity.createAttributes().m_22265_());
		event.put(BLUE_GATE_K.get(), BlueGateKEntity.createAttributes().m_22265_());
		event.put(BLUE_GATE_L.get(), BlueGateLEntity.createAttributes().m_22265_());
		event.put(BLUE_TOWER_A.get(), BlueTowerAEntity.createAttributes().m_22265_());
		event.put(BLUE_TOWER_B.get(), BlueTowerBEntity.createAttributes().m_22265_());
		event.put(RED_TOWER_A.get(), RedTowerAEntity.createAttributes().m_22265_());
		event.put(RED_TOWER_B.get(), RedTowerBEntity.createAttributes().m_22265_());
		// Minbo attributes are registered like every other type, even though their builders differ
		// from the rest by leaving out m_20719_.
		event.put(BLUE_MINBO.get(), BlueMinboEntity.createAttributes().m_22265_());
		event.put(RED_MINBO.get(), RedMinboEntity.createAttributes().m_22265_());
		event.put(BLUE_BASE.get(), BlueBaseEntity.createAttributes().m_22265_());
		event.put(RED_BASE.get(), RedBaseEntity.createAttributes().m_22265_());
		// The blue bomb series, from the unsuffixed one to 7, followed by the red series in the
		// same order as the fields.
		event.put(BLUE_PRIMED_BOMB.get(), BluePrimedBombEntity.createAttributes().m_22265_());
		event.put(BLUE_PRIMED_BOMB_2.get(), BluePrimedBomb2Entity.createAttributes().m_22265_());
		event.put(BLUE_PRIMED_BOMB_3.get(), BluePrimedBomb3Entity.createAttributes().m_22265_());
		event.put(BLUE_PRIMED_BOMB_4.get(), BluePrimedBomb4Entity.createAttributes().m_22265_());
		event.put(BLUE_PRIMED_BOMB_5.get(), BluePrimedBomb5Entity.createAttributes().m_22265_());
		event.put(BLUE_PRIMED_BOMB_6.get(), BluePrimedBomb6Entity.createAttributes().m_22265_());
		event.put(BLUE_PRIMED_BOMB_7.get(), BluePrimedBomb7Entity.createAttributes().m_22265_());
		event.put(RED_PRIMED_BOMB.get(), RedPrimedBombEntity.createAttributes().m_22265_());
		event.put(RED_PRIMED_BOMB_2.get(), RedPrimedBomb2Entity.createAttributes().m_22265_());
		event.put(RED_PRIMED_BOMB_3.get(), RedPrimedBomb3Entity.createAttributes().m_22265_());
		event.put(RED_PRIMED_BOMB_4.get(), RedPrimedBomb4Entity.createAttributes().m_22265_());
		event.put(RED_PRIMED_BOMB_5.get(), RedPrimedBomb5Entity.createAttributes().m_22265_());
		event.put(RED_PRIMED_BOMB_6.get(), RedPrimedBomb6Entity.createAttributes().m_22265_());
		event.put(RED_PRIMED_BOMB_7.get(), RedPrimedBomb7Entity.createAttributes().m_22265_());
		// This is the final pair of the 56 puts. Any entity type appended to the field list needs
		// a matching line here as well as in init, or it ends up with no attributes from this
		// method.
		event.put(BLUE_PRIMED_COSMIC_LASER_BOMB.get(), BluePrimedCosmicLaserBombEntity.createAttributes().m_22265_());
		event.put(RED_PRIMED_COSMIC_LASER_BOMB.get(), RedPrimedCosmicLaserBombEntity.createAttributes().m_22265_());
	}
}
