/*
 * Builds use-case settings for a SharedStream target on top of a MutableOptions store. It forces
 * the capture type and target class, and supplies a random name when none exists.
 */
package app.dispatch;

import java.util.UUID;

public final class TargetConfig implements UseCaseSettings.Builder {

    final MutableOptions store;

    TargetConfig() {
        this(MutableOptions.create());
    }

    public TargetConfig(final MutableOptions from) {
        store = from;

        final Class type = from.retrieve(TargetOptions.TARGET_CLASS, null);
        // A missing class passes, but any class other than SharedStream throws before the store is
        // changed.
        if (type != null && !type.equals(SharedStream.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + type);
        }
        store.insert(UseCaseSettings.CAPTURE_TYPE, UseCaseSettingsFactory.CaptureKind.STREAM_SHARING);
        store.insert(TargetOptions.TARGET_CLASS, SharedStream.class);

        if (store.retrieve(TargetOptions.TARGET_NAME, null) == null) {
            // Set the name automatically if none is set in the store.
            String name = SharedStream.class.getCanonicalName() + "-" + UUID.randomUUID();
            store.insert(TargetOptions.TARGET_NAME, name);
        }
    }

    @Override
    public final EditableConfig getMutableConfig() {
        return store;
    }

    @Override
    public UseCaseSettings getUseCaseSettings() {
        // Each call wraps a fresh snapshot of the store's current entries.
        return new SharedStreamSettings(OptionsSnapshot.from(store));
    }
}
