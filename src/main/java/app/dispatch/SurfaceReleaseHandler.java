/*
 * Event consumer that closes the stored session, removes that session's Surface from the
 * registry's map and releases the Surface through the registry's releaser.
 */
package app.dispatch;

import android.view.Surface;

public final class SurfaceReleaseHandler implements EventConsumer {

    public final SurfaceRegistry registry;
    public final SurfaceSession session;

    public SurfaceReleaseHandler(SurfaceRegistry registry, SurfaceSession session) {
        this.registry = registry;
        this.session = session;
    }

    @Override
    public final void accept(Object obj) {
        SurfaceRegistry registry = this.registry;
        SurfaceSession session = this.session;
        SurfaceSession.Result result = (SurfaceSession.Result) obj;
        session.close();
        Surface surface = registry.surfaces.remove(session);
        // remove returns null when no Surface is mapped to the session, so a given mapping is
        // released at most once.
        if (surface != null) {
            registry.releaser.release(surface);
        }
    }
}
