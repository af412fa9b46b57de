/*
 * Empty marker interface with no methods; ThreadIdCache is one implementer.
 */
package app.dispatch;

public interface Marker4 {
}
