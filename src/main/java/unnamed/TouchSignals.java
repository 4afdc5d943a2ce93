/*
 * The signals of one touch, parsed from a signal method's result (see ParserUtils): in order the
 * press point x and y, the touch value, the move values i and j, their deltas, the state flag and
 * the extra x, y and flag. A value the result lacks stays null.
 */
package unnamed;

import java.util.Map;

public final class TouchSignals {
    public Long pressX;
    public Long pressY;
    public Long touchValue;
    public Long moveI;
    public Long moveJ;
    public Long deltaI;
    public Long deltaJ;
    public Long stateFlag;
    public Long extraX;
    public Long extraY;
    public Long extraFlag;

    public TouchSignals(String raw) {
        Map<Integer, Long> values = ParserUtils.parseMap(raw);
        if (values != null) {
            pressX = values.get(0);
            pressY = values.get(1);
            touchValue = values.get(2);
            moveI = values.get(3);
            moveJ = values.get(4);
            deltaI = values.get(5);
            deltaJ = values.get(6);
            stateFlag = values.get(7);
            extraX = values.get(8);
            extraY = values.get(9);
            extraFlag = values.get(10);
        }
    }
}
