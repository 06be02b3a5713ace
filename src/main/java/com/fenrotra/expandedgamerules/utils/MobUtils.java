/*
 * Erases five brain memories from a mob and then calls two entity methods with null and false.
 * Both piglin mixins use it to drop a player target.
 */
package com.fenrotra.expandedgamerules.utils;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.brain.Brain;
import net.minecraft.entity.ai.brain.memory.MemoryModuleType;

public class MobUtils {
    public static void resetTarget(MobEntity entity) {
        Brain<?> brain = entity.func_213375_cj();
        // Each memory is erased only when func_218191_a returns true for it, and the five checks
        // are independent of each other.
        if (brain.func_218191_a(MemoryModuleType.field_234103_o_))
            brain.func_218189_b(MemoryModuleType.field_234103_o_);
        if (brain.func_218191_a(MemoryModuleType.field_234078_L_))
            brain.func_218189_b(MemoryModuleType.field_234078_L_);
        if (brain.func_218191_a(MemoryModuleType.field_234079_M_))
            brain.func_218189_b(MemoryModuleType.field_234079_M_);
        if (brain.func_218191_a(MemoryModuleType.field_234088_V_))
            brain.func_218189_b(MemoryModuleType.field_234088_V_);
        if (brain.func_218191_a(MemoryModuleType.field_234102_l_))
            brain.func_218189_b(MemoryModuleType.field_234102_l_);
        // These calls run after the memories are erased, whatever the memories held.
        entity.func_70624_b(null);
        entity.func_213395_q(false);
    }
}
