// Stand-in for Minecraft, not the game.
package net.minecraft.entity.ai.brain.schedule;

import net.minecraft.entity.ai.brain.memory.MemoryModuleType;

/**
 * Enum here, unlike the game's registered Activity class; needs exists only here.
 */
public enum Activity {
    field_234623_m_("admire_item"), field_234621_k_("fight", MemoryModuleType.field_234103_o_), field_234624_n_("avoid"), field_234622_l_("celebrate"),
    field_234625_o_("ride"), field_221366_b("idle", null);

    public final String key;
    public final MemoryModuleType<?> needs;

    Activity(String key, MemoryModuleType<?> needs) {
        this.key = key;
        this.needs = needs;
    }

    Activity(String key) {
        this(key, new MemoryModuleType<>());
    }
}
