/*
 * Runs the procedure once on a fresh entity and checks the effects it leaves: 22 of them, each
 * lasting 40 ticks at amplifier 255.
 */
package net.mcreator.animalstest.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class ChaosRapierRightclickedProcedureTest {
    @Test
    void givesLivingEntityAllEffects() {
        LivingEntity entity = new LivingEntity();
        ChaosRapierRightclickedProcedure.execute(entity);
        // The entity keeps one entry per effect, so a repeated effect would replace its earlier
        // entry; this count needs 22 distinct effects.
        assertEquals(22, entity.getActiveEffects().size());
        for (MobEffectInstance effect : entity.getActiveEffects()) {
            assertEquals(40, effect.getDuration());
            assertEquals(255, effect.getAmplifier());
        }
    }
}
