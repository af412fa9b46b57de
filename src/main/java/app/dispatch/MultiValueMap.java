/*
 * Implements a multimap on a MutableHashTable in which each key holds either a single value or,
 * once it has two or more, a MutableValueList. The static functions take the table as $this and
 * keep that shape. put promotes a single value to a list, while remove, removeFirst and removeIf
 * drop the key when its list empties and collapse a one-element list back to the bare value.
 * Readers such as getList and toList therefore handle both forms. A MultiValueMap instance only
 * wraps the table for equality, hashing and printing.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class MultiValueMap<K, V> {
    private final MutableHashTable<Object, Object> map;

    private MultiValueMap(MutableHashTable map) {
        this.map = map;
    }

    /**
     * Returns a new, empty table. unwrap hands it back unchanged, so callers work on the raw
     * table.
     */
    public static MutableHashTable create() {
        return unwrap(new MutableHashTable<Object, Object>(0, 1, null));
    }

    public static final void put(MutableHashTable $this, Object key, Object value) {
        // findIndex yields the slot of an existing key, or a negative number whose complement is
        // the free slot for a new key; for example, -5 means slot 4.
        int index = $this.findIndex(key);
        Object bucket = (index < 0) ? null : $this.values[index];
        Casts.check(bucket);
        // A second value for a key becomes a two-element list of the old and new values. Further
        // values are appended to that same list, which is then stored back.
        if (bucket != null) {
            if (bucket instanceof MutableValueList) {
                Preconditions.checkNotNull(bucket, "");
                MutableValueList existingList = (MutableValueList) bucket;
                existingList.add(value);
                value = existingList;
            } else {
                value = ValueLists.listOfPair(bucket, value);
            }
        }
        if (index < 0) {
            $this.keys[~index] = key;
            $this.values[~index] = value;
        } else {
            $this.values[index] = value;
        }
    }

    public static final void clear(MutableHashTable<Object, Object> $this) {
        $this.clear();
    }

    public static final boolean contains(MutableHashTable $this, Object key) {
        return $this.containsKey(key);
    }

    /**
     * A list bucket is returned as the stored object itself, not a copy. A single value is wrapped
     * in a one-element list, and an absent key gives an empty list.
     */
    public static final ValueList getList(MutableHashTable $this, Object key) {
        Object bucket = $this.get(key);
        if (bucket == null) {
            return ValueLists.emptyList();
        } else if (bucket instanceof MutableValueList) {
            return (ValueList) bucket;
        } else {
            return ValueLists.listOf(bucket);
        }
    }

    public static final Object remove(MutableHashTable $this, Object key) {
        Object bucket = $this.get(key);
        if (bucket == null) {
            return null;
        } else if (bucket instanceof MutableValueList) {
            MutableValueList existingList = (MutableValueList) bucket;
            // Takes the last-added value, so for a bucket [a, b] it returns b.
            Object value = ValueListOps.removeLast(existingList);
            Preconditions.checkNotNull(value, "");
            // An emptied list drops the key, and a list left with one element is replaced by that
            // element, so list buckets keep at least two values.
            if (existingList.size == 0) {
                $this.remove(key);
            }
            if (existingList.size == 1) {
                Object remainingValue = existingList.first();
                $this.set(key, remainingValue);
            }
            return value;
        } else {
            $this.remove(key);
            return bucket;
        }
    }

    public static final Object removeFirst(MutableHashTable $this, Object key) {
        Object bucket = $this.get(key);
        if (bucket == null) {
            return null;
        } else if (bucket instanceof MutableValueList) {
            MutableValueList existingList = (MutableValueList) bucket;
            // Takes the oldest value instead, so for [a, b, c] it returns a and leaves [b, c]
            // stored.
            Object value = existingList.removeAt(0);
            if (existingList.size == 0) {
                $this.remove(key);
            }
            if (existingList.size == 1) {
                Object remainingValue = existingList.first();
                $this.set(key, remainingValue);
            }
            return value;
        } else {
            $this.remove(key);
            return bucket;
        }
    }

    public static final ValueList toList(MutableHashTable $this) {
        if ($this.size == 0) {
            return ValueLists.emptyList();
        } else {
            MutableValueList builder = new MutableValueList<>(0, 1, null);
            Object[] values = $this.values;
            long[] metadata = $this.metadata;
            // capacity is the index of the last group read, so the final long in metadata is never
            // visited.
            int capacity = metadata.length - 2;
            // Walks every group of eight slots and collects the values of the occupied ones.
            for (int metadataIndex = 0; capacity >= 0; metadataIndex++) {
                long slotMeta = metadata[metadataIndex];
                // Groups failing this mask test are passed over without looking at their eight
                // bytes.
                if ((~slotMeta << 7 & slotMeta & -9187201950435737472L) != -9187201950435737472L) {
                    // This is 8 for every group before the last and 7 for the last one, where
                    // metadataIndex equals capacity and the shift yields 1. With metadata of
                    // length 3, groups 0 and 1 give 8 and 7 slots.
                    int nextSlots = 8 - (~(metadataIndex - capacity) >>> 31);

                    for (int offset = 0; offset < nextSlots; offset++) {
                        // A low byte under 128 marks an occupied slot. The value index is the
                        // group times 8 plus the offset, so values come out in slot order and list
                        // buckets are flattened where they stand.
                        if ((slotMeta & 255L) < 128L) {
                            int valueIndex = (metadataIndex << 3) + offset;
                            Object element = values[valueIndex];
                            if (element instanceof MutableValueList) {
                                Preconditions.checkNotNull(element, "");
                                builder.addAll((MutableValueList) element);
                            } else {
                                Preconditions.checkNotNull(element, "");
                                builder.add(element);
                            }
                        }
                        slotMeta >>= 8;
                    }
                    if (nextSlots != 8) {
                        break;
                    }
                }
                if (metadataIndex == capacity) {
                    break;
                }
            }
            return builder;
        }
    }

    public static final void removeIf(MutableHashTable $this, Object key, Function1 predicate) {
        Object bucket = $this.get(key);
        if (bucket != null) {
            if (bucket instanceof MutableValueList) {
                ValueList existingList = (MutableValueList) bucket;
                int size = existingList.size;
                Object[] elements = existingList.content;
                int limit = existingList.size;
                // Compacts in place. Each element is first copied down by the number removed so
                // far and then tested, so a removed element is overwritten by the next kept one.
                // For [a, b, c] with b removed, c lands at index 1 and index 2 is cleared.
                int removed = 0;
                IntSpan span = Ranges.until(0, limit);
                int i = span.first;
                int last = span.last;
                if (i <= last) {
                    while (true) {
                        int shifted = i - removed;
                        Object value = elements[i];
                        elements[shifted] = value;
                        if (((Boolean) predicate.invoke(value))) {
                            removed++;
                        }
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                // Nulls the freed tail so the list holds no stale references past its new size.
                ArrayIndices.fill(elements, (Object) null, size - removed, size);
                existingList.size -= removed;
                if (existingList.size == 0) {
                    $this.remove(key);
                }
                if (existingList.size == 1) {
                    Object remaining = existingList.first();
                    $this.set(key, remaining);
                }
            } else if (((Boolean) predicate.invoke(bucket))) {
                $this.remove(key);
                return;
            }
        }
    }

    /**
     * Tests the table's key count, so the result does not depend on how many values a key holds.
     */
    public static final boolean isEmpty(MutableHashTable<Object, Object> $this) {
        return $this.size == 0;
    }

    public static final boolean isNotEmpty(MutableHashTable<Object, Object> $this) {
        return $this.size != 0;
    }

    public final MutableHashTable getMap() {
        return this.map;
    }

    @Override
    public final String toString() {
        return MultiValueMap.describe(this.map);
    }

    @Override
    public final int hashCode() {
        return MultiValueMap.hashOf(this.map);
    }

    @Override
    public final boolean equals(Object other) {
        return MultiValueMap.mapEquals(this.map, other);
    }

    private static String describe(MutableHashTable<Object, Object> map) {
        return "MultiValueMap(map=" + map + ')';
    }

    private static int hashOf(MutableHashTable<Object, Object> map) {
        return map.hashCode();
    }

    private static boolean mapEquals(MutableHashTable<Object, Object> map, Object other) {
        if (!(other instanceof MultiValueMap)) {
            return false;
        }
        if (!Preconditions.areEqual(map, ((MultiValueMap) other).getMap())) {
            return false;
        }
        return true;
    }

    public static final MultiValueMap wrap(MutableHashTable map) {
        return new MultiValueMap(map);
    }

    public static <K, V> MutableHashTable<Object, Object> unwrap(MutableHashTable<Object, Object> multimap) {
        return multimap;
    }
}
