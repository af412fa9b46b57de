/*
 * Immutable value that pairs an alpha with an AnimationCurve. Equality, hashing and toString all
 * cover both fields, so specs with the same alpha and equal curves behave alike as map keys.
 */
package app.dispatch;

public final class FadeSpec {
    private final float alpha;
    private final AnimationCurve<Float> animationSpec;

    public FadeSpec(float alpha, AnimationCurve<Float> animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    public final AnimationCurve<Float> getAnimationSpec() {
        return this.animationSpec;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }

    public final int hashCode() {
        // hashCode dereferences animationSpec, so it requires a non-null curve.
        return (Float.hashCode(this.alpha) * 31) + this.animationSpec.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) obj;
        // Float.compare treats two NaN alphas as equal and 0.0f as different from -0.0f, which
        // matches Float.hashCode.
        return Float.compare(this.alpha, fadeSpec.alpha) == 0 && ObjectChecks.areEqual(this.animationSpec, fadeSpec.animationSpec);
    }
}
