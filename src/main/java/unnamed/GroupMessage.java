/*
 * A message written as a group.
 */
package unnamed;

public interface GroupMessage {
}
