/*
 * Turns the method numbers that ProtoBuilderInput.dynamicMethod takes, counted from 1, into kinds
 * counted from 0: 2 is the message info, 3 a new instance, 4 a new builder.
 */
package unnamed;

public final class EnumOrdinals {
    public static int ordinal(int method) {
        return method - 1;
    }
}
