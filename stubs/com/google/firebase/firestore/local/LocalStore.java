/* Stand-in for Firestore's local store (not served): its callbacks keep their last arguments. */
package com.google.firebase.firestore.local;

import com.google.firebase.firestore.bundle.BundleMetadata;
import com.google.protobuf.ByteString;

public class LocalStore {

    public Object[] arguments;

    public static void h(LocalStore target, BundleMetadata metadata) {
        target.arguments = new Object[] {metadata};
    }

    public static void q(LocalStore target, ByteString bytes) {
        target.arguments = new Object[] {bytes};
    }
}
