/*
 * An ArrayList that makes removeRange public; every kind value, 0 or any other, defers to the
 * ArrayList implementation.
 */
package unnamed;

import java.util.ArrayList;

public final class RangeRemovingList<E>
    extends ArrayList<E> {
  public final int kind;

  public RangeRemovingList(int kind) {
    this.kind = kind;
  }

  @Override
  public void removeRange(int start, int end) {
    switch (this.kind) {
      default:
        super.removeRange(start, end);
        return;
      case 0:
        super.removeRange(start, end);
        return;
    }
  }
}
