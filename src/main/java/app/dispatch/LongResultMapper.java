package app.dispatch;

public final class LongResultMapper implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return ResultFactory.create();
    }
}
