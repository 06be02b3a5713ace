// Stand-in for Minecraft, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.brain.Brain;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
    public World field_70170_p;
    public LivingEntity target;
    public boolean aggressive;
    public String sound;
    private final Brain<?> brain = new Brain<>();

    public <E> Brain<E> func_213375_cj() {
        return (Brain<E>) brain;
    }

    public void func_70624_b(LivingEntity target) {
        this.target = target;
    }

    /**
     * Stub keeps aggression in a plain field, not synced entity data.
     */
    public void func_213395_q(boolean aggressive) {
        this.aggressive = aggressive;
    }
}
