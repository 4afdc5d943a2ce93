/*
 * Passes the listener interface descriptor to StubBase and keeps the given TaskCompletionSource.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class UwbComplexChannelResultStub
    extends StubBase {
  public final TaskCompletionSource resultSource;

  public UwbComplexChannelResultStub(TaskCompletionSource taskSource) {
    super("com.google.android.gms.nearby.uwb.internal.IUwbComplexChannelResultListener");
    this.resultSource = taskSource;
  }
}
