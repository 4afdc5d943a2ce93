/*
 * Stand-in for Moloco's web view lifecycle controller (ad SDK internal): only its type is used.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

public final class n {
}
