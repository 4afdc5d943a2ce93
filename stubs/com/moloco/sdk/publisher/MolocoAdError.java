/*
 * Stand-in for Moloco's ad error (ad SDK API): its type and its create-error kinds.
 */
package com.moloco.sdk.publisher;

public class MolocoAdError {
    public enum AdCreateError {
        SDK_INIT_FAILED
    }
}
