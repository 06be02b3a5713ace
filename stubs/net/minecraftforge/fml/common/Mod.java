// Stand-in for Forge, not the game.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
