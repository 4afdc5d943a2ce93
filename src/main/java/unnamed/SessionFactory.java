/*
 * A provider that creates the session a part is built with.
 */
package unnamed;

public interface SessionFactory extends Provider {
    Session create();
}
