/*
 * Deprecated method annotation holding one setContextClickable.write value; runtime retention lets
 * reflection read it from annotated methods.
 */
package app.dispatch;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.dispatch.setContextClickable;

@Deprecated
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface OnEvent {
  setContextClickable.write value();
}
