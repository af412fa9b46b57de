/*
 * Converts Date values to and from JSON strings in Persian calendar form. Writing converts the
 * date to a Gregorian calendar, passes it to CalendarUtils, and formats the date and time parts.
 * Reading consumes one string token, but its text does not affect the returned Date.
 */
package app.gallalia.feature.certificate.domain.mapper

import app.dispatch.CalendarUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.util.Date
import java.util.GregorianCalendar

class PersianDateJsonAdapter : JsonAdapter<Date>() {

    override fun fromJson(reader: JsonReader): Date? {
        val str = reader.nextString()
        return persianDateToDate(str)
    }

    override fun toJson(writer: JsonWriter, value: Date?) {
        if (value == null) {
            // A null Date is written as JSON null instead of a formatted string.
            writer.nullValue()
        } else {
            writer.value(dateToPersianDate(value))
        }
    }

    private fun dateToPersianDate(date: Date): String {
        val cal = GregorianCalendar().apply { time = date }
        val persianDateTime = CalendarUtils.toPersianDate(cal)
        val persianDate = persianDateTime.getPersianDate("yyyy/mm/dd")
        val persianTime = persianDateTime.getPersianDate("HH:MM:SS")
        // The result is the date string, a single space, then the time string.
        return "$persianDate $persianTime"
    }

    // The input is not parsed; the current time is returned.
    private fun persianDateToDate(date: String) = Date()
}
