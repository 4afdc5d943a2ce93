/*
 * An ad's web view (plain: ad service).
 */
package unnamed;

public class AdWebView {
}
