// Stand-in for Minecraft, not the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, Boolean> values = new HashMap<>();

    /**
     * Ignores category and keeps no registry, so duplicates pass; Minecraft throws on a duplicate
     * name.
     */
    public static RuleKey<BooleanValue> func_234903_a_(String name, Category category, RuleKey<BooleanValue> key) {
        key.name = name;
        return key;
    }

    public boolean func_223586_b(RuleKey<BooleanValue> key) {
        return values.getOrDefault(key.name, key.defaultValue);
    }

    public void gamerule(String name, String value) {
        values.put(name, Boolean.valueOf(value));
    }

    public enum Category {
        MOBS
    }

    public static class RuleKey<T> {
        String name;
        boolean defaultValue;
    }

    public static class BooleanValue {
        public static RuleKey<BooleanValue> func_223568_b(boolean defaultValue) {
            RuleKey<BooleanValue> key = new RuleKey<>();
            key.defaultValue = defaultValue;
            return key;
        }
    }
}
