// Stand-in: the game's registries.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public class Registry<T> {
    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        // Prints the id instead of registering.
        System.out.println("register " + id.text());
        return value;
    }
}
