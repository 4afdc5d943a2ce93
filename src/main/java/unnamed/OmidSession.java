/*
 * An OMID ad measurement session (plain: ad service).
 */
package unnamed;

public final class OmidSession {
}
