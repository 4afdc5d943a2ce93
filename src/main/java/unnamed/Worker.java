/*
 * Worker an adapter runs on (plain: ad service).
 */
package unnamed;

public final class Worker {
}
