/*
 * The stack signals parsed from a signal method's result (see ParserUtils): its first value is
 * the score, null when the result lacks it.
 */
package unnamed;

import java.util.Map;

public final class StackSignals {
    public Long score;

    public StackSignals(String raw) {
        Map<Integer, Long> values = ParserUtils.parseMap(raw);
        if (values != null) {
            score = values.get(0);
        }
    }
}
