/* Stand-in for an obfuscated media3 class that holds the player's analytics collector. */
package androidx.media3.exoplayer;

public class n {

    public Object c;
}
