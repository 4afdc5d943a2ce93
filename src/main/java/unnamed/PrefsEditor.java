/*
 * The signal request message. No caller shows the field numbers: they follow the order in which
 * TouchSignalCollector and then the signal tasks first write them. 1 token, 2 flags, 3-7 the touch
 * point's signals, 8 the touch message, 9-12 the gesture counters, 13 the earlier up events, 14-31
 * the SignalCollectionTask values, 32 the other tasks' results as text.
 */
package unnamed;

public final class PrefsEditor extends GeneratedLiteMessage implements SignalMessage {
    /**
     * The default instance that the static block registers and that dispatchMethod(6) returns.
     */
    private static final PrefsEditor DEFAULT_INSTANCE = new PrefsEditor();

    static {
        GeneratedLiteMessage.registerDefault(PrefsEditor.class, DEFAULT_INSTANCE);
    }

    /**
     * Gives a new empty builder, the same kind of object that dispatchMethod(5) returns.
     */
    public static SignalStore create() {
        return new SignalStore();
    }

    static PrefsEditor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatchMethod(int method) {
        // Method numbers are read one lower: method 1 gives the initialized byte 1, method 4 a new
        // empty message, method 5 a new SignalStore, and method 6 the default instance; every
        // other number, 2 and 3 included, throws UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new PrefsEditor();
            case 4:
                return new SignalStore();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The size of the serialized request; 0 when nothing was set. */
    public int getStatus(Object schema) {
        // Serializes the whole message to measure it, so each call costs a full encoding; the
        // schema argument is never read.
        return toByteArray().length;
    }

    public void setToken(String token) { set(1, token); }

    /**
     * Package-private, unlike most setters, so only code in this package sets the flags.
     */
    void setFlags(long flags) { set(2, flags); }

    public void setTouchX(long value) { set(3, value); }

    public void setTouchY(long value) { set(4, value); }

    public void setTouchPressure(long value) { set(5, value); }

    public void setMoveX(long value) { set(6, value); }

    public void setMoveY(long value) { set(7, value); }

    public void setTouch(TouchMessage touch) { set(8, touch); }

    public void setDownCount(long value) { set(9, value); }

    public void setMoveCount(long value) { set(10, value); }

    public void setUpCount(long value) { set(11, value); }

    public void setCancelCount(long value) { set(12, value); }

    /**
     * Field 13 takes several values: clearTouches empties it, and addTouch appends one touch after
     * those already there.
     */
    public void clearTouches() { clear(13); }

    public void addTouch(TouchMessage touch) { add(13, touch); }

    /**
     * These overrides from SignalMessage write fields 14 to 30 in the order they are declared,
     * each through set rather than add.
     */
    @Override public void putFirstLongValue(long value) { set(14, value); }

    @Override public void putString(String value) { set(15, value); }

    @Override public void putCachedLong(long value) { set(16, value); }

    @Override public void putStringValue(String value) { set(17, value); }

    @Override public void putLongThree(long value) { set(18, value); }

    @Override public void putSignalString(String value) { set(19, value); }

    @Override public void setMode(int value) { set(20, value); }

    @Override public void putFirstLong(long value) { set(21, value); }

    @Override public void putSecondLong(long value) { set(22, value); }

    @Override public void putThirdInt(int value) { set(23, value); }

    @Override public void putModeValue(int value) { set(24, value); }

    @Override public void putLongValue(long value) { set(25, value); }

    @Override public void putPairFirst(long value) { set(26, value); }

    @Override public void putPairSecond(long value) { set(27, value); }

    @Override public void putIntValue(int value) { set(28, value); }

    @Override public void putTimeFirst(long value) { set(29, value); }

    @Override public void putTimeSecond(long value) { set(30, value); }

    /**
     * Package-private like setFlags; the identity value goes in field 31.
     */
    void setIdentity(int value) { set(31, value); }

    /**
     * Field 32 is filled through add, so each result is appended after the ones already there.
     */
    void addResult(String value) { add(32, value); }
}
