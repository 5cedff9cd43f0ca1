/*
 * Creates one shared LocalProvider from a DefaultFactory when the class first loads.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final LocalProvider defaultConfig;

    static {
        DefaultFactory factory = new DefaultFactory(19);
        defaultConfig = new LocalProvider(factory, 0);
    }
}
