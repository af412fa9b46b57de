/*
 * Field marker retained at runtime. clearData finds it through reflection and leaves a field
 * carrying it unchanged while resetting the rest.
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
public @interface KeepData {
}
