package o;

import android.content.Context;

import app.dispatch.Channel;
import app.dispatch.MetricsSource;
import app.dispatch.RefreshTokenBodyLambda;
import app.dispatch.ReflectiveCallable;
import app.dispatch.ReflectiveInvoker5;
import app.dispatch.ReflectiveInvoker6;
import app.dispatch.ResourceLoadException;
import app.dispatch.ServiceFactory;

/**
 * Entry points of the integrity checks that the older screens, DTO setters and services run. Each
 * member runs one of the four-slot check bodies of the tree and wraps the slots it returns; a
 * wrapped result whose expected and actual values differ is a failed check.
 */
public final class deepCopy {

    private deepCopy() {}

    // The check without a context, seeded with a hash or a length.
    public static isNumber setContentView(int token, int seed) {
        return new isNumber(ContentViewTask.runEnvironmentCheck(token, seed), token, seed);
    }

    public static isInt setContentView(Context context, int token) {
        return new isInt(ResourceLoadException.createResources(context, token, 0));
    }

    // Checks the installed package archive; slot 0 holds the key and slot 2 the key it must equal.
    public static isInt read(Context context, int key) {
        Object[] slots = ReflectiveInvoker6.read(context, key, 0);
        return new isInt(slots, ((int[]) slots[0])[0], ((int[]) slots[2])[0]);
    }

    public static isBinary read(findValuesAsText holder, int index) {
        return new isBinary(ReflectiveCallable.resolve(holder.context, index, 0, 0));
    }

    public static isInt write(Context context, int seed) {
        return new isInt(Channel.Decoder.checkContext(context, seed, 0));
    }

    public static isInt IconCompatParcelizer(Context context, int token) {
        return new isInt(ReflectiveInvoker5.checkContext(context, token, 0));
    }

    public static isInt IconCompatParcelizer(Context context, int token, int options, floatValue salt) {
        return new isInt(ServiceFactory.SignatureFactory.verify(context, token, options, salt.value));
    }

    public static isFloatingPointNumber RemoteActionCompatParcelizer(Context context, int flags) {
        return new isFloatingPointNumber(MetricsSource.Builder.buildArgs(context, flags, 0, 0));
    }

    public static isLong ImmLeaksCleaner(Context context, int value) {
        return new isLong(RefreshTokenBodyLambda.checkEnvironment(context, value, 0, 0));
    }
}
