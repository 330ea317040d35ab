// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Gui gui = new Gui();
    /**
     * These are plain fields in this stub, so setting them changes no real frame rate.
     */
    public int framerateLimit = 120, maxFps = 120;

    public static Minecraft getInstance() { return INSTANCE; }

    public static class Gui {
        private Object screen;

        public Object screen() { return screen; }

        public void setScreen(Object screen) { this.screen = screen; }
    }
}
