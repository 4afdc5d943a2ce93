/* A window index and media period id that events are sent for. */
package unnamed;

public final class PeriodWrapper {

    public int windowIndex;
    public Object periodId;
}
