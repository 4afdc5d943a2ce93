/* Stand-in for a Mintegral prepare task. */
package com.mbridge.msdk.config.dynamic.binddata.wrapper;

public class d {

    public Object[] arguments;
}
