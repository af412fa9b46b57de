package app.dispatch;

public final class ApplyFloatLambda implements UnaryFunction {
    public final FloatTarget target;

    @Override
    public Object invoke(Object o) {
        // The argument must be a Float; null or another type throws.
        return FloatTarget.applyValue(this.target, ((Float) o).floatValue());
    }

    public ApplyFloatLambda(FloatTarget target) {
        this.target = target;
    }
}
