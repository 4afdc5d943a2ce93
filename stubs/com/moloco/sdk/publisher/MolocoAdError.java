/* Stand-in for Moloco's ad error. */
package com.moloco.sdk.publisher;

public class MolocoAdError {

    public enum AdCreateError {
        SDK_INIT_FAILED
    }
}
