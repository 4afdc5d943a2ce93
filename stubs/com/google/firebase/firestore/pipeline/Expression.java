/*
 * Stand-in for Firestore's pipeline Expression (not served): a comparison is a new expression
 * holding its function name and both operands.
 */
package com.google.firebase.firestore.pipeline;

public class Expression {
    public final String function;
    public final Object left;
    public final Object right;

    private Expression(String function, Object left, Object right) {
        this.function = function;
        this.left = left;
        this.right = right;
    }

    public static Expression greaterThan(Expression left, Object right) {
        return new Expression("greater_than", left, right);
    }

    public static Expression lessThan(Expression left, Object right) {
        return new Expression("less_than", left, right);
    }
}
