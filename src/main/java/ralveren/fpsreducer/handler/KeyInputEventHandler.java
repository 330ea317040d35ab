/*
 * Handles key events: the GUI key opens the config screen, pressing or holding the force-idle key
 * forces FPS reduction, and any other key counts as user activity.
 */
package ralveren.fpsreducer.handler;

import ralveren.fpsreducer.KeyBindingHelper;
import ralveren.fpsreducer.config.Config;
import ralveren.fpsreducer.gui.screen.GuiConfigScreen;
import ralveren.fpsreducer.handler.glfw.InputEventHandler;
import ralveren.fpsreducer.util.Logger;

import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.InputEvent;
import org.lwjgl.glfw.GLFW;

public class KeyInputEventHandler {
    private Minecraft mc = Minecraft.getInstance();
    /**
     * Shared static flag, set true only when the force-idle key is pressed or repeated while the
     * reducer is enabled.
     */
    public static boolean forceIdleKeyPressed = false;

    @SubscribeEvent
    public void onKeyInput(InputEvent.Key event) {
        if (KeyBindingHelper.openGuiKey.consumeClick()) { // GUI open key
            // Opens the config screen only when no other screen is showing, so it never replaces
            // one.
            if (mc.gui.screen() == null) {
                mc.gui.setScreen(new GuiConfigScreen(null));
            }
        }

        // Compares the raw GLFW key code to the binding's key; releasing this key matches neither
        // inner case, so it does not count as activity.
        if (event.getKey() == KeyBindingHelper.forceIdleKey.getKey().getValue()) {
            // enter to idle state while keybinding forceIdleKey is pressed
            if (event.getAction() == GLFW.GLFW_PRESS || event.getAction() == GLFW.GLFW_REPEAT) {
                Logger.debug("forceIdleKey pressed.");
                if (Config.CURRENT.enableFpsReducer) {
                    WakeupEventHandler.INSTANCE.forceReduceFPS(0, "forceIdleKey pressed.");
                    forceIdleKeyPressed = true;
                }
            }
        } else {
            // Records the event time before detection runs.
            InputEventHandler.INSTANCE.updateLastEventNanoSec();
            InputEventHandler.INSTANCE.detectInputEvent();
        }
    }
}
