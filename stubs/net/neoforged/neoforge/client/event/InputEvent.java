// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

public class InputEvent {
    public static class Key extends net.neoforged.bus.api.Event {
        private final int key, action;

        /**
         * This stub holds only key and action, while NeoForge's event also carries a scan code and
         * modifiers.
         */
        public Key(int key, int action) { this.key = key; this.action = action; }

        public int getKey() { return key; }

        public int getAction() { return action; }
    }
}
