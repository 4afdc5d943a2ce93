/*
 * Stand-in for Firestore's core Query (not served): a(value) makes a query that keeps the value.
 */
package com.google.firebase.firestore.core;

public final class Query {
    public final int value;

    private Query(int value) {
        this.value = value;
    }

    public static Query a(int value) {
        return new Query(value);
    }
}
