/*
 * Sets the client's frame limit either to a requested value or back to its maximum, through one
 * shared instance.
 */
package ralveren.fpsreducer.handler;

import net.minecraft.client.Minecraft;

public class WakeupEventHandler {
    public static final WakeupEventHandler INSTANCE = new WakeupEventHandler();
    private Minecraft mc = Minecraft.getInstance();

    public void forceReduceFPS(int fps, String reason) {
        mc.framerateLimit = fps;
    }

    public void wakeUp() {
        // Copies maxFps into the limit, which undoes any earlier forceReduceFPS call.
        mc.framerateLimit = mc.maxFps;
    }
}
