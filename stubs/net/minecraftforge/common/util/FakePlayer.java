// Stand-in for Forge, not the game.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;

public class FakePlayer extends PlayerEntity {
}
