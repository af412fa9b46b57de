package app.dispatch;

final class FunctionPair<T, V extends ConvertedValue> implements app.dispatch.Bidirectional<T, V> {
  @Override
  public final app.dispatch.Function1<T, V> getForward() {
    return this.forward;
  }

  @Override
  public final app.dispatch.Function1<V, T> getBackward() {
    return this.backward;
  }

  public FunctionPair(app.dispatch.Function1<? super T, ? extends V> forward, app.dispatch.Function1<? super V, ? extends T> backward) {
    super();
    // The casts drop the wildcards so the getters can return exact Function1 types. Generics are
    // erased, so nothing is checked at runtime here.
    this.forward = (app.dispatch.Function1<T, V>) (app.dispatch.Function1) forward;
    this.backward = (app.dispatch.Function1<V, T>) (app.dispatch.Function1) backward;
  }

  private final app.dispatch.Function1<T, V> forward;
  private final app.dispatch.Function1<V, T> backward;
}
