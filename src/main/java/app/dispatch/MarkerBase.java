/*
 * Empty interface that nests an empty Marker interface; neither declares any members.
 */
package app.dispatch;

public interface MarkerBase {

    public interface Marker {
    }
}
