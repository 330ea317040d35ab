/*
 * Prints debug messages straight to standard output, with no level filtering or prefix.
 */
package ralveren.fpsreducer.util;

public class Logger {
    public static void debug(String msg) {
        System.out.println(msg);
    }
}
