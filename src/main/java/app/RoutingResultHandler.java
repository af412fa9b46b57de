/*
 * Forwards each screen result, packed with the router and screen, to Router.dispatch. The call
 * also carries the current thread identifier and three values read from static sources.
 */
package app;

import app.dispatch.ThreadIdHandler;
import app.dispatch.UptimeProbe;

public final class RoutingResultHandler implements ResultHandler {
    public final Router router;

    public RoutingResultHandler(Router router) {
        this.router = router;
    }

    @Override
    public final void handle(Screen screen, ScreenResults.Result result) {
        Object[] objArr = {this.router, screen, result};
        // These three values are read again on every call rather than cached in a field.
        int primary = BirProvider.value();
        int secondary = UptimeProbe.value();
        int observer = DeviceSource.value();
        // Hands the router, screen and result to the router's dispatcher.
        Router.dispatch(ThreadIdHandler.current(), objArr, primary, 1518899542, observer, secondary, -1518899504);
    }
}
