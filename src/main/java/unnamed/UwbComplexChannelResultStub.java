/*
 * Passes the listener interface descriptor to BinderStub and keeps the given TaskCompletionSource.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class UwbComplexChannelResultStub
    extends BinderStub {
  public final TaskCompletionSource resultSource;

  public UwbComplexChannelResultStub(TaskCompletionSource taskSource) {
    super("com.google.android.gms.nearby.uwb.internal.IUwbComplexChannelResultListener");
    this.resultSource = taskSource;
  }
}
