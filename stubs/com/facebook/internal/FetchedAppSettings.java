/* Stand-in for Facebook's fetched app settings (sign-in, not served here): only its type is used. */
package com.facebook.internal;

public class FetchedAppSettings {
}
