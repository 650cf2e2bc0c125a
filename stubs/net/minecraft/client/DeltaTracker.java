// Stand-in: the frame timer.
package net.minecraft.client;

public interface DeltaTracker {
}
