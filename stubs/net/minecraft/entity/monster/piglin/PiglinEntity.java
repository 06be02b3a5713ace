// Stand-in for Minecraft, not the game.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.MobEntity;

public class PiglinEntity extends MobEntity {
    public void func_241417_a_(String sound) {
        this.sound = sound;
    }
}
