// Stand-in for Minecraft, not the game.
package net.minecraft.entity.monster.piglin;

import java.util.Optional;

public class PiglinTasks {
    public static Optional<String> func_241429_d_(PiglinEntity entity) {
        return entity.func_213375_cj().func_233716_f_().map(activity -> "piglin." + activity.key);
    }
}
