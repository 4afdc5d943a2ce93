/*
 * Stand-in for Firestore's util IntFunction (not served): a function of an int.
 */
package com.google.firebase.firestore.util;

public interface IntFunction {
    Object apply(int value);
}
