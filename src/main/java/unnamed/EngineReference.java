/*
 * A reference to an ad's script engine; release() lets it go (plain: ad service).
 */
package unnamed;

public class EngineReference {
    public boolean released;

    public void release() {
        released = true;
    }
}
