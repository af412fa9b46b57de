/*
 * Holds a forward and a backward Function1 between T and a ConvertedValue subtype V, and returns
 * each of them unchanged from the Bidirectional getters.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

final class FunctionPair<T, V extends ConvertedValue> implements app.dispatch.Bidirectional<T, V> {
  @Override
  public final kotlin.jvm.functions.Function1<T, V> getForward() {
    return this.forward;
  }

  @Override
  public final kotlin.jvm.functions.Function1<V, T> getBackward() {
    return this.backward;
  }

  public FunctionPair(kotlin.jvm.functions.Function1<? super T, ? extends V> forward, kotlin.jvm.functions.Function1<? super V, ? extends T> backward) {
    super();
    // The raw-type double cast turns the wildcard bounds into exact types; it is unchecked, so a
    // type mismatch only shows when a function is called.
    this.forward = (kotlin.jvm.functions.Function1<T, V>) (kotlin.jvm.functions.Function1) forward;
    this.backward = (kotlin.jvm.functions.Function1<V, T>) (kotlin.jvm.functions.Function1) backward;
  }

  private final kotlin.jvm.functions.Function1<T, V> forward;
  private final kotlin.jvm.functions.Function1<V, T> backward;
}
