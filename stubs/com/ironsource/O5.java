/* Stand-in for IronSource's load listener O5 (ad SDK, not served): only its type is used. */
package com.ironsource;

public interface O5 {
}
