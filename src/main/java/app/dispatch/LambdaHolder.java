package app.dispatch;

public final class LambdaHolder {
    public static final LambdaHolder INSTANCE;
    private static Function2<Request2, Integer, UnitMarker> readLambda;
    private static Function2<Request2, Integer, UnitMarker> writeLambda;

    static {
        INSTANCE = new LambdaHolder();
        // readLambda wraps LambdaHolderWrite and writeLambda wraps LambdaHolderRead. Both classes
        // behave identically.
        readLambda = (Function2)ActionRunner.read(954879418, false, LambdaHolderWrite.INSTANCE);
        writeLambda = (Function2)ActionRunner.read(1918065384, false, LambdaHolderRead.INSTANCE);
    }

    public static Function2<Request2, Integer, UnitMarker> getReadLambda() {
        return readLambda;
    }

    public static Function2<Request2, Integer, UnitMarker> getWriteLambda() {
        return writeLambda;
    }
}
