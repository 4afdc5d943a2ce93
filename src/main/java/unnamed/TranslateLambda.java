/*
 * A one-argument function that places the target in the given Scope at the sum of two packed
 * offsets and returns the unit value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TranslateLambda
    extends Lambda
    implements Function1 {
  public final Target target;
  public final long offsetA;
  public final long offsetB;

  public TranslateLambda(Target target, long offsetA, long offsetB) {
    super(1);
    this.target = target;
    this.offsetA = offsetA;
    this.offsetB = offsetB;
  }

  @Override
  public Object invoke(Object obj) {
    Scope scope;

    scope = (Scope)obj;
    // getClass serves as a null check: a null scope throws NullPointerException here, before any
    // placement.
    scope.getClass();
    // Each offset packs x in the high 32 bits and y in the low 32 bits.
    int dx;
    dx = (int)(this.offsetA >> 32);
    int dy;
    // For example, x parts 3 and 4 give 7; y is summed the same way from the low halves.
    dx += (int)(this.offsetB >> 32);
    dy = (int)(this.offsetA & 0xffffffffL);
    dy += (int)(this.offsetB & 0xffffffffL);
    Scope.placeAt(this.target, dx, dy, 0.0F);
    return Unit.INSTANCE;
  }
}
