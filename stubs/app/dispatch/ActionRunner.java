// Stand-in: facade over androidx.compose.runtime.internal.ComposableLambdaKt under the tree's
// names ActionRunner, LambdaFactory, ComposableCache and cd (stubs/NAMES.tsv). Two call
// shapes: (key, tracked, block) is composableLambdaInstance; (key, block, composer) is
// rememberComposableLambda inside a composable body.
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Every overload forwards to one of the two read methods, so the names differ only by call shape;
 * the remembered form always passes tracked true and a fixed changed mask of 54.
 */
public class ActionRunner {
    @SuppressWarnings("unchecked")
    public static <T> T read(int key, boolean tracked, Object block) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T read(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static <T> T create(int key, boolean tracked, Object block) {
        return read(key, tracked, block);
    }

    public static <T> T create(int key, Object block, Composer composer) {
        return read(key, block, composer);
    }

    public static <T> T createInstance(int key, boolean tracked, Object block) {
        return read(key, tracked, block);
    }

    public static <T> T createTracked(int key, boolean tracked, Object block) {
        return read(key, tracked, block);
    }

    public static <T> T run(int key, boolean tracked, Object block) {
        return read(key, tracked, block);
    }

    public static <T> T run(int key, Object block, Composer composer) {
        return read(key, block, composer);
    }

    public static <T> T wrap(int key, boolean tracked, Object block) {
        return read(key, tracked, block);
    }

    public static <T> T wrap(int key, Object block, Composer composer) {
        return read(key, block, composer);
    }

    public static <T> T lambdaInstance(int key, boolean tracked, Object block) {
        return read(key, tracked, block);
    }

    public static <T> T lookup(int key, Object block, Composer composer) {
        return read(key, block, composer);
    }

    public static <T> T cache(int key, Object block, Composer composer) {
        return read(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return read(key, block, composer);
    }
}
