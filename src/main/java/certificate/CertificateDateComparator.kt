package certificate

import java.util.Date

/**
 * Orders certificates from the newest date to the oldest.
 * Entries whose date is missing end up last.
 */
class CertificateDateComparator<T> : Comparator<T> {

    override fun compare(a: T, b: T): Int {
        val secondDate: Date? = (b as CertificateItem).date?.let { DateParser.parse(it) }
        val firstDate: Date? = (a as CertificateItem).date?.let { DateParser.parse(it) }
        // Swapped arguments give newest-first order; compareValues ranks null lowest, so undated
        // entries sort last.
        return compareValues(secondDate, firstDate)
    }
}
