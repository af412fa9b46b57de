/*
 * Holds two reflective Field handles as package-private slots and has no behavior of its own.
 */
package app.dispatch;

import java.lang.reflect.Field;

final class ReflectedFields {
    Field first;

    Field second;
}
