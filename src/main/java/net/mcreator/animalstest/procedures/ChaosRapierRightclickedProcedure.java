/*
 * Hands the given entity a fixed batch of status effects in one call, returning early for null and
 * changing nothing for entities that are not LivingEntity. Each effect is built fresh and passed
 * to m_7292_ in the listed order, and no state is kept between calls.
 */
package net.mcreator.animalstest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity twenty-two effects at once, all with the same duration and amplifier.
 */
public class ChaosRapierRightclickedProcedure {
    /**
     * Callers may pass null or any entity type, but only LivingEntity instances are changed.
     */
    public static void execute(Entity entity) {
        // Exits at once on null; an instanceof test on null is simply false in Java, so each later
        // check would be skipped anyway.
        if (entity == null)
            return;
        // The pattern variable _entity is scoped to this single if, which is why the same name can
        // be bound again in every later test. In MobEffectInstance the second argument is the
        // duration in game ticks and the third is the amplifier. So 40 ticks lasts two seconds at
        // the standard 20 ticks per second, and amplifier 255 counts as level 256, since amplifier
        // 0 is level I.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, (int) 40, (int) 255));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) 40, (int) 255));
        // This is the last of the calls. To add or drop an effect, copy or remove one if-pair like
        // this, and keep its duration and amplifier equal to the others if all effects should stay
        // uniform.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, (int) 40, (int) 255));
    }
}
