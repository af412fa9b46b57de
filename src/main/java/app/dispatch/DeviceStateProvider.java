/*
 * Interface for a state object: start and end indices, a start flag, a status, a state value, four
 * Jn-typed info values, and a change check against another provider.
 */
package app.dispatch;

import app.dispatch.Jd;
import app.dispatch.Jn;
import app.dispatch.pauseUserSession;

public interface DeviceStateProvider {
    boolean hasChanged(DeviceStateProvider other);
    int endIndex();
    pauseUserSession status();
    int startIndex();
    boolean isStart();
    Jn activeInfo();
    Jd state();
    Jn finalInfo();
    Jn primaryInfo();
    Jn initialInfo();
}
