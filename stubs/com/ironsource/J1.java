/* Stand-in for IronSource's J1 (ad SDK, not served): only its type is used. */
package com.ironsource;

public class J1 {
}
