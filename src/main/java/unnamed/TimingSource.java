/*
 * Source of an ad request's timings (plain: ad service).
 */
package unnamed;

public final class TimingSource {
}
