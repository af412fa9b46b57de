/*
 * Function1 that ignores its argument and returns KotlinJsonAdapter.write for the two
 * TypeResolvers captured at construction, so every call repeats the same write.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class TypePairFunction implements Function1 {
  public TypePairFunction(app.dispatch.TypeResolver adapter, app.dispatch.TypeResolver backward) {
    this.$forward$inlined = adapter;
    this.$backward$inlined = backward;
  }

  @Override
  public final Object invoke(Object v) {
    return KotlinJsonAdapter.write(this.$forward$inlined, this.$backward$inlined);
  }

  public final TypeResolver $forward$inlined;
  public final TypeResolver $backward$inlined;
}
