/*
 * Holds a title, subtitle, id, entry list and enabled flag, exposed only through getters.
 */
package app.dispatch;

import java.util.List;

public final class StateSnapshot {
    private String title;
    private String subtitle;
    private String id;
    private List<StateEntry> entries;
    private boolean enabled;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String title() {
        return this.title;
    }

    public final String subtitle() {
        return this.subtitle;
    }

    public final String id() {
        return this.id;
    }

    public final List<StateEntry> entries() {
        // Returns the stored list itself, so changes made through it also change this snapshot.
        return this.entries;
    }
}
