/*
 * Singleton that builds two Composer lambdas once, in its static initializer, and exposes them
 * through getters. Each lambda comes from ActionRunner.read with a fixed key and one of the
 * stateless LambdaHolderWrite or LambdaHolderRead instances.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LambdaHolder {
    public static final LambdaHolder INSTANCE;
    private static Function2<Composer, Integer, Unit> readLambda;
    private static Function2<Composer, Integer, Unit> writeLambda;

    static {
        INSTANCE = new LambdaHolder();
        // readLambda wraps LambdaHolderWrite and writeLambda wraps LambdaHolderRead. The two
        // classes have identical bodies, so the pairing does not change behaviour.
        readLambda = (Function2)ActionRunner.read(954879418, false, LambdaHolderWrite.INSTANCE);
        writeLambda = (Function2)ActionRunner.read(1918065384, false, LambdaHolderRead.INSTANCE);
    }

    public static Function2<Composer, Integer, Unit> getReadLambda() {
        return readLambda;
    }

    public static Function2<Composer, Integer, Unit> getWriteLambda() {
        return writeLambda;
    }
}
