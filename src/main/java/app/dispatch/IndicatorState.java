/*
 * An immutable value describing an indicator: a type, four long measures and five flags whose
 * combinations the constructor restricts. The two with-methods return a changed copy, or the same
 * instance when the value is unchanged.
 */
package app.dispatch;

import java.util.Objects;

final class IndicatorState {
    public final CoreTypes.Identifier type;
    public final long offset;
    public final long length;
    public final long limit;
    public final long stride;
    public final boolean hasDecor;
    public final boolean enabled;
    public final boolean required;
    public final boolean forced;
    public final boolean exclusive;

    IndicatorState(CoreTypes.Identifier type, long offset, long length, long limit, long stride, boolean hasDecor, boolean enabled, boolean required, boolean forced, boolean exclusive) {
        // An exclusive state must be required, and the check at 241 also makes forced require
        // required.
        if (exclusive && !required) {
            throw new IllegalArgumentException();
        }
        if (!forced || required) {
            // An enabled state must have required, forced and exclusive all false; for example,
            // enabled with required set throws.
            if (!enabled || (!required && !forced && !exclusive)) {
                this.type = type;
                this.offset = offset;
                this.length = length;
                this.limit = limit;
                this.stride = stride;
                this.hasDecor = hasDecor;
                this.enabled = enabled;
                this.required = required;
                this.forced = forced;
                this.exclusive = exclusive;
                return;
            }
            throw new IllegalArgumentException();
        }
        throw new IllegalArgumentException();
    }

    public final IndicatorState withOffset(long offset) {
        CoreTypes.Identifier type = this.type;
        // Equal values return the same instance, so callers can use reference comparison to detect
        // "no change"; otherwise the constructor rechecks the unchanged flags.
        if (offset == this.offset) {
            return this;
        }
        return new IndicatorState(type, offset, this.length, this.limit, this.stride, this.hasDecor, this.enabled, this.required, this.forced, this.exclusive);
    }

    public final IndicatorState withLength(long length) {
        CoreTypes.Identifier type = this.type;
        if (length == this.length) {
            return this;
        }
        return new IndicatorState(type, this.offset, length, this.limit, this.stride, this.hasDecor, this.enabled, this.required, this.forced, this.exclusive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        IndicatorState indicatorState = (IndicatorState) obj;
        return this.offset == indicatorState.offset && this.length == indicatorState.length && this.limit == indicatorState.limit && this.stride == indicatorState.stride && this.hasDecor == indicatorState.hasDecor && this.enabled == indicatorState.enabled && this.required == indicatorState.required && this.forced == indicatorState.forced && this.exclusive == indicatorState.exclusive && Objects.equals(this.type, indicatorState.type);
    }

    @Override
    public final int hashCode() {
        // The longs are cast to int, keeping only their low 32 bits; values that differ only above
        // bit 31 share a hash, which is still consistent with equals.
        return (((((((((this.type.hashCode() + 527) * 31 + (int) this.offset) * 31 + (int) this.length) * 31
                + (int) this.limit) * 31 + (int) this.stride) * 31 + (this.hasDecor ? 1 : 0)) * 31
                + (this.enabled ? 1 : 0)) * 31 + (this.required ? 1 : 0)) * 31 + (this.forced ? 1 : 0)) * 31
                + (this.exclusive ? 1 : 0);
    }
}
