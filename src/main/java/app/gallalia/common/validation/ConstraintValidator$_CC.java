/*
 * Static default for ConstraintValidator.initialize: it takes the validator and the annotation,
 * leaves both unchanged, and only updates the static counters.
 */
package app.gallalia.common.validation;

import java.lang.annotation.Annotation;

public final class ConstraintValidator$_CC {
    private static int counterA = 1;
    private static int counterB = 0;

    public static void $default$initialize(ConstraintValidator validator, Annotation annotation) {
        int i = counterA + 117;
        counterB = i % 128;
        if (i % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }
}
