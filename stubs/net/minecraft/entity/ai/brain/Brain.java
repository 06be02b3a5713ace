// Stand-in for Minecraft, not the game.
package net.minecraft.entity.ai.brain;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.entity.ai.brain.memory.MemoryModuleType;
import net.minecraft.entity.ai.brain.schedule.Activity;

public class Brain<E> {
    private final Map<MemoryModuleType<?>, Object> memories = new HashMap<>();
    private Activity activity;

    public void func_218205_a(MemoryModuleType<?> type, Object value) {
        // Stores any type; Minecraft's Brain keeps only memory types registered for that brain.
        memories.put(type, value);
    }

    public <U> Optional<U> func_218207_c(MemoryModuleType<U> type) {
        return Optional.ofNullable((U) memories.get(type));
    }

    public boolean func_218191_a(MemoryModuleType<?> type) {
        return memories.containsKey(type);
    }

    public void func_218189_b(MemoryModuleType<?> type) {
        memories.remove(type);
    }

    public Optional<Activity> func_233716_f_() {
        return Optional.ofNullable(activity);
    }

    public void func_233706_a_(List<Activity> activities) {
        activity = activities.stream().filter(a -> a.needs == null || func_218191_a(a.needs)).findFirst().orElse(activity);
    }
}
