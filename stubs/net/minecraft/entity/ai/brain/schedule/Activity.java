// Stand-in for Minecraft, not the game.
package net.minecraft.entity.ai.brain.schedule;

import net.minecraft.entity.ai.brain.memory.MemoryModuleType;

public enum Activity {
    field_234621_k_("fight", MemoryModuleType.field_234103_o_), field_221366_b("idle", null);

    public final String key;
    public final MemoryModuleType<?> needs;

    Activity(String key, MemoryModuleType<?> needs) {
        this.key = key;
        this.needs = needs;
    }
}
