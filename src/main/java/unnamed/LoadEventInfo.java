/* Facts about one load, handed on with a period's load event. */
package unnamed;

public final class LoadEventInfo {
}
