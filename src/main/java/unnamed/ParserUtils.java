/*
 * Parses a signal method's result: comma-separated whole numbers, each kept under its position
 * (an empty slot is left out). Null for a null or malformed result.
 */
package unnamed;

import java.util.HashMap;

public final class ParserUtils {
    public static HashMap parseMap(String raw) {
        if (raw == null) {
            return null;
        }
        HashMap<Integer, Long> values = new HashMap<>();
        String[] parts = raw.split(",", -1);
        try {
            for (int i = 0; i < parts.length; i++) {
                if (!parts[i].trim().isEmpty()) {
                    values.put(i, Long.parseLong(parts[i].trim()));
                }
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return values;
    }
}
