/*
 * Registers fourteen entity types under the coffe_relax namespace and gives default attributes to
 * the seven mob types among them. Each constant pairs an id with a builder made from the entity's
 * constructor and a spawn category. register defers the build to a supplier that the
 * DeferredRegister runs when the entity registry is filled, so the RegistryObject fields hold
 * nothing usable before then. registerAttributes is picked up from the mod event bus through the
 * class annotation. It reads those fields afterwards and attaches one attribute set per mob type.
 */
package garradex.init;

import garradex.entity.Bullet1Entity;
import garradex.entity.CoinInsectEntity;
import garradex.entity.CopitoEntity;
import garradex.entity.FrizzEntity;
import garradex.entity.HoneySlimeEntity;
import garradex.entity.Knokback1Entity;
import garradex.entity.PenguinEntity;
import garradex.entity.PurplePlasmEntity;
import garradex.entity.ShortbowarrowEntity;
import garradex.entity.ShotgunbillEntity;
import garradex.entity.SlimeResidueEntity;
import garradex.entity.SnowballfrezzEntity;
import garradex.entity.SonarpEntity;
import garradex.entity.SoulEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarraDexModEntities {
	/**
	 * DeferredRegister bound to the entity-type registry. Its entries are only created once
	 * REGISTRY has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coffe_relax");
	/**
	 * The seven CREATURE entries are the PathfinderMob subclasses, and each has a matching put in
	 * registerAttributes. A new living type added here needs one there too.
	 */
	public static final RegistryObject<EntityType<HoneySlimeEntity>> HONEY_SLIME = register("honey_slime", EntityType.Builder.<HoneySlimeEntity>m_20704_(HoneySlimeEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CoinInsectEntity>> COIN_INSECT = register("coin_insect", EntityType.Builder.<CoinInsectEntity>m_20704_(CoinInsectEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CopitoEntity>> COPITO = register("copito", EntityType.Builder.<CopitoEntity>m_20704_(CopitoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<FrizzEntity>> FRIZZ = register("frizz", EntityType.Builder.<FrizzEntity>m_20704_(FrizzEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul", EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SlimeResidueEntity>> SLIME_RESIDUE = register("slime_residue", EntityType.Builder.<SlimeResidueEntity>m_20704_(SlimeResidueEntity::new, MobCategory.CREATURE));
	/**
	 * The seven MISC entries are throwable projectiles rather than living entities, so
	 * registerAttributes gives them nothing.
	 */
	public static final RegistryObject<EntityType<Bullet1Entity>> BULLET_1 = register("bullet_1", EntityType.Builder.<Bullet1Entity>m_20704_(Bullet1Entity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PurplePlasmEntity>> PURPLE_PLASM = register("purple_plasm", EntityType.Builder.<PurplePlasmEntity>m_20704_(PurplePlasmEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SonarpEntity>> SONARP = register("sonarp", EntityType.Builder.<SonarpEntity>m_20704_(SonarpEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ShortbowarrowEntity>> SHORTBOWARROW = register("shortbowarrow", EntityType.Builder.<ShortbowarrowEntity>m_20704_(ShortbowarrowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ShotgunbillEntity>> SHOTGUNBILL = register("shotgunbill", EntityType.Builder.<ShotgunbillEntity>m_20704_(ShotgunbillEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<Knokback1Entity>> KNOKBACK_1 = register("knokback_1", EntityType.Builder.<Knokback1Entity>m_20704_(Knokback1Entity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SnowballfrezzEntity>> SNOWBALLFREZZ = register("snowballfrezz", EntityType.Builder.<SnowballfrezzEntity>m_20704_(SnowballfrezzEntity::new, MobCategory.MISC));

	/**
	 * The build is lazy: the supplier calls m_20712_ with the same registryname used as the key,
	 * so "soul" is both the registry path and the build id. The builders themselves are created
	 * eagerly when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs once the entity registry is populated, which is why the get calls here succeed.
	 * Calling get on these fields any earlier would fail because the entries do not exist yet.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put builds a fresh attribute set from Mob.m_21552_() finished by m_22265_(), so the
		// seven types get identical values but separate instances.
		event.put(HONEY_SLIME.get(), Mob.m_21552_().m_22265_());
		event.put(COIN_INSECT.get(), Mob.m_21552_().m_22265_());
		event.put(COPITO.get(), Mob.m_21552_().m_22265_());
		event.put(PENGUIN.get(), Mob.m_21552_().m_22265_());
		event.put(FRIZZ.get(), Mob.m_21552_().m_22265_());
		event.put(SOUL.get(), Mob.m_21552_().m_22265_());
		event.put(SLIME_RESIDUE.get(), Mob.m_21552_().m_22265_());
	}
}
