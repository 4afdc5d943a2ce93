/*
 * Object entries that the own runtime's schemas name beside their field names.
 */
package unnamed;

public final class SchemaTokens {
    public static final Object fieldEntry = new Object();
}
