/*
 * Callback contract that receives the parameters of a rendered page.
 */
package app.dispatch;

public interface RenderListener {
    void onRender(PageRenderParams renderParams);
}
