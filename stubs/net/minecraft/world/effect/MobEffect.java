// Plain stand-in for the game's class.
package net.minecraft.world.effect;

/**
 * One status effect, named by its field in {@link MobEffects}.
 */
public class MobEffect {
    private final String name;

    public MobEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
