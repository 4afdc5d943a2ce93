/*
 * Stand-in for Fyber's logger (ad SDK, not served): keeps the last message it was handed.
 */
package com.fyber.inneractive.sdk.ignite;

public class p {
    public String lastMessage;

    public void d(String message, Object... args) {
        lastMessage = message;
    }

    public void w(String message, Object... args) {
        lastMessage = message;
    }
}
