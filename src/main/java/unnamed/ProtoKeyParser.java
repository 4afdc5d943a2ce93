/*
 * Turns SerializedKey parameters into a key object, or fails with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract interface ProtoKeyParser {
  public abstract Object parseKey(SerializedKey params) throws GeneralSecurityException;
}
