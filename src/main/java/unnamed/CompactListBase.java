/*
 * The base of the compact lists.
 */
package unnamed;

public abstract class CompactListBase {
    public static int initToken;
}
