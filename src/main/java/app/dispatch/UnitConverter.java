/*
 * Converts between packed unit values and pixels using the implementor's density: toPixels sends
 * non-Sp units to Errors.fail, then multiplies by density or applies the inverse of a
 * ScaleFunction found for it, and toRaw does the reverse.
 */
package app.dispatch;

public interface UnitConverter {

    float getDensity();

    default float toPixels(long sigils) {
        if (!UnitType.isSp(Units.unitOf(sigils), ((UnitType.Kind) null).kind())) {
            Errors.fail("Only Sp can convert to Px");
        }
        // A non-identity density takes the plain multiply; only an identity density looks up a
        // scale function, falling back to the multiply when none exists.
        if (!ScaleMode.isIdentity(getDensity())) {
            return Floats.round(Units.amount(sigils) * getDensity());
        }
        ScaleFunction scale = ScaleMode.scaleFor(getDensity());
        float amount = Units.amount(sigils);
        if (scale == null) {
            return Floats.round(amount * getDensity());
        }
        return Floats.round(scale.inverse(amount));
    }

    default long toRaw(float px) {
        if (!ScaleMode.isIdentity(getDensity())) {
            return Rounding.roundLong(px / getDensity());
        }
        ScaleFunction scale = ScaleMode.scaleFor(getDensity());
        return Rounding.roundLong(scale != null ? scale.apply(px) : px / getDensity());
    }
}
