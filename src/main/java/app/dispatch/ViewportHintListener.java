/*
 * Receives each paging hint that reports the visible viewport.
 */
package app.dispatch;

public interface ViewportHintListener {
    void onViewportHint(PagingHint viewportHint);
}
