package com.fenrotra.expandedgamerules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.minecraft.entity.ai.brain.memory.MemoryModuleType;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.util.FakePlayer;

import org.junit.Test;

public class ExpandedGamerulesTest {
    private static final String KEPT = "true true true piglin.fight\ntrue true true piglin_brute.fight\n";
    private final PiglinEntity piglin = new PiglinEntity();

    static {
        new ExpandedGamerules();
    }

    @Test
    public void dropsRealPlayerOnlyWhenOn() throws Exception {
        piglin.func_213375_cj().func_218205_a(MemoryModuleType.field_234078_L_, 1);
        assertEquals("false false false null\nfalse false false null\n", Example.target("true", new PlayerEntity(), piglin, new PiglinBruteEntity()));
        assertFalse(piglin.func_213375_cj().func_218191_a(MemoryModuleType.field_234078_L_));
        assertEquals(KEPT, Example.target("true", new FakePlayer(), new PiglinEntity(), new PiglinBruteEntity()));
    }

    @Test
    public void keepsPlayerByDefaultAndPlaysSoundOnChange() throws Exception {
        PlayerEntity player = new PlayerEntity();
        PiglinBruteEntity brute = new PiglinBruteEntity();
        assertEquals(KEPT, Example.target(null, player, piglin, brute));
        piglin.sound = brute.sound = null;
        assertEquals("true true true null\ntrue true true null\n", Example.target(null, player, piglin, brute));
    }
}
