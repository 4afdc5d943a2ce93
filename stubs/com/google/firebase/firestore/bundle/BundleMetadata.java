/* Stand-in for Firestore's BundleMetadata (not served): only its type is used. */
package com.google.firebase.firestore.bundle;

public class BundleMetadata {
}
