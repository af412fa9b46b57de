/*
 * Adds nothing to UptimeCounter, and @Inject lets a javax.inject injector build it.
 */
package app.dispatch;

import javax.inject.Inject;

public final class arW extends UptimeCounter {
    @Inject
    public arW() {
    }
}
