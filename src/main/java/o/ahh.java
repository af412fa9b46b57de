/*
 * Empty final UptimeCounter subclass whose public constructor carries TargetedMarker.
 */
package o;

import app.dispatch.TargetedMarker;
import app.dispatch.UptimeCounter;

public final class ahh extends UptimeCounter {
    @TargetedMarker
    public ahh() {
    }
}
