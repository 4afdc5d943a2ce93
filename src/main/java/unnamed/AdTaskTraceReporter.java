/*
 * The reporter, handed in by the app, that a traced ad task future reports to.
 */
package unnamed;

public interface AdTaskTraceReporter {
}
