// Stand-in for Minecraft, not the game.
package net.minecraft.entity.monster.piglin;

public class PiglinBruteBrain {
    public static void func_242363_d(PiglinBruteEntity entity) {
        entity.func_213375_cj().func_233716_f_().ifPresent(activity -> entity.sound = "piglin_brute." + activity.key);
    }
}
