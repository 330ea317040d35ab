/*
 * Holds one shared, mutable settings object, with the reducer switch starting enabled.
 */
package ralveren.fpsreducer.config;

public class Config {
    public static final Config CURRENT = new Config();
    public boolean enableFpsReducer = true;
}
