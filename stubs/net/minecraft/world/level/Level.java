// Stand-in: the world, holding only creepers.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.phys.AABB;

public class Level {
    public final List<Creeper> creepers = new ArrayList<>();

    public <T> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
        return creepers.stream().filter(c -> box.contains(c.x(), c.y(), c.z())).map(type::cast)
                .toList();
    }

    /**
     * Prints instead of playing; position and distance delay are ignored.
     */
    public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source,
            float volume, float pitch, boolean distanceDelay) {
        System.out.println(
                "play " + sound.location().text() + " " + source + " " + volume + " " + pitch);
    }
}
