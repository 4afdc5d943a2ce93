/* What a session owner renders to; PeriodQueueHolder is one. */
package unnamed;

public interface PeriodRenderer {
}
