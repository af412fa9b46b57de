/*
 * Unboxes a Float argument and returns what KotlinJsonAdapterKt.wrapFloat gives for it; a
 * non-Float argument throws ClassCastException.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class FloatFunction implements Function1 {

  @Override
  public final java.lang.Object invoke(java.lang.Object arg) {
    float value = ((Float) arg).floatValue();
    java.lang.Object wrapped = KotlinJsonAdapterKt.wrapFloat(value);
    return wrapped;
  }

}
