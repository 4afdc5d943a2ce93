/* Stand-in for IronSource's error (ad SDK, not served): only its type is used. */
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
