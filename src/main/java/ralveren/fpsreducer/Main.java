/*
 * Entry point whose constructor registers one KeyInputEventHandler on the given event bus.
 */
package ralveren.fpsreducer;

import net.neoforged.bus.api.IEventBus;
import ralveren.fpsreducer.handler.KeyInputEventHandler;

public class Main {
    public Main(IEventBus bus) {
        bus.register(new KeyInputEventHandler());
    }
}
