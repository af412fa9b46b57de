/*
 * Collects validation failures as (componentId, message) entries in insertion order, with
 * duplicates kept. Validators add single entries or merge another ValidationError. Callers check
 * hasError, read the full list, or take the first entry's component id.
 */
package app.gallalia.common.validation;

import java.util.ArrayList;
import java.util.List;

public class ValidationError {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * getErrors hands out this list itself, not a copy, so changes made through it change this
     * object.
     */
    private final List<Error> errors = new ArrayList<>();

    public List<Error> getErrors() {
        counterB = (counterA + 95) % 128;
        List<Error> list;
        if ((counterA + 95) % 2 == 0) {
            list = this.errors;
        } else {
            list = this.errors;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        counterB = (counterA + 93) % 128;
        if ((counterA + 93) % 2 == 0) {
            return list;
        }
        try {
            int length2 = ((Object[]) null).length;
            return list;
        } catch (Throwable e2) {
            throw e2;
        }
    }

    /**
     * No deduplication, so the same componentId may be recorded more than once.
     */
    public void addError(int componentId, String message) {
        this.errors.add(new Error(componentId, message));
        counterB = (counterA + 51) % 128;
        if ((counterA + 51) % 2 != 0) {
            try {
                int hashCode = ((ValidationError) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Appends all of the other object's entries after the existing ones, keeping their order, and
     * leaves the other object unchanged.
     */
    public void addError(ValidationError validationError) {
        counterB = (counterA + 75) % 128;
        if ((counterA + 75) % 2 != 0) {
            this.errors.addAll(validationError.errors);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.errors.addAll(validationError.errors);
        }
    }

    /**
     * False exactly when the list is empty; validate's result is error-free when this returns
     * false.
     */
    public boolean hasError() {
        counterB = (counterA + 45) % 128;
        int i = (counterA + 45) % 2;
        boolean isEmpty = this.errors.isEmpty();
        counterA = (counterB + 43) % 128;
        return !isEmpty;
    }

    /**
     * Gives the id of the earliest added error. With no errors, get(0) throws
     * IndexOutOfBoundsException, so call hasError first.
     */
    public int getComponentId() {
        counterB = (counterA + 17) % 128;
        if ((counterA + 17) % 2 != 0) {
            return this.errors.get(0).componentId;
        }
        try {
            List<Error> list = this.errors;
            try {
                return list.get(0).componentId;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    /**
     * Immutable entry: both fields are final and set only by the constructor.
     */
    public static final class Error {
        private static int counterA = 1;
        private static int counterB = 0;
        private final int componentId;
        private final String message;

        public Error(int componentId, String message) {
            this.componentId = componentId;
            this.message = message;
        }

        public final int getComponentId() {
            counterA = (counterB + 41) % 128;
            int componentId = this.componentId;
            counterA = (counterB + 69) % 128;
            if ((counterB + 69) % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                    return componentId;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return componentId;
        }

        public final String getMessage() {
            int i = counterA + 29;
            counterB = i % 128;
            String str = this.message;
            if (i % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int i2 = counterA + 13;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                return str;
            }
            try {
                int hashCode = ((Error) null).hashCode();
                return str;
            } catch (Throwable e3) {
                throw e3;
            }
        }
    }
}
