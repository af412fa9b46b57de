/*
 * A Reader that answers each read by applying the function given at construction to the payload.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import java.io.IOException;

public final class FunctionReader<T> implements Reader<T> {
    private final Function1<Payload, T> function;

    public FunctionReader(Function1<? super Payload, ? extends T> function) {
        Preconditions.checkNotNull(function, "");
        this.function = (Function1<Payload, T>) function;
    }

    @Override
    public final Object read(Payload list) throws IOException {
        // Whatever the function throws, including unchecked exceptions, propagates to the caller.
        return function.invoke(list);
    }
}
