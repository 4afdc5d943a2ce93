/*
 * A provider of the utility a bootstrap is built with.
 */
package unnamed;

public interface UtilSource extends Provider {
}
