/* Stand-in for BidMachine rendering's view controller: a view listener whose events go to b. */
package io.bidmachine.rendering.internal.controller;

import io.bidmachine.rendering.internal.view.m;

public class a implements m {

    public b b;
}
