/*
 * Records when input last arrived and, when input is detected, restores the full frame rate
 * through WakeupEventHandler.
 */
package ralveren.fpsreducer.handler.glfw;

import ralveren.fpsreducer.handler.WakeupEventHandler;

public class InputEventHandler {
    public static final InputEventHandler INSTANCE = new InputEventHandler();
    public long lastEventNanoSec;

    /**
     * System.nanoTime values mean something only when compared with other nanoTime readings, not
     * as wall-clock time.
     */
    public void updateLastEventNanoSec() {
        lastEventNanoSec = System.nanoTime();
    }

    public void detectInputEvent() {
        WakeupEventHandler.INSTANCE.wakeUp();
    }
}
