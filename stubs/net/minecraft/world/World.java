// Stand-in for Minecraft, not the game.
package net.minecraft.world;

public class World {
    private final GameRules gameRules = new GameRules();

    public GameRules func_82736_K() {
        return gameRules;
    }
}
