/*
 * Holds five Long values, with equality and hashing written out field by field through
 * Scaler.areEqual and Scaler.hashOf.
 */
package app.dispatch

class Triple(val value1: Long, val value2: Long, val value3: Long, val value4: Long, val value5: Long) {

    override fun equals(other: Any?): Boolean {
        if (this===other) return true;
        // Null and non-Triple objects give false; the smart cast that follows lets the code read
        // other's fields.
        if (other == null || other !is Triple) return false
        if (!Scaler.areEqual(this.value1, other.value1)) return false;
        if (!Scaler.areEqual(this.value2, other.value2)) return false;
        if (!Scaler.areEqual(this.value3, other.value3)) return false;
        if (!Scaler.areEqual(this.value4, other.value4)) return false;
        if (!Scaler.areEqual(this.value5, other.value5)) return false;
        return true;
    }
    /**
     * Folds the same five fields, in the order equals checks them, as 31 * result + hash, so equal
     * instances hash alike.
     */
    override fun hashCode(): Int { var result = Scaler.hashOf(this.value1); result = 31 * result + Scaler.hashOf(this.value2); result = 31 * result + Scaler.hashOf(this.value3); result = 31 * result + Scaler.hashOf(this.value4); result = 31 * result + Scaler.hashOf(this.value5); return result };
}
