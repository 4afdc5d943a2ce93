/* Stand-in for BidMachine rendering's ad form callback: c on success, b on failure. */
package io.bidmachine.rendering.internal.controller;

import io.bidmachine.rendering.internal.adform.html.d;
import io.bidmachine.util.e;

public interface j {

    void c(d form);

    void b(d form, e error);
}
