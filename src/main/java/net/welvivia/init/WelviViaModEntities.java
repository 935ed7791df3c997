/*
 * Declares the mod's entity types in a deferred register under the core_craft namespace. Each
 * type's builder is built only when the register fires, which happens after REGISTRY has been
 * attached to the mod event bus. On the mod event bus, registerAttributes then supplies an
 * attribute set for each living type. Sizes are width then height in blocks.
 */
package net.welvivia.init;

import net.welvivia.entity.GolemEntity;
import net.welvivia.entity.GolemchargeEntity;
import net.welvivia.entity.GolemprotectorEntity;
import net.welvivia.entity.IcecubeEntity;
import net.welvivia.entity.IcemanEntity;
import net.welvivia.entity.LavabatEntity;
import net.welvivia.entity.PixiEntity;
import net.welvivia.entity.VoidbingEntity;
import net.welvivia.entity.VoidlingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WelviViaModEntities {
	/**
	 * Entries are created only after this register is attached to the mod event bus, which
	 * WelviViaMod's constructor does. DeferredHolder.get() fails before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "core_craft");
	/**
	 * A creature 0.4 wide and 0.6 tall, built from PixiEntity::new.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PixiEntity>> PIXI = register("pixi", EntityType.Builder.<PixiEntity>of(PixiEntity::new, MobCategory.CREATURE).sized(0.4f, 0.6f));
	/**
	 * A monster 1.4 wide and 2.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GolemEntity>> GOLEM = register("golem", EntityType.Builder.<GolemEntity>of(GolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * Uses MISC because it is a thrown projectile, not a mob. It is the one type here left out of
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GolemchargeEntity>> GOLEMCHARGE = register("golemcharge",
			EntityType.Builder.<GolemchargeEntity>of(GolemchargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GolemprotectorEntity>> GOLEMPROTECTOR = register("golemprotector",
			EntityType.Builder.<GolemprotectorEntity>of(GolemprotectorEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * A 1 by 1 cube-shaped monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IcecubeEntity>> ICECUBE = register("icecube", EntityType.Builder.<IcecubeEntity>of(IcecubeEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcemanEntity>> ICEMAN = register("iceman", EntityType.Builder.<IcemanEntity>of(IcemanEntity::new, MobCategory.MONSTER).sized(0.7f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<LavabatEntity>> LAVABAT = register("lavabat", EntityType.Builder.<LavabatEntity>of(LavabatEntity::new, MobCategory.MONSTER).sized(0.5f, 0.9f));
	/**
	 * The smallest hitbox here: 0.4 wide and only 0.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidlingEntity>> VOIDLING = register("voidling", EntityType.Builder.<VoidlingEntity>of(VoidlingEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidbingEntity>> VOIDBING = register("voidbing", EntityType.Builder.<VoidbingEntity>of(VoidbingEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));

	/**
	 * Builds the type lazily with a resource key whose path equals the registry name. For example,
	 * "golem" yields core_craft:golem, so the key and the registry entry always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("core_craft", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIXI.get(), PixiEntity.createAttributes().build());
		event.put(GOLEM.get(), GolemEntity.createAttributes().build());
		event.put(GOLEMPROTECTOR.get(), GolemprotectorEntity.createAttributes().build());
		event.put(ICECUBE.get(), IcecubeEntity.createAttributes().build());
		event.put(ICEMAN.get(), IcemanEntity.createAttributes().build());
		event.put(LAVABAT.get(), LavabatEntity.createAttributes().build());
		event.put(VOIDLING.get(), VoidlingEntity.createAttributes().build());
		event.put(VOIDBING.get(), VoidbingEntity.createAttributes().build());
	}
}
