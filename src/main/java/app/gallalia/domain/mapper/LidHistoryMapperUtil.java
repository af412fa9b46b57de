/*
 * Turns a Date into a PersianDate by loading it into a GregorianCalendar for
 * PersianCalendarConverter; null in gives null out.
 */
package app.gallalia.domain.mapper;

import java.util.Date;
import java.util.GregorianCalendar;

import o.PersianCalendarConverter;
import o.PersianDate;

public final class LidHistoryMapperUtil {

    public static PersianDate timestampToPersianDate(Date timestamp) {
        if (!(timestamp == null)) {
            // The calendar uses the default time zone and locale, and that is what fromCalendar
            // receives.
            final GregorianCalendar calendar = new GregorianCalendar();
            try {
                calendar.setTime(timestamp);
            } catch (java.lang.Exception runtimeException) {
                throw runtimeException;
            }
            return PersianCalendarConverter.fromCalendar(calendar);
        }
        return null;
    }
}
