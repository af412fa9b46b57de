/*
 * Declares a sink that writes values tagged by an int field number, either one value at a time or
 * as lists. Most list methods take a boolean packed flag. The map, deprecated and schema variants
 * take an extra descriptor object. fieldOrder reports one of the two Order constants. Every method
 * may throw IOException.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface ProtocolWriter {
    /**
     * The result is always ASCENDING or DESCENDING, the only Order constants.
     */
    Order fieldOrder();

    /**
     * This deprecated overload takes only a field number and no value.
     */
    @Deprecated
    void writeField(int fieldNumber) throws IOException;

    /**
     * writeRepeated, writeValue, writeScalar, writeRaw and writeNumber have this exact (int, int)
     * shape too, so only the method name separates them, and a wrong pick still compiles.
     */
    void writeField(int fieldNumber, int value) throws IOException;

    void writeField(int fieldNumber, long value) throws IOException;

    void writeField(int fieldNumber, List<Double> values, boolean packed) throws IOException;

    <K, V> void writeField(int fieldNumber, distanceBetween.IconCompatParcelizer<K, V> metadata, Map<K, V> map) throws IOException;

    void writeField(int fieldNumber, sendBroadcastWithMultiplePermissions value) throws IOException;

    void writePackedInts(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeRepeated(int fieldNumber, int value) throws IOException;

    void writeRepeated(int fieldNumber, long value) throws IOException;

    void writeRepeated(int fieldNumber, List<sendBroadcastWithMultiplePermissions> values) throws IOException;

    @Deprecated
    void writeRepeated(int fieldNumber, List<?> values, hasVerticalAccuracy schema) throws IOException;

    void writeRepeated(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    /**
     * writeLongs, writeValue, writeLongList and writeLongValues share this (int, List<Long>,
     * boolean) shape, so a caller must choose by name.
     */
    void writePackedLongs(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writeLongs(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writeValue(int fieldNumber, float value) throws IOException;

    void writeValue(int fieldNumber, int value) throws IOException;

    void writeValue(int fieldNumber, long value) throws IOException;

    void writeValue(int fieldNumber, Object value) throws IOException;

    @Deprecated
    void writeValue(int fieldNumber, Object value, hasVerticalAccuracy schema) throws IOException;

    void writeValue(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writeLongList(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writeScalar(int fieldNumber, double value) throws IOException;

    void writeScalar(int fieldNumber, int value) throws IOException;

    void writeScalar(int fieldNumber, long value) throws IOException;

    void writeScalar(int fieldNumber, Object value, hasVerticalAccuracy schema) throws IOException;

    void writeScalar(int fieldNumber, String value) throws IOException;

    void writeScalar(int fieldNumber, List<?> values, hasVerticalAccuracy schema) throws IOException;

    void writeScalar(int fieldNumber, List<Boolean> values, boolean packed) throws IOException;

    void writeScalar(int fieldNumber, boolean value) throws IOException;

    void writeGroup(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeNumber(int fieldNumber, int value) throws IOException;

    void writeNumbers(int fieldNumber, List<Float> values, boolean packed) throws IOException;

    void writeLongValues(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writeIntList(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    /**
     * Despite its name, this method takes a List of Integer.
     */
    void writeBoolList(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    @Deprecated
    void writeRaw(int fieldNumber) throws IOException;

    void writeRaw(int fieldNumber, int value) throws IOException;

    void writeRaw(int fieldNumber, long value) throws IOException;

    /**
     * This is the only list method here for String values, and it takes no packed flag.
     */
    void writeStrings(int fieldNumber, List<String> values) throws IOException;

    void writeIntegers(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    /**
     * These are the two values that fieldOrder can return.
     */
    public enum Order {
        ASCENDING,
        DESCENDING
    }

}
