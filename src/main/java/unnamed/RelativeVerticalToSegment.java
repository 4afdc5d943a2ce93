/*
 * Path segment holding a relative vertical offset dy, passing 3 to PathSegment, with equality and
 * hashing based only on dy.
 */
package unnamed;

public final class RelativeVerticalToSegment
    extends PathSegment {
  public final float dy;

  public RelativeVerticalToSegment(float dy) {
    super(3);
    this.dy = dy;
  }

  @Override
  public boolean equals(Object obj) {
    RelativeVerticalToSegment segment;

    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RelativeVerticalToSegment)) {
      return false;
    }
    segment = (RelativeVerticalToSegment)obj;
    // Comparing boxed Floats uses Float.equals, so NaN equals NaN while 0.0 and -0.0 differ, which
    // stays consistent with hashCode.
    if (!Float.valueOf(this.dy).equals(Float.valueOf(segment.dy))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Float.valueOf(this.dy).hashCode();
  }

  @Override
  public String toString() {
    StringBuilder sb;

    sb = new StringBuilder();
    sb.append("RelativeVerticalTo(dy=");
    // The closing parenthesis is added after dy's value.
    return Strings.append(sb, this.dy, ')');
  }
}
