/*
 * One touch as the signal request carries it. No caller shows the field numbers: they follow the
 * order in which TouchSignalCollector.fillRequest first writes them (1 path length ... 19 hold time).
 */
package unnamed;

/**
 * One touch as a lite message whose fields are set by number. Loading the class registers a single
 * shared default instance. Both create() and dispatchMethod hand out builders over that default.
 * Each setter stores its value under a fixed field number through set.
 */
public final class TouchMessage extends GeneratedLiteMessage {
    private static final TouchMessage DEFAULT_INSTANCE = new TouchMessage();

    static {
        GeneratedLiteMessage.registerDefault(TouchMessage.class, DEFAULT_INSTANCE);
    }

    public static AbstractProtoBuilder create() {
        return new DefaultBuilder(DEFAULT_INSTANCE);
    }

    @Override
    public Object dispatchMethod(int method) {
        // Subtracting 1 maps the method number to a case, so method 6 becomes case 5 and returns
        // the shared default. Method 1 returns the byte 1, method 4 a new empty message, and
        // method 5 a builder. Any other number throws UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new TouchMessage();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public void setTotalDistance(long value) { set(1, value); }

    public void setSumDx(long value) { set(2, value); }

    public void setSumDy(long value) { set(3, value); }

    public void setAbsDx(long value) { set(4, value); }

    public void setAbsDy(long value) { set(5, value); }

    public void setRawDx(long value) { set(6, value); }

    public void setRawDy(long value) { set(7, value); }

    public void setDownX(long value) { set(8, value); }

    public void setDownY(long value) { set(9, value); }

    public void setPressure(long value) { set(10, value); }

    public void setDownPressure(long value) { set(11, value); }

    public void setDownSize(long value) { set(12, value); }

    /**
     * This field takes an int, like fields 13 and 18, while the other setters take a long.
     */
    public void setStateFlag(int value) { set(13, value); }

    public void setSpeed(long value) { set(14, value); }

    /**
     * Removes field 14, the one setSpeed writes, instead of storing a value.
     */
    public void clearSpeed() { clear(14); }

    public void setAverage(long value) { set(15, value); }

    public void setExtraX(long value) { set(16, value); }

    public void setExtraY(long value) { set(17, value); }

    public void setExtraFlag(int value) { set(18, value); }

    public void setHoldTime(long value) { set(19, value); }
}
