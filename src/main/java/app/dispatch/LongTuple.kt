/*
 * Holds forty-two Long values and one DatabaseSchema in a single object whose equality and hash
 * code are written out field by field. equals walks the fields in declaration order and stops at
 * the first difference. It compares the Longs through Scaler.areEqual and the schema through its
 * own equals. hashCode folds the same fields, in the same order, into one Int with the
 * multiply-by-31 scheme, using Scaler.hashOf for the Longs. The two methods share one rule: tuples
 * that equals accepts must hash alike, so a field added to or dropped from one must be changed in
 * the other too.
 */
package app.dispatch

// Ignores the receiver and returns the schema produced by [dc].
fun DatabaseSchema.replaceWith(dc: () -> DatabaseSchema) = dc.invoke()

/**
 * All properties are read-only vals, so the references a tuple holds never change after
 * construction. The eleventh slot, menuPrepared, is a DatabaseSchema rather than a Long, so it is
 * compared and hashed with the schema's own methods instead of Scaler's.
 */
class LongTuple(
    val value1: Long,
    val value2: Long,
    val value3: Long,
    val value4: Long,
    val value5: Long,
    val value6: Long,
    val value7: Long,
    val value8: Long,
    val value9: Long,
    val value10: Long,
    val menuPrepared: DatabaseSchema,
    val value12: Long,
    val value13: Long,
    val value14: Long,
    val value15: Long,
    val value16: Long,
    val value17: Long,
    val value18: Long,
    val value19: Long,
    val value20: Long,
    val value21: Long,
    val value22: Long,
    val value23: Long,
    val value24: Long,
    val value25: Long,
    val value26: Long,
    val value27: Long,
    val value28: Long,
    val value29: Long,
    val value30: Long,
    val value31: Long,
    val value32: Long,
    val value33: Long,
    val value34: Long,
    val value35: Long,
    val value36: Long,
    val value37: Long,
    val value38: Long,
    val value39: Long,
    val value40: Long,
    val value41: Long,
    val value42: Long,
    val value43: Long,
) {

    override fun equals(other: Any?): Boolean {
        // The same reference short-circuits to true before any field is read.
        if (this === other) return true;
        // Null, or any object that is not a LongTuple, yields false. After this check Kotlin
        // smart-casts other, so its fields can be read directly below.
        if ((other == null) || (other !is LongTuple)) return false
        // Each field check returns false on the first mismatch, so later fields are compared only
        // when all earlier ones matched; a tuple differing only in value43 runs all 43 checks.
        if (!Scaler.areEqual(value1, other.value1)) return false;
        if (!Scaler.areEqual(value2, other.value2)) return false;
        if (!Scaler.areEqual(value3, other.value3)) return false;
        if (!Scaler.areEqual(value4, other.value4)) return false;
        if (!Scaler.areEqual(value5, other.value5)) return false;
        if (!Scaler.areEqual(value6, other.value6)) return false;
        if (!Scaler.areEqual(value7, other.value7)) return false;
        if (!Scaler.areEqual(value8, other.value8)) return false;
        if (!Scaler.areEqual(value9, other.value9)) return false;
        if (!Scaler.areEqual(value10, other.value10)) return false;
        // The schema is compared with !=, which calls DatabaseSchema.equals; Scaler.areEqual is
        // not used here because this field is not a Long.
        if (menuPrepared != other.menuPrepared) return false;
        if (!Scaler.areEqual(value12, other.value12)) return false;
        if (!Scaler.areEqual(value13, other.value13)) return false;
        if (!Scaler.areEqual(value14, other.value14)) return false;
        if (!Scaler.areEqual(value15, other.value15)) return false;
        if (!Scaler.areEqual(value16, other.value16)) return false;
        if (!Scaler.areEqual(value17, other.value17)) return false;
        if (!Scaler.areEqual(value18, other.value18)) return false;
        if (!Scaler.areEqual(value19, other.value19)) return false;
        if (!Scaler.areEqual(value20, other.value20)) return false;
        if (!Scaler.areEqual(value21, other.value21)) return false;
        if (!Scaler.areEqual(value22, other.value22)) return false;
        if (!Scaler.areEqual(value23, other.value23)) return false;
        if (!Scaler.areEqual(value24, other.value24)) return false;
        if (!Scaler.areEqual(value25, other.value25)) return false;
        if (!Scaler.areEqual(value26, other.value26)) return false;
        if (!Scaler.areEqual(value27, other.value27)) return false;
        if (!Scaler.areEqual(value28, other.value28)) return false;
        if (!Scaler.areEqual(value29, other.value29)) return false;
        if (!Scaler.areEqual(value30, other.value30)) return false;
        if (!Scaler.areEqual(value31, other.value31)) return false;
        if (!Scaler.areEqual(value32, other.value32)) return false;
        if (!Scaler.areEqual(value33, other.value33)) return false;
        if (!Scaler.areEqual(value34, other.value34)) return false;
        if (!Scaler.areEqual(value35, other.value35)) return false;
        if (!Scaler.areEqual(value36, other.value36)) return false;
        if (!Scaler.areEqual(value37, other.value37)) return false;
        if (!Scaler.areEqual(value38, other.value38)) return false;
        if (!Scaler.areEqual(value39, other.value39)) return false;
        if (!Scaler.areEqual(value40, other.value40)) return false;
        if (!Scaler.areEqual(value41, other.value41)) return false;
        if (!Scaler.areEqual(value42, other.value42)) return false;
        if (!Scaler.areEqual(value43, other.value43)) return false
        // Reached only when all 43 fields matched.
        return true
    }

    // Must stay consistent with equals: every field compared there is folded here, in the same
    // order.
    override fun hashCode(): Int {
        // Seeds the running value with value1's hash instead of starting from zero.
        var result = Scaler.hashOf(value1)
        // Each step multiplies the running value by 31 and adds the next field's hash; Int
        // arithmetic wraps on overflow rather than failing. For example, if hashOf gave 1 for
        // value1 and 2 for value2, result would be 31 * 1 + 2 = 33 after this line.
        result = 31 * result + Scaler.hashOf(value2)
        result = 31 * result + Scaler.hashOf(value3)
        result = 31 * result + Scaler.hashOf(value4)
        result = 31 * result + Scaler.hashOf(value5)
        result = 31 * result + Scaler.hashOf(value6)
        result = 31 * result + Scaler.hashOf(value7)
        result = 31 * result + Scaler.hashOf(value8)
        result = 31 * result + Scaler.hashOf(value9)
        result = 31 * result + Scaler.hashOf(value10)
        // The schema contributes through its own hashCode, matching the != check in equals.
        result = 31 * result + menuPrepared.hashCode()
        result = 31 * result + Scaler.hashOf(value12)
        result = 31 * result + Scaler.hashOf(value13)
        result = 31 * result + Scaler.hashOf(value14)
        result = 31 * result + Scaler.hashOf(value15)
        result = 31 * result + Scaler.hashOf(value16)
        result = 31 * result + Scaler.hashOf(value17)
        result = 31 * result + Scaler.hashOf(value18)
        result = 31 * result + Scaler.hashOf(value19)
        result = 31 * result + Scaler.hashOf(value20)
        result = 31 * result + Scaler.hashOf(value21)
        result = 31 * result + Scaler.hashOf(value22)
        result = 31 * result + Scaler.hashOf(value23)
        result = 31 * result + Scaler.hashOf(value24)
        result = 31 * result + Scaler.hashOf(value25)
        result = 31 * result + Scaler.hashOf(value26)
        result = 31 * result + Scaler.hashOf(value27)
        result = 31 * result + Scaler.hashOf(value28)
        result = 31 * result + Scaler.hashOf(value29)
        result = 31 * result + Scaler.hashOf(value30)
        result = 31 * result + Scaler.hashOf(value31)
        result = 31 * result + Scaler.hashOf(value32)
        result = 31 * result + Scaler.hashOf(value33)
        result = 31 * result + Scaler.hashOf(value34)
        result = 31 * result + Scaler.hashOf(value35)
        result = 31 * result + Scaler.hashOf(value36)
        result = 31 * result + Scaler.hashOf(value37)
        result = 31 * result + Scaler.hashOf(value38)
        result = 31 * result + Scaler.hashOf(value39)
        result = 31 * result + Scaler.hashOf(value40)
        result = 31 * result + Scaler.hashOf(value41)
        result = 31 * result + Scaler.hashOf(value42)
        result = 31 * result + Scaler.hashOf(value43)
        // The final value depends on field order, so swapping the values of two fields usually
        // changes the hash.
        return result
    }
}
