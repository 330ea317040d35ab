// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
    private final Key key;
    public int clickCount;

    /**
     * This stub takes only a key code, while Minecraft's KeyMapping also takes a name and a
     * category.
     */
    public KeyMapping(int key) { this.key = new Key(key); }

    public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }

    public Key getKey() { return key; }

    public record Key(int getValue) {}
}
