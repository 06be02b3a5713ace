/*
 * Drives each mob through its mixin's updateActivity after giving it the player as memory, target
 * and aggression, under a chosen disableTargetingPlayers value. It returns one line per mob:
 * whether that memory remains, whether the player is still the target, the aggressive flag, and
 * the sound.
 */
package com.fenrotra.expandedgamerules;

import com.fenrotra.expandedgamerules.mixins.PiglinBruteBrainMixin;
import com.fenrotra.expandedgamerules.mixins.PiglinTasksMixin;

import java.lang.reflect.Method;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.brain.memory.MemoryModuleType;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    public static void main(String[] args) throws Exception {
        new ExpandedGamerules();
        System.out.print("memory target aggressive sound\n" + target(args[0], new PlayerEntity(), new PiglinEntity(), new PiglinBruteEntity()));
    }

    static String target(String gamerule, PlayerEntity player, MobEntity... mobs) throws Exception {
        // A fresh World per call, so rule values never carry over between calls.
        World world = new World();
        // Null leaves the rule at its registered default.
        if (gamerule != null)
            world.func_82736_K().gamerule("disableTargetingPlayers", gamerule);
        String lines = "";
        for (MobEntity mob : mobs) {
            mob.field_70170_p = world;
            mob.func_213375_cj().func_218205_a(MemoryModuleType.field_234103_o_, player);
            mob.func_70624_b(player);
            mob.func_213395_q(true);
            // getDeclaredMethod needs exact parameter types, so the mob's runtime class must match
            // the mixin's declared parameter.
            Method updateActivity = (mob instanceof PiglinEntity ? PiglinTasksMixin.class : PiglinBruteBrainMixin.class)
                .getDeclaredMethod("updateActivity", mob.getClass(), CallbackInfo.class);
            updateActivity.setAccessible(true);
            // The null receiver only works if updateActivity is static.
            updateActivity.invoke(null, mob, new CallbackInfo("updateActivity", false));
            lines += mob.func_213375_cj().func_218191_a(MemoryModuleType.field_234103_o_) + " " + (mob.target == player) + " " + mob.aggressive + " " + mob.sound + "\n";
        }
        return lines;
    }
}
