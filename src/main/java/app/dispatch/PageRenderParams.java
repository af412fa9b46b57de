/*
 * Carries a page's position, size, bounds and native document entry to a RenderListener. Only
 * entry is public; the other fields are private with no accessors.
 */
package app.dispatch;

import android.graphics.RectF;

public final class PageRenderParams {
    private float left;

    private float top;

    private float width;

    private float height;

    private RectF bounds;

    public NativeDocument.Entry entry;

    public PageRenderParams(float left, float top, float width, float height, RectF bounds, NativeDocument.Entry entry) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.bounds = bounds;
        this.entry = entry;
    }

}
