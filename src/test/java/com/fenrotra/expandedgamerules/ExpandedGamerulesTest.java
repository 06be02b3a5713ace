/*
 * JUnit checks of the harness output: with the rule on, both piglin kinds drop a plain player but
 * keep a FakePlayer; with the rule unset, the player stays.
 */
package com.fenrotra.expandedgamerules;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.ai.brain.memory.MemoryModuleType;
import net.minecraft.entity.ai.brain.schedule.Activity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.util.FakePlayer;

import org.junit.Test;

public class ExpandedGamerulesTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own piglin.
     */
    private final PiglinEntity piglin = new PiglinEntity();

    static {
        // Registers the gamerule once, when the class loads.
        new ExpandedGamerules();
    }

    @Test
    public void dropsRealPlayerOnlyWhenOn() throws Exception {
        // The trailing false in the expected string shows this extra memory is cleared too.
        piglin.func_213375_cj().func_218205_a(MemoryModuleType.field_234078_L_, 1);
        assertEquals("false false false null\nfalse false false null\nfalse", Example.target("true", new PlayerEntity(), piglin, new PiglinBruteEntity()) + piglin.func_213375_cj().func_218191_a(MemoryModuleType.field_234078_L_));
        assertEquals("true true true piglin.fight\ntrue true true piglin_brute.fight\n", Example.target("true", new FakePlayer(), new PiglinEntity(), new PiglinBruteEntity()));
    }

    @Test
    public void keepsPlayerByDefaultAndPlaysSoundOnChange() throws Exception {
        PiglinBruteEntity brute = new PiglinBruteEntity();
        piglin.func_213375_cj().func_218205_a(Activity.field_234623_m_.needs, 1);
        assertEquals("true true true piglin.admire_item\ntrue true true piglin_brute.fight\n", Example.target(null, new PlayerEntity(), piglin, brute));
        // Rerunning with sounds cleared expects null, so sound comes only from an activity change.
        piglin.sound = brute.sound = null;
        assertEquals("true true true null\ntrue true true null\n", Example.target(null, new PlayerEntity(), piglin, brute));
    }
}
