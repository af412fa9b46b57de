/*
 * Keeps the Application in a companion object and turns error events into JSON reports sent
 * through AppMetrica. init must run before reportError for a device id to be attached; otherwise
 * an empty string is sent instead. Both report methods build a model from a timestamp, the event
 * name and ClientInfoProvider.current(), then serialize it with JsonConverter. Any Exception
 * raised while building or sending a report is swallowed.
 */
package app.dispatch

import android.app.Application
import io.appmetrica.analytics.AppMetrica
import java.io.PrintWriter
import java.io.StringWriter
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AppContextHolder {
    companion object {
        private var application: Application? = null

        fun init(app: Application) {
            application = app
        }

        /**
         * Every key-match error goes out under the fixed name "KeyMatchErrorEvent", and the
         * EventType name appears only inside the JSON. The buffer is not flushed here, so these
         * reports are sent with AppMetrica's normal batching.
         */
        fun reportKeyMatchError(data: EventType, message: String?, vararg args: String) {
            try {
                val logData = KeyMatchErrorModel(
                    timestamp(),
                    data.name,
                    ClientInfoProvider.current(),
                    "4.0.8",
                    args,
                    message
                )
                AppMetrica.reportError("KeyMatchErrorEvent", toJson(logData))
            } catch (_: Exception) {
            }
        }

        fun reportError(data: EventType, message: String, throwable: Throwable?) {
            // This call sits outside the try, so it runs even when building or sending the report
            // fails.
            ErrorLogger.log(throwable, message)
            try {
                // The field is read once into a local, so the null check and the use see the same
                // value.
                val app = application
                val logData = ErrorLogModel(
                    timestamp(),
                    data.name,
                    ClientInfoProvider.current(),
                    "4.0.8",
                    message,
                    throwable?.stackTraceString(),
                    app?.let { AppMetrica.getDeviceId(it) } ?: ""
                )
                AppMetrica.reportError(data.name, toJson(logData))
                // Отправляем все накопленные события сразу в сеть
                AppMetrica.sendEventsBuffer()
            } catch (_: Exception) {
            }
        }

        private fun toJson(logData: KeyMatchErrorModel): String {
            return JsonConverter().toJson(logData, logData.javaClass)
        }

        private fun toJson(logData: ErrorLogModel): String {
            return JsonConverter().toJson(logData, logData.javaClass)
        }

        // Full stack trace of the throwable as text
        private fun Throwable.stackTraceString(): String {
            // Both use blocks close their writers even though the result is returned from inside
            // the inner block.
            StringWriter().use { writer ->
                PrintWriter(writer).use { printWriter ->
                    printStackTrace(printWriter)
                    return writer.toString()
                }
            }
        }

        // Current time in ISO 8601 form with milliseconds and zone offset
        private fun timestamp(): String {
            // A new formatter is made on every call because SimpleDateFormat is not thread-safe.
            // The Z pattern writes the offset without a colon, for example +0300.
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
            return format.format(Date())
        }
    }
}
