/*
 * Screen class whose constructor takes a parent object and keeps no state.
 */
package ralveren.fpsreducer.gui.screen;

public class GuiConfigScreen {
    public GuiConfigScreen(Object parent) {
    }
}
