/*
 * Runs at the head of PiglinTasks.updateActivity, following the same pattern as the brute mixin
 * but with a six-activity list passed to func_233706_a_. When the resulting activity is
 * field_234621_k_, memory field_234103_o_ holds a non-fake player and disableTargetingPlayers is
 * enabled, MobUtils.resetTarget clears the target. Otherwise, an activity change leads to
 * PiglinTasks.func_241429_d_, whose value, if present, goes to entity.func_241417_a_. The original
 * method still runs after this code because the injection is not cancellable.
 */
package com.fenrotra.expandedgamerules.mixins;

import com.fenrotra.expandedgamerules.ExpandedGamerules;
import com.fenrotra.expandedgamerules.utils.MobUtils;
import com.google.common.collect.ImmutableList;

import java.util.Optional;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.brain.Brain;
import net.minecraft.entity.ai.brain.memory.MemoryModuleType;
import net.minecraft.entity.ai.brain.schedule.Activity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.monster.piglin.PiglinTasks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.util.FakePlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PiglinTasks.class)
public class PiglinTasksMixin {
    @Inject(
        at = @At("HEAD"),
        method = "updateActivity",
        cancellable = false
    )
    private static void updateActivity(PiglinEntity entity, CallbackInfo info) {
        Brain<PiglinEntity> brain = entity.func_213375_cj();
        // Null stands in for an empty Optional here, so the before/after comparison also catches a
        // change to or from no activity.
        Activity activityBefore = brain.func_233716_f_().orElse(null);
        brain.func_233706_a_(ImmutableList.of(Activity.field_234623_m_, Activity.field_234621_k_, Activity.field_234624_n_, Activity.field_234622_l_, Activity.field_234625_o_, Activity.field_221366_b));
        Activity activityAfter = brain.func_233716_f_().orElse(null);
        Optional<LivingEntity> target = brain.func_218207_c(MemoryModuleType.field_234103_o_);
        // Suppresses the follow-up call below when the gamerule branch has just cleared the
        // target.
        boolean hasResetTarget = false;
        // Drop a real player target when the gamerule forbids targeting players
        if (activityAfter == Activity.field_234621_k_ && target.isPresent() && target.get() instanceof PlayerEntity && !(target.get() instanceof FakePlayer) && ExpandedGamerules.GAMERULE_REGISTRY.isGameruleEnabled(entity.field_70170_p, "disableTargetingPlayers").orElse(false)) {
            // Only real players are dropped: FakePlayer targets pass. An absent gamerule value
            // counts as disabled through orElse(false).
            MobUtils.resetTarget(entity);
            hasResetTarget = true;
        }
        // For example, before field_221366_b and after field_234623_m_ gives a follow-up call,
        // while no change of activity gives none.
        if (activityBefore != activityAfter && !hasResetTarget) {
            // When func_241429_d_ returns an empty Optional, nothing is passed to func_241417_a_.
            PiglinTasks.func_241429_d_(entity).ifPresent(entity::func_241417_a_);
        }
    }
}
