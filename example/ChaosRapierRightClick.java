import net.mcreator.animalstest.procedures.ChaosRapierRightclickedProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

/**
 * Does the game's part: a living entity right-clicks with the Chaos Rapier, then its effects are printed.
 */
public class ChaosRapierRightClick {
    public static void main(String[] args) {
        LivingEntity entity = new LivingEntity();
        ChaosRapierRightclickedProcedure.execute(entity);
        for (MobEffectInstance effect : entity.getActiveEffects())
            System.out.println(effect.getEffect() + " " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());
    }
}
