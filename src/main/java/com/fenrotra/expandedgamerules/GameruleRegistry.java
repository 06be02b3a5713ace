/*
 * Maps each registered gamerule name to the key returned when registering it with GameRules, and
 * looks up a world's value for that key by name.
 */
package com.fenrotra.expandedgamerules;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.GameRules;
import net.minecraft.world.World;

public class GameruleRegistry {
    private final Map<String, GameRules.RuleKey<GameRules.BooleanValue>> booleanGamerules = new HashMap<>();

    public void registerBooleanGamerule(String name, GameRules.Category category, boolean defaultValue) {
        // Registering the same name again replaces the stored key.
        booleanGamerules.put(name, GameRules.func_234903_a_(name, category, GameRules.BooleanValue.func_223568_b(defaultValue)));
    }

    public Optional<Boolean> isGameruleEnabled(World world, String name) {
        // An unregistered name gives an empty Optional instead of failing.
        return Optional.ofNullable(booleanGamerules.get(name)).map(world.func_82736_K()::func_223586_b);
    }
}
