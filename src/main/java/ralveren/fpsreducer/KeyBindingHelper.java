/*
 * Holds two shared key mappings, bound to F10 and F9, that other code polls for clicks.
 */
package ralveren.fpsreducer;

import net.minecraft.client.KeyMapping;
import org.lwjgl.glfw.GLFW;

public class KeyBindingHelper {
    public static final KeyMapping openGuiKey = new KeyMapping(GLFW.GLFW_KEY_F10);
    public static final KeyMapping forceIdleKey = new KeyMapping(GLFW.GLFW_KEY_F9);
}
