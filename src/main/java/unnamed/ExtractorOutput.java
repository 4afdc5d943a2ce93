/*
 * The output a NAL unit reader writes its samples to; nothing is called on it here.
 */
package unnamed;

public interface ExtractorOutput {
}
