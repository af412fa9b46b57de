package app.dispatch;

public final class getLooper implements brW {
    @Override
    public final Object invoke(Object obj) {
        // The cast rejects other argument types. The receiver does not affect the result.
        wh.write receiver = (wh.write) obj;
        return setExtras.create();
    }
}
