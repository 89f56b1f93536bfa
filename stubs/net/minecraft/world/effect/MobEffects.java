// Plain stand-in for the game's class.
package net.minecraft.world.effect;

/**
 * The status effects that the procedure uses, each named by its own field name.
 */
public class MobEffects {
    /**
     * Each field is a plain object that carries only its own name, unlike the game's class, whose
     * fields are registered effects that act on entities.
     */
    public static final MobEffect f_19604_ = new MobEffect("f_19604_");
    public static final MobEffect f_19613_ = new MobEffect("f_19613_");
    public static final MobEffect f_19596_ = new MobEffect("f_19596_");
    public static final MobEffect f_19597_ = new MobEffect("f_19597_");
    public static final MobEffect f_19598_ = new MobEffect("f_19598_");
    public static final MobEffect f_19599_ = new MobEffect("f_19599_");
    public static final MobEffect f_19600_ = new MobEffect("f_19600_");
    public static final MobEffect f_19621_ = new MobEffect("f_19621_");
    public static final MobEffect f_19605_ = new MobEffect("f_19605_");
    public static final MobEffect f_19607_ = new MobEffect("f_19607_");
    public static final MobEffect f_19606_ = new MobEffect("f_19606_");
    public static final MobEffect f_19609_ = new MobEffect("f_19609_");
    public static final MobEffect f_19610_ = new MobEffect("f_19610_");
    public static final MobEffect f_19612_ = new MobEffect("f_19612_");
    public static final MobEffect f_19611_ = new MobEffect("f_19611_");
    public static final MobEffect f_19614_ = new MobEffect("f_19614_");
    public static final MobEffect f_19619_ = new MobEffect("f_19619_");
    public static final MobEffect f_19590_ = new MobEffect("f_19590_");
    public static final MobEffect f_19591_ = new MobEffect("f_19591_");
    public static final MobEffect f_19592_ = new MobEffect("f_19592_");
    public static final MobEffect f_19593_ = new MobEffect("f_19593_");
    public static final MobEffect f_19595_ = new MobEffect("f_19595_");
}
