/*
 * Renders PDF page parts on a handler thread and hands them to the scroll host. requestRender
 * wraps its arguments in a RenderRequest and sends message 1. handleMessage renders that request
 * with renderPage. If ready is set, it posts a runnable that moves a loaded host to shown, caches
 * the part as a thumbnail or a regular part, and invalidates the host. If ready is false the
 * bitmap is recycled at once, and a PageRenderingException is reported through the host's post.
 * The matrix, renderBounds and clipRect fields are reused between requests, which works because a
 * Handler processes its messages one at a time.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

final class RenderingHandler extends Handler {
    private static final String TAG = "com.github.barteksc.pdfviewer.RenderingHandler";
    ScrollHost scrollHost;

    private RectF renderBounds = new RectF();

    private Rect clipRect = new Rect();

    private Matrix matrix = new Matrix();

    /**
     * While ready is false, finished parts are recycled instead of being delivered to the host.
     */
    boolean ready = false;

    RenderingHandler(Looper looper, ScrollHost scrollHost) {
        super(looper);
        this.scrollHost = scrollHost;
    }

    final class RenderRequest {
        int page;
        float width;
        float height;
        RectF bounds;
        boolean annotate;
        int rotation;
        boolean alphaChannel;
        boolean drawForms;

        /**
         * The constructor takes page after the size and bounds, whereas requestRender takes it
         * first and reorders the arguments when it calls this.
         */
        RenderRequest(float width, float height, RectF bounds, int page, boolean annotate, int rotation, boolean alphaChannel, boolean drawForms) {
            this.page = page;
            this.width = width;
            this.height = height;
            this.bounds = bounds;
            this.annotate = annotate;
            this.rotation = rotation;
            this.alphaChannel = alphaChannel;
            this.drawForms = drawForms;
        }

    }

    final void requestRender(int page, float width, float height, RectF bounds, boolean annotate, int rotation, boolean alphaChannel, boolean drawForms) {
        // Every request uses what = 1. handleMessage never checks what and casts obj straight to
        // RenderRequest.
        sendMessage(obtainMessage(1, new RenderRequest(width, height, bounds, page, annotate, rotation, alphaChannel, drawForms)));
    }

    @Override
    public final void handleMessage(Message message) {
        final RenderRequest renderRequest = (RenderRequest) message.obj;
        try {
            final PagePart renderResult = renderPage(renderRequest);

            // A null result ends the request without any callback: this covers a zero size, an
            // unopened page or a failed bitmap allocation.
            if (renderResult != null) {

                if (ready) {
                    scrollHost.post(new Runnable() {
                        @Override
                        public final void run() {
                            ScrollHost host = scrollHost;
                            // The first rendered part switches a loaded document to shown
                            if (host.state == ScrollHost.State.LOADED) {
                                host.state = ScrollHost.State.SHOWN;
                                Configuration2 configuration = host.configuration;
                                int pageCount = host.pdfFile.pageCount;
                            }
                            if (renderResult.thumbnail) {
                                // Keeps at most 8 thumbnails; a duplicate part is recycled instead of stored
                                CacheManager cacheManager = host.cacheManager;
                                synchronized (cacheManager.thumbnails) {
                                    // Eviction starts at index 0, the earliest entry added. With 8
                                    // thumbnails stored, one is recycled before the new part is
                                    // considered.
                                    while (cacheManager.thumbnails.size() >= 8) {
                                        cacheManager.thumbnails.remove(0).bitmap.recycle();
                                    }
                                    Collection<PagePart> collection = cacheManager.thumbnails;
                                    Iterator<PagePart> iterator = collection.iterator();
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            collection.add(renderResult);
                                            break;
                                        }
                                        if (iterator.next().equals(renderResult)) {
                                            // For a duplicate part, the newly rendered bitmap is
                                            // recycled and the stored one is kept.
                                            renderResult.bitmap.recycle();
                                            break;
                                        }
                                    }
                                }
                            } else {
                                // Trims both caches below 120 parts, passive ones first, then stores the part
                                CacheManager cacheManager = host.cacheManager;
                                synchronized (cacheManager.lock) {
                                    // Locking the same monitor twice is allowed because Java
                                    // monitors are reentrant.
                                    synchronized (cacheManager.lock) {
                                        // Passive parts are evicted first, and active parts only
                                        // once the passive queue is empty. With 100 active and 20
                                        // passive parts, one passive part goes, leaving 119;
                                        // adding the new part then makes 120.
                                        while (cacheManager.activeCache.size() + cacheManager.passiveCache.size() >= 120
                                                && !cacheManager.passiveCache.isEmpty()) {
                                            cacheManager.passiveCache.poll().bitmap.recycle();
                                        }
                                        while (cacheManager.activeCache.size() + cacheManager.passiveCache.size() >= 120
                                                && !cacheManager.activeCache.isEmpty()) {
                                            cacheManager.activeCache.poll().bitmap.recycle();
                                        }
                                    }
                                    cacheManager.activeCache.offer(renderResult);
                                }
                            }
                            // The host is invalidated after either cache path, which requests a
                            // redraw that includes the new part.
                            host.invalidate();
                        }
                    });
                } else {
                    renderResult.bitmap.recycle();
                }
            }
        } catch (PageRenderingException ex) {
            scrollHost.post(new Runnable() {
                @Override
                public final void run() {
                    ScrollHost host = scrollHost;
                    Configuration2 configuration = host.configuration;
                    int page = ex.page;
                    ex.getCause();
                    // The failure is logged only when no textSource is configured.
                    if (configuration.textSource == null) {
                        Log.e(ScrollHost.TAG, "Cannot open page " + ex.page, ex.getCause());
                    }
                }
            });
        }
    }

    private PagePart renderPage(RenderRequest renderRequest) throws PageRenderingException {
        PdfFile pdfiumore = scrollHost.pdfFile;
        // The page is opened first, and the openedPages lookup below then decides whether
        // rendering goes ahead.
        pdfiumore.openPage(renderRequest.page);

        // Sizes are rounded to the nearest pixel, so a width of 0.4 becomes 0 and the method
        // returns null.
        int w = Math.round(renderRequest.width);
        int h = Math.round(renderRequest.height);

        if (w == 0 || h == 0 || !pdfiumore.openedPages.get(pdfiumore.documentPage(renderRequest.page), false)) {
            return null;
        }

        Bitmap render;
        try {
            // alphaChannel selects ARGB_8888, which keeps alpha, over RGB_565, which has no alpha
            // and uses 2 bytes per pixel.
            render = Bitmap.createBitmap(w, h, renderRequest.alphaChannel ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "Cannot create bitmap", e);
            return null;
        }

        RectF bounds = renderRequest.bounds;
        matrix.reset();
        // The matrix places the whole page so that the requested fraction fills the bitmap. For
        // example, with w = h = 1000 and bounds (0.5, 0, 1, 0.5), it translates by -500, 0 and
        // scales by 2. The clip then becomes left -1000, top 0, size 2000x2000, so the page is
        // drawn at double size with its top-right quarter in view.
        matrix.postTranslate(-bounds.left * w, -bounds.top * h);
        matrix.postScale(1 / bounds.width(), 1 / bounds.height());

        renderBounds.set(0, 0, w, h);

        matrix.mapRect(renderBounds);
        renderBounds.round(clipRect);

        int pageIndex = pdfiumore.documentPage(renderRequest.page);
        NativePdfCore core = pdfiumore.core;
        NativeDocument document = pdfiumore.document;
        // All native rendering calls are serialised on NativePdfCore.LOCK.
        synchronized (NativePdfCore.LOCK) {
            try {
                core.renderPageBitmap(document.pagePointers.get(pageIndex), render, core.renderDensity,
                        clipRect.left, clipRect.top, clipRect.width(), clipRect.height(), renderRequest.drawForms);
            } catch (NullPointerException e) {
                Log.e(NativePdfCore.TAG, "mContext may be null");
                e.printStackTrace();
            } catch (Exception e) {
                Log.e(NativePdfCore.TAG, "Exception throw from native");
                e.printStackTrace();
            }
        }
        // The part keeps the request's relative bounds, not the pixel clip rectangle.
        return new PagePart(renderRequest.page, render, renderRequest.bounds, renderRequest.annotate, renderRequest.rotation);
    }
}
