/*
 * Holds an ad's script engine reference.
 */
package unnamed;

public final class EngineHolder {
    public EngineReference engine;
}
