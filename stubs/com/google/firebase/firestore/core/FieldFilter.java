/*
 * Stand-in for Firestore's FieldFilter (not served): only its Operator, whose text is its name.
 */
package com.google.firebase.firestore.core;

public final class FieldFilter {
    public enum Operator {
        LESS_THAN,
        GREATER_THAN
    }
}
