/*
 * Field marker retained at runtime for reflection. It has no members and no Constraint
 * meta-annotation, so validate does not act on it.
 */
package app.gallalia.common.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface InputData {
}
