/*
 * On the client only, listens on the mod bus for the particle-factory registration event. It then
 * binds the blood particle type to the provider from the custom particle class, so spawned blood
 * particles can be built and drawn.
 */
package net.selnelin.lifestealenchantment.init;

import net.selnelin.lifestealenchantment.client.particle.BloodParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LifeStealEnchantmentModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry object is typed as the generic ParticleType<?>,
		// while this binding call takes a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LifeStealEnchantmentModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
