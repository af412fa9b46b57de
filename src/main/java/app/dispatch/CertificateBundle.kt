package app.dispatch

/**
 * Five nullable parts, each defaulting to a freshly built instance, so a no-argument bundle has no
 * nulls; only certificateRecord can be reassigned.
 */
public data class CertificateBundle(
    val person: Person2? = Person2(),
    val addressProfile: AddressProfile? = AddressProfile(),
    val namePair: NamePair? = NamePair(),
    var certificateRecord: CertificateRecord? = CertificateRecord(),
    val tripleValue: TripleValue? = TripleValue()
) {

public override fun toString(): String {
        // Lists the parts in declared order under labels that differ from the property names.
        return "aaG(IconCompatParcelizer=" + this.person + ", RemoteActionCompatParcelizer=" + this.addressProfile + ", setContentView=" + this.namePair + ", write=" + this.certificateRecord + ", read=" + this.tripleValue + ")"
    }

public override fun hashCode(): Int {
        // Folds each part as result * 31 + hash, a null counting 0; hashes 1,0,0,0,0 give 31^4 =
        // 923521, and overflow wraps.
        var result: Int = this.person?.hashCode() ?: 0
        result = result * 31 + (this.addressProfile?.hashCode() ?: 0)
        result = result * 31 + (this.namePair?.hashCode() ?: 0)
        result = result * 31 + (this.certificateRecord?.hashCode() ?: 0)
        result = result * 31 + (this.tripleValue?.hashCode() ?: 0)
        return result
    }

/**
 * Checks the same five parts as hashCode, so equal bundles hash alike; reassigning
 * certificateRecord changes both, which breaks a bundle already held in a hash set.
 */
public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CertificateBundle) {
            return false
        }
        if (this.person != other.person) {
            return false
        }
        if (this.addressProfile != other.addressProfile) {
            return false
        }
        if (this.namePair != other.namePair) {
            return false
        }
        if (this.certificateRecord != other.certificateRecord) {
            return false
        }
        return this.tripleValue == other.tripleValue
    }
}
