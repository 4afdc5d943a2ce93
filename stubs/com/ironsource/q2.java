/* Stand-in for IronSource's q2 (ad SDK, not served): only its type is used. */
package com.ironsource;

public class q2 {
}
