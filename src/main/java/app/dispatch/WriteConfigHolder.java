/*
 * Implements Session2 as a constant session: only write() reflects constructor input by returning
 * the given Status, while every other method returns a fixed value, null or false, or does
 * nothing.
 */
package app.dispatch;

import java.util.Map;
import java.util.UUID;

public final class WriteConfigHolder implements Session2 {
    private final Session2.Status write;

    public WriteConfigHolder(Session2.Status state) {
        this.write = state;
    }

    @Override
    public final Session2.Status write() {
        return this.write;
    }

    @Override
    public final UUID uuid() {
        return UuidConstants.NONE;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final int create() {
        return 1;
    }

    @Override
    public final SessionConfig config() {
        // Returns null, as properties does, so callers must check before using the result.
        return null;
    }

    @Override
    public final Map<String, String> properties() {
        return null;
    }

    @Override
    public final void read(Events.Sink responseBody) {}

    @Override
    public final void detach(Events.Sink errorBody) {}

    @Override
    public final boolean matches(String error) {
        return false;
    }
}
