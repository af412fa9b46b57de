/*
 * Only getters, so each implementation decides how its values are computed or stored.
 */
package app.dispatch;

import java.util.List;

public interface UpdateScheduler {
    List<UpdateEntry> getEntries();

    int getSize();

    int getLimit();

    int getMode();

    int getStatus();

    UpdateSource getSource();

    long getTimeoutMillis();

    int getFlags();

    int getCount();
}
