/*
 * Builds CombinedStyle values and blends two StyleState values by a fraction f.
 */
package app.dispatch;

public final class ValueInterpolators {
    public static final CombinedStyle create(StyleSpec spec, StyleState state) {
        return new CombinedStyle(spec, state);
    }

    public static final StyleState interpolate(StyleState state, StyleState other, float f) {
        // When the flags are equal, the first state is returned as is, without consulting either
        // level.
        if (state.flag() == other.flag()) {
            return state;
        }
        // Otherwise level and flag are each chosen by DiscreteLerp.pick at fraction f, and the new
        // state gets null as its third argument.
        int level = DiscreteLerp.pick(LevelValue.of(state.level()), LevelValue.of(other.level()), f).value();
        boolean flag = DiscreteLerp.pick(state.flag(), other.flag(), f).booleanValue();
        return new StyleState(level, flag, null);
    }

    /**
     * Returns the same spec object, not a copy.
     */
    public static final StyleSpec identity(StyleSpec spec) {
        return spec;
    }
}
