/*
 * Stand-in for Firestore's util BiFunction (not served): a function of two values.
 */
package com.google.firebase.firestore.util;

public interface BiFunction {
    Object apply(Object a, Object b);
}
