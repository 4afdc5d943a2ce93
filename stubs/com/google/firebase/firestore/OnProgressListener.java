/* Stand-in for Firestore's progress listener (not served): only its type is used. */
package com.google.firebase.firestore;

public interface OnProgressListener {
}
