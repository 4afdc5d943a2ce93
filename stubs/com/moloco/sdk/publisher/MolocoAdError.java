/*
 * Stand-in for Moloco's ad error (ad SDK API): only its type is used.
 */
package com.moloco.sdk.publisher;

public class MolocoAdError {
}
