/*
 * Forge mod entry point; constructing it registers the boolean gamerule disableTargetingPlayers,
 * mob category, default false, in one static registry.
 */
package com.fenrotra.expandedgamerules;

import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod("expandedgamerules")
public class ExpandedGamerules {
    public static final GameruleRegistry GAMERULE_REGISTRY = new GameruleRegistry();

    public ExpandedGamerules() {
        GAMERULE_REGISTRY.registerBooleanGamerule("disableTargetingPlayers", GameRules.Category.MOBS, false);
    }
}
