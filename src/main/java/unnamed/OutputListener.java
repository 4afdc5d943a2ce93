/* Listens to an audio output on behalf of its renderer. */
package unnamed;

public final class OutputListener {

    public Object renderer;
}
