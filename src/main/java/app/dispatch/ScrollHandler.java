package app.dispatch;

import app.dispatch.n9;

/**
 * Receives scroll positions together with an n9 origin, accepts a bar, and reports a scroll speed.
 */
public interface ScrollHandler {
    boolean onScroll(float position, float scrollRange, n9 scrollOrigin);

    void setBar(n9 bar);

    float getScrollSpeed();
}
