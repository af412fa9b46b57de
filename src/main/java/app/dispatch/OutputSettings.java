/*
 * Abstract base for output settings. It holds an Options value that supplies two long limits and a
 * location, and defines the builder bases used to assemble such options.
 */
package app.dispatch;

import android.location.Location;

public abstract class OutputSettings {
    final Options options;

    abstract static class Builder<T extends OutputSettings, B> {
        final Options.Builder<?> optionsBuilder;

        /**
         * Applies defaults to the options builder at construction, so every subclass builder
         * starts from default values. The value returned by self() is discarded.
         */
        Builder(Options.Builder<?> optionsBuilder) {
            this.optionsBuilder = optionsBuilder;
            optionsBuilder.withDefaults();
            optionsBuilder.self();
        }
    }

    abstract static class Options {

        abstract static class Builder<B> {
            abstract B self();

            abstract B withDefaults();
        }

        abstract long primaryLimit();

        abstract Location location();

        abstract long secondaryLimit();
    }

    OutputSettings(Options options) {
        this.options = options;
    }
}
