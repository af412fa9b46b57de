/*
 * Declares list lookup and removal operations addressed by a target object and a field offset.
 */
package common;

import java.util.List;

interface TimedStore {
    <L> List<L> getList(Object description, long fieldOffset);

    <L> void remove(Object target, Object extraValue, long fieldOffset);

    void remove(Object target, long fieldOffset);
}
