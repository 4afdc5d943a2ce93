/* Stand-in for BidMachine rendering's HTML ad form: its callback h and content C; E prepares it. */
package io.bidmachine.rendering.internal.adform.html;

import io.bidmachine.rendering.internal.controller.j;
import io.bidmachine.rendering.model.y0;

public class d {

    public j h;
    public y0 C;

    public void E() {
    }
}
