// Stand-in for Minecraft, not the game.
package net.minecraft.entity.ai.brain.memory;

import net.minecraft.entity.LivingEntity;

/**
 * Unlike the game's, these constants are never registered under a name.
 */
public class MemoryModuleType<U> {
    public static final MemoryModuleType<LivingEntity> field_234103_o_ = new MemoryModuleType<>();
    public static final MemoryModuleType<Object> field_234078_L_ = new MemoryModuleType<>(), field_234079_M_ = new MemoryModuleType<>(),
        field_234088_V_ = new MemoryModuleType<>(), field_234102_l_ = new MemoryModuleType<>();
}
