/*
 * Function1 that ignores its argument and returns KotlinJsonAdapter.read applied to the resolver
 * and reader fixed at construction.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ReadAdapterFunction implements Function1 {
  public ReadAdapterFunction(TypeResolver adapter, TypeResolver.Reader reader) {
    this.$forward = adapter;
    this.$backward = reader;
  }

  @Override
  public final Object invoke(Object v) {
    return KotlinJsonAdapter.read($forward, $backward);
  }

  public final TypeResolver $forward;
  public final TypeResolver.Reader $backward;
}
