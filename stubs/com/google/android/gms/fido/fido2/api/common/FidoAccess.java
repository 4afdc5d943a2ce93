/*
 * Own helper in the fido2 package (not a stand-in): reaches what ParcelableTypeCreator and
 * RangingParcelCreator can't call directly, the package-private constructors of TokenBinding and
 * zzq, and the zzay enum, whose class file javac 17 rejects (its constructor's parameter
 * annotations), so zzay is reached by reflection.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;

public final class FidoAccess {

    private static final String ZZAY = "com.google.android.gms.fido.fido2.api.common.zzay";

    public static TokenBinding newTokenBinding(String status, String tokenBindingId) {
        return new TokenBinding(status, tokenBindingId);
    }

    public static zzq newZzq(long a, byte[] b, byte[] c, byte[] d) {
        return new zzq(a, b, c, d);
    }

    /** zzay.zza: the constant whose string is value, or zzax when there is none. */
    public static Parcelable zzayFromString(String value) throws zzax {
        try {
            return (Parcelable) Class.forName(ZZAY).getMethod("zza", String.class).invoke(null, value);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof zzax) {
                throw (zzax) e.getCause();
            }
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object[] newZzayArray(int size) {
        try {
            return (Object[]) Array.newInstance(Class.forName(ZZAY), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
