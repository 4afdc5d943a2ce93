/*
 * Stand-in for Moloco's ad info (ad SDK API): only its type is used.
 */
package com.moloco.sdk.publisher;

public class MolocoAd {
}
