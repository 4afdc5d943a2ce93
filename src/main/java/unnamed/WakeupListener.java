/* Told when a renderer needs to run again. */
package unnamed;

public interface WakeupListener {

    void onWakeup();
}
