// Plain stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * An entity that can hold status effects, one instance per effect, in the order they were added.
 */
public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

    /** Adds the effect, replacing any earlier instance of the same effect. */
    public boolean m_7292_(MobEffectInstance instance) {
        effects.put(instance.getEffect(), instance);
        return true;
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return effects.values();
    }
}
