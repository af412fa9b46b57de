/*
 * Data holder pairing a year range with a day list and a day-number range.
 */
package app.dispatch

/**
 * The month default runs whenever month is omitted; a result that is not an ArrayList throws
 * ClassCastException.
 */
data class DateModel(
    val year: IntRange,
    val month: ArrayList<Day> = MonthBuilder.dispatch(
        DateSource.current(),
        Years.current(),
        Zones.current(),
        Years.current(),
        -1842858761,
        1842858761,
        arrayOf<Any>(),
    ) as ArrayList<Day>,
    val days: IntRange = 1..31,
)
