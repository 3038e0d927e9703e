/*
 * Registers eleven projectile entity types that share ZProjectileEntity as their class and differ
 * only in name. Each field calls the private register helper, which queues a supplier on REGISTRY;
 * the EntityType itself is built only when the register fires after being bound to the mod bus.
 * REGISTRY must stay declared above the fields, because static initialisers run top to bottom and
 * register reads it. The renderers pass the same words as texture names.
 */
package net.mcreator.gimmicksnstuff.init;

import net.mcreator.gimmicksnstuff.entity.ZProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GimmicksnstuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gimmicksnstuff");
	public static final DeferredHolder<EntityType<?>, EntityType<ZProjectileEntity>> FIRE = register("fire");
	public static final DeferredHolder<EntityType<?>, EntityType<ZProjectileEntity>> WATER = register("water");
	public static final DeferredHolder<EntityType<?>, EntityType<ZProjectileEntity>> GRASS = register("grass");
	public static final DeferredHolder<EntityType<?>, EntityType<ZProjectileEntity>> LIGHTNING = register("lightning");
	public static final DeferredHolder<EntityType<?>, EntityType<ZProjectileEntity>> ROCK = register("rock");
	public static final DeferredHolder<EntityType<?>, EntityType<ZProjectileEntity>> DARK = register("dark");
	public static final DeferredHolder<EntityType<?>, EntityType<ZProjectileEntity>> FIGHTING = register("fighting");
	public static final DeferredHolder<EntityType<?>, EntityType<ZProjectileEntity>> POISON = register("poison");
	public static final DeferredHolder<EntityType<?>, EntityType<ZProjectileEntity>> GHOST = register("ghost");
	public static final DeferredHolder<EntityType<?>, EntityType<ZProjectileEntity>> ICE = register("ice");
	public static final DeferredHolder<EntityType<?>, EntityType<ZProjectileEntity>> DRAGON = register("dragon");

	private static DeferredHolder<EntityType<?>, EntityType<ZProjectileEntity>> register(String registryname) {
		// Each type gets a 0.5 by 0.5 hitbox and the MISC category; the key given to build uses
		// the same name, so fire gives gimmicksnstuff:fire both as registry id and as the type's
		// own key.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<ZProjectileEntity>of(ZProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("gimmicksnstuff", registryname))));
	}
}
