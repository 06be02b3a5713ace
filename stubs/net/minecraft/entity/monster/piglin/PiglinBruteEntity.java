// Stand-in for Minecraft, not the game.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.MobEntity;

public class PiglinBruteEntity extends MobEntity {
}
