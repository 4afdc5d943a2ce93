/* Stand-in for IronSource's w5 (ad SDK, not served): only its type is used. */
package com.ironsource;

public class w5 {
}
