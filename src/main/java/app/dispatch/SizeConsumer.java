package app.dispatch;

public final class SizeConsumer implements ObjectFunction {
    @Override
    public final Object invoke(Object p0) {
        GroupSize data = (GroupSize) p0;
        return NoResult.INSTANCE;
    }
}
