/*
 * Creates a deferred registry for particle types under the mod's namespace and queues one blood
 * particle type on it. The entry only exists once this registry has been attached to the mod event
 * bus.
 */
package net.selnelin.lifestealenchantment.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifeStealEnchantmentModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"life_steal_enchantment");
	/**
	 * The false argument leaves the particle subject to the client's particle-amount setting.
	 * Calling get() before registration has run fails.
	 */
	public static final RegistryObject<ParticleType<?>> BLOOD_PARTICLE = REGISTRY.register("blood_particle",
			() -> new SimpleParticleType(false));
}
