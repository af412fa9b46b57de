/*
 * Reflective base for form-data classes. validate looks at every annotation, on each field the
 * concrete class declares, that is itself meta-annotated with Constraint. For each one it reads
 * the field through its public getter, builds the validator named by validatedBy with its no-arg
 * constructor, initializes it with the annotation, and merges the returned errors into one
 * ValidationError. clearData resets every field not marked KeepData through its public setter.
 * Fields are never touched directly, so constrained fields need getters and all unkept fields need
 * setters; otherwise the unchecked rsnContextCreate is thrown.
 */
package app.gallalia.common.validation;

import android.text.Editable;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import o.byteFromChars;
import o.rsnContextCreate;

public abstract class BaseInputData {

    /**
     * T is unchecked, so the field value is passed to the validator without a type check. A new
     * validator is created per annotation, so no state carries over between fields.
     */
    public final <T> ValidationError validate() {
        ValidationError validationError = new ValidationError();
        try {
            // getDeclaredFields returns only the concrete class's own fields, so fields inherited
            // from an intermediate superclass are neither validated nor cleared.
            for (Field field : getClass().getDeclaredFields()) {
                for (Annotation ann : field.getAnnotations()) {
                    Constraint constraint = ann.annotationType().getAnnotation(Constraint.class);
                    if (constraint != null) {
                        Object fieldValue = getFieldValueByGetter(field);
                        ConstraintValidator<Annotation, T> constraintValidator = (ConstraintValidator<Annotation, T>) constraint.validatedBy()
                                .getConstructor().newInstance();
                        constraintValidator.initialize(ann);
                        ValidationError error = constraintValidator.isValid((T) fieldValue);
                        // Errors are accumulated instead of stopping at the first failure. They
                        // appear in the order reflection returns fields, which Java leaves
                        // unspecified.
                        validationError.addError(error);
                    }
                }
            }
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException | NoSuchMethodException e) {
            byteFromChars.read(e);
            throw new rsnContextCreate("This should never happen. validate()", e);
        }

        return validationError;
    }

    public final void clearData() {

        for (Field field : this.getClass().getDeclaredFields()) {
            // ignore to clear fields annotated with KeepData.class
            boolean shouldKeep = false;
            // A field carrying KeepData is skipped entirely, so no setter is needed for it.
            for (Annotation ann : field.getAnnotations()) {
                if (ann instanceof KeepData) {
                    shouldKeep = true;
                    break;
                }
            }
            if (shouldKeep) {
                continue;
            }
            // clear data from field
            try {
                Class<?> fieldType = field.getType();
                // String fields become "" and Editable fields an empty Editable; any other type is
                // set to null.
                setFieldValueBySetter(field, defaultValue(fieldType));

            } catch (NoSuchMethodException e) {
                byteFromChars.read(e);
                throw new rsnContextCreate("This should never happen. clearData()", e);
            }
        }
    }

    /**
     * getMethods includes inherited public methods. A method matches when its name starts with
     * "get", is exactly three characters longer than the field name, and ends with the field name
     * ignoring case. For example, field userName matches getUserName or getusername, but not
     * isUserName. The first match wins.
     */
    private Object getFieldValueByGetter(Field field) throws NoSuchMethodException {

        for (Method m : this.getClass().getMethods()) {
            if (m.getName().startsWith("get") && m.getName().length() == 3 + field.getName().length()
                    && m.getName().toLowerCase().endsWith(field.getName().toLowerCase())) {
                try {
                    return m.invoke(this);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    // This should never happen. Everything must be public
                    byteFromChars.read(e);
                    throw new rsnContextCreate("This should never happen. getFieldValueByGetter()", e);
                }
            }
        }

        throw new NoSuchMethodException(String.format("Could not found getter for %s", field.getName()));
    }

    /**
     * Uses the same name rule with "set". The first match is invoked with value, which must suit
     * its parameter type.
     */
    private void setFieldValueBySetter(Field field, Object value) throws NoSuchMethodException {

        for (Method m : this.getClass().getMethods()) {
            if (m.getName().startsWith("set") && m.getName().length() == 3 + field.getName().length()
                    && m.getName().toLowerCase().endsWith(field.getName().toLowerCase())) {

                try {
                    m.invoke(this, value);
                    return;
                } catch (IllegalAccessException | InvocationTargetException e) {
                    // This should never happen. Everything must be public
                    throw new rsnContextCreate("This should never happen. setFieldValueBySetter()", e);
                }
            }
        }

        throw new NoSuchMethodException(String.format("Could not found setter for %s", field.getName()));
    }

    /**
     * Only these two exact classes get a non-null default; subclasses or other CharSequence types
     * fall through to null.
     */
    private Object defaultValue(Class<?> clazz) {
        if (clazz == String.class) {
            return "";
        } else if (clazz == Editable.class) {
            return Editable.Factory.getInstance().newEditable("");
        }
        return null;
    }
}
