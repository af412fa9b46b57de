/*
 * Parses a string of epoch milliseconds into a PersianDate through a GregorianCalendar and
 * PersianCalendarConverter.
 */
package app.gallalia.domain.mapper;

import java.util.Date;
import java.util.GregorianCalendar;

import o.PersianCalendarConverter;
import o.PersianDate;

public final class SignRequestItemMapperUtil {

    public static PersianDate dateToPersianDate(String date) {
        // There is no null check: null or non-numeric text throws NumberFormatException. The
        // string "0" means 1970-01-01 00:00 UTC.
        long dateLong = Long.parseLong(date);
        Date dateDate = new Date(dateLong);
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(dateDate);
        return PersianCalendarConverter.fromCalendar(calendar);
    }
}
