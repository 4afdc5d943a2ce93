/*
 * The signal request as the signal tasks write it (PrefsEditor is the message).
 */
package unnamed;

/**
 * A write-only view: each of its seventeen methods takes one int, long or String and returns
 * nothing, so no value can be read back through it.
 */
public interface SignalMessage {
    void putFirstLongValue(long value);

    void putString(String value);

    void putCachedLong(long value);

    void putStringValue(String value);

    void putLongThree(long value);

    void putSignalString(String value);

    /**
     * setMode and putModeValue both take an int; which value each one fills is up to the
     * implementation.
     */
    void setMode(int value);

    void putFirstLong(long value);

    void putSecondLong(long value);

    void putThirdInt(int value);

    void putModeValue(int value);

    void putLongValue(long value);

    void putPairFirst(long value);

    void putPairSecond(long value);

    void putIntValue(int value);

    void putTimeFirst(long value);

    void putTimeSecond(long value);
}
