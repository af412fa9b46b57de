/*
 * initialize receives the constraint annotation before isValid checks one value.
 */
package app.gallalia.common.validation;

import java.lang.annotation.Annotation;

public interface ConstraintValidator<A extends Annotation, T> {

    void initialize(A annotation);

    ValidationError isValid(T value);
}
