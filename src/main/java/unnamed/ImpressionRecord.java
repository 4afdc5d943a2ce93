/*
 * The data of one ad impression, handed to impression listeners.
 */
package unnamed;

public class ImpressionRecord {
}
