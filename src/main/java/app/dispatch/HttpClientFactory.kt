/*
 * Builds the app's networking and JSON objects: the base URL and the URLs derived from it, Moshi
 * and a JsonMapper, a request dispatcher, a logging interceptor, a certificate pinner, the
 * OkHttpClient and the RestClient. The provider functions take what they need as parameters rather
 * than calling one another, so the wiring layer must create the dispatcher, builder, interceptors
 * and pinner before provideHttpClient, then pass that client and Moshi to provideRestClient. The
 * object's init sets a character table and grid width, which decode later reads to turn encoded
 * char arrays into strings such as the refresh URL suffix. Host checks delegate to the platform's
 * default verifier, captured once when the object initialises.
 */
package app.dispatch
import okhttp3.OkHttpClient

import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.gallalia.common.domain.adapter.BigDecimalAdapter
import app.gallalia.common.domain.adapter.DateJsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Method
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession
import kotlin.math.sign

object HttpClientFactory {
    /**
     * Grid of characters for decode; it stays null until initCipherTables runs, and decode
     * converts each entry through a reflectively loaded method before using it.
     */
    private var charTable: CharArray? = null
    /**
     * Encoded grid width; decode converts it with the same reflective method that converts the
     * table entries, and uses the result as the row length for every index calculation.
     */
    private var encodedWidth: Char = '\u0000'
    /**
     * Byte table that unpackName reads as successive differences; it is only read when unpackName
     * is asked for more than one byte.
     */
    private val nameBytes = byteArrayOf()

    /**
     * Runs before defaultHostnameVerifier is assigned, because Kotlin runs object initialisers in
     * declaration order, so the cipher state is ready before any provider can be called.
     */
    init {
        initCipherTables()
    }

    /**
     * Captured once at object initialisation; every host check in this object ends in this
     * verifier.
     */
    private val defaultHostnameVerifier: HostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier()

    @ApiName(value = "BaseUrl")
    fun provideBaseUrl(): String {
        // Falls back to the empty string when the backend.url system property is unset, and every
        // URL derived from it inherits that value.
        return System.getProperty("backend.url", "")
    }

    @ApiName(value = "RefreshUrl")
    fun provideRefreshUrl(@ApiName(value = "BaseUrl") baseUrl: String): String {
        // The suffix comes from decode, with a length and key computed from platform calls plus
        // constants; intern returns the JVM's canonical instance of the decoded text before it is
        // concatenated.
        val suffix = decode(
            charArrayOf(),
            (ViewConfiguration.getEdgeSlop() shr 16) + 29,
            (TextUtils.getOffsetAfter("", 0) + 103).toByte()
        )
        return baseUrl + suffix.intern()
    }

    @ApiName(value = "ApLogoUrl")
    fun provideApLogoUrl(@ApiName(value = "BaseUrl") baseUrl: String): String {
        return baseUrl + ""
    }

    @SingleInstance
    fun provideMoshi(): Moshi {
        // The fresh builder is wrapped in an Object array because the dispatcher takes its
        // arguments as an array and returns the builder as Any.
        val arguments = arrayOf<Any?>(Moshi.Builder())
        val callSeed = CallSeeds.Source.next()
        val metricsSeed = io.appmetrica.analytics.impl.re.setContentView()
        // builderSeed is drawn here, before the inline BuilderSeeds.next() in the call below, so
        // the first dispatch argument receives the later value; reordering these lines swaps the
        // two.
        val builderSeed = BuilderSeeds.next()
        // The builder is handed through an external dispatcher before the adapters are registered
        val builder = BuilderDispatch.dispatch(
            BuilderSeeds.next(),
            builderSeed,
            826338145,
            arguments,
            callSeed,
            metricsSeed,
            -826338145
        ) as Moshi.Builder
        // Moshi consults adapters in the order they were added, ahead of its built-ins, so the
        // BigDecimal and date adapters win over the reflective Kotlin factory, which stays last as
        // the fallback.
        return builder
            .add(BigDecimalAdapter())
            .add(DateJsonAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
    }

    @SingleInstance
    fun provideJsonMapper(): JsonMapper {
        // Assembles the combined factory list from the builder's settings: plain factories, then
        // hierarchy factories, then up to three date factories.
        val builder = JsonMapperBuilder()
        // The extra 3 slots hold the date, timestamp and SQL date factories that may be appended
        // below.
        val factories = ArrayList<AdapterFactory?>(builder.factories.size + builder.hierarchyFactories.size + 3)
        factories.addAll(builder.factories)
        // Reversed so the last-registered plain factory comes first in the combined list; the
        // hierarchy factories are reversed separately and placed after all of them.
        Collections.reverse(factories)
        val hierarchyFactories = ArrayList(builder.hierarchyFactories)
        Collections.reverse(hierarchyFactories)
        factories.addAll(hierarchyFactories)
        val datePattern = builder.datePattern
        val dateStyle = builder.dateStyle
        val timeStyle = builder.timeStyle
        val sqlTypesSupported = SqlDateTypes.isSupported
        run addDateFactories@{
            val dateFactory: AdapterFactory?
            var timestampFactory: AdapterFactory? = null
            var sqlDateFactory: AdapterFactory? = null
            // A pattern counts only if something is left after trimming every character at or
            // below space, so a blank pattern falls through to the style-based branch.
            if (datePattern != null && datePattern.trim { it <= ' ' }.isNotEmpty()) {
                val defaultType = DateAdapter.DateType.DEFAULT
                dateFactory = AdapterFactories.forType(defaultType.targetClass, DateAdapter(defaultType, datePattern))
                if (sqlTypesSupported) {
                    val timestampType = SqlDateTypes.timestampType
                    timestampFactory =
                        AdapterFactories.forType(timestampType.targetClass, DateAdapter(timestampType, datePattern))
                    val sqlDateType = SqlDateTypes.sqlDateType
                    sqlDateFactory =
                        AdapterFactories.forType(sqlDateType.targetClass, DateAdapter(sqlDateType, datePattern))
                }
            } else {
                // Both styles at their default value need no date adapters
                if (dateStyle == 2 && timeStyle == 2) {
                    // Leaves only the run block, so the mapper is still built, just without any
                    // date factories in the combined list.
                    return@addDateFactories
                }
                val defaultType = DateAdapter.DateType.DEFAULT
                dateFactory = AdapterFactories.forType(
                    defaultType.targetClass,
                    DateAdapter(defaultType, dateStyle, timeStyle)
                )
                if (sqlTypesSupported) {
                    val timestampType = SqlDateTypes.timestampType
                    timestampFactory = AdapterFactories.forType(
                        timestampType.targetClass,
                        DateAdapter(timestampType, dateStyle, timeStyle)
                    )
                    val sqlDateType = SqlDateTypes.sqlDateType
                    sqlDateFactory = AdapterFactories.forType(
                        sqlDateType.targetClass,
                        DateAdapter(sqlDateType, dateStyle, timeStyle)
                    )
                }
            }
            // dateFactory is always assigned by this point, but the timestamp and SQL date
            // factories are only non-null when SQL date types are supported, which is why they are
            // added under the same check.
            factories.add(dateFactory)
            if (sqlTypesSupported) {
                factories.add(timestampFactory)
                factories.add(sqlDateFactory)
            }
        }
        // The plain and hierarchy lists are copied into new ArrayLists, and the combined list is
        // passed alongside them, so the mapper receives both the original registrations and the
        // ordered list.
        return JsonMapper(
            builder.exclusions,
            builder.fieldNaming,
            HashMap(builder.instanceCreators),
            builder.serializeNulls,
            builder.complexMapKeys,
            builder.nonExecutableOutput,
            builder.escapeHtml,
            builder.prettyPrinting,
            builder.lenient,
            builder.specialFloatingPoint,
            builder.useUnsafe,
            builder.longPolicy,
            builder.datePattern,
            builder.dateStyle,
            builder.timeStyle,
            ArrayList(builder.factories),
            ArrayList(builder.hierarchyFactories),
            factories,
            builder.objectNumberPolicy,
            builder.numberPolicy,
            ArrayList(builder.reflectionFilters)
        )
    }

    fun provideHttpClientBuilder(): OkHttpClient.Builder {
        return OkHttpClient.Builder()
    }

    fun provideDispatcher(): RequestDispatcher {
        // The request limit is set to 1 while holding the dispatcher's monitor, and runReadyCalls
        // is then invoked so the dispatcher acts on the new limit before it is returned.
        val dispatcher = RequestDispatcher()
        synchronized(dispatcher) {
            dispatcher.maxRequests = 1
        }
        dispatcher.runReadyCalls()
        return dispatcher
    }

    fun provideLoggingInterceptor(): LoggingInterceptor {
        // BODY is the most detailed logging level, so request and response bodies pass through the
        // interceptor.
        return LoggingInterceptor().apply { level = LoggingInterceptor.Level.BODY }
    }

    fun provideNetworkObserver(): NetworkObserver {
        return NetworkObserver()
    }

    fun provideHttpClient(
        dispatcher: RequestDispatcher,
        builder: OkHttpClient.Builder,
        logging: LoggingInterceptor,
        connection: NetworkObserver,
        connectionSpec: CertPinner,
        mapper: AppInterceptor
    ): OkHttpClient {
        // The cast throws ClassCastException if the supplied AppInterceptor is not also a
        // RequestInterceptor.
        builder.interceptors.add(mapper as RequestInterceptor)
        val hostnameVerifier = AppHostnameVerifier()
        // A new AppHostnameVerifier is created on each call, so unless its equals says otherwise
        // it differs from the builder's current verifier and the cached routes are cleared.
        if (hostnameVerifier != builder.hostnameVerifier) {
            builder.cachedRoutes = null
        }
        builder.hostnameVerifier = hostnameVerifier
        // Replacing the pinner also invalidates cached routes, keeping route reuse consistent with
        // the current verifier and pinner pair.
        if (connectionSpec != builder.certificatePinner) {
            builder.cachedRoutes = null
        }
        builder.certificatePinner = connectionSpec
        builder.dispatcher = dispatcher
        // Connect, read and write timeouts are each 60 seconds, converted to 60000 milliseconds
        // through DurationChecks.toMillis under the label "timeout".
        builder.connectTimeoutMillis = DurationChecks.toMillis("timeout", 60L, TimeUnit.SECONDS)
        builder.readTimeoutMillis = DurationChecks.toMillis("timeout", 60L, TimeUnit.SECONDS)
        builder.writeTimeoutMillis = DurationChecks.toMillis("timeout", 60L, TimeUnit.SECONDS)
        return builder.build()
    }

    fun provideRestClient(
        @ApiName(value = "BaseUrl") baseUrl: String,
        moshi: Moshi,
        client: OkHttpClient
    ): RestClient {
        // The base URL is set first; the Moshi body converter and the shared client are attached
        // to the same builder before build.
        val builder = RestClient.Builder()
            .baseUrl(baseUrl)
        if (moshi == null) {
            throw NullPointerException("moshi == null")
        }
        return builder
            .addConverterFactory(MoshiBodyConverter(moshi))
            .client(client)
            .build()
    }

    fun provideCertificatePinner(): CertPinner {
        // Each configured hash becomes its own Pin entry, so n hashes give n pins before
        // deduplication.
        val pinHashes = PinConfig.pinHashes
        val builder = CertPinner.Builder()
        // Every configured hash is pinned under an empty host pattern
        for (pinHash in pinHashes) {
            builder.pins.add(CertPinner.Pin("", pinHash))
        }
        // Converting to a set collapses pins that compare equal, so a hash listed twice yields a
        // single pin.
        return CertPinner(builder.pins.toSet())
    }

    fun provideJsonConverterFactory(): JsonConverterFactory {
        return JsonConverterFactory(JsonMapper())
    }

    /**
     * Both branches pass the check to the default platform verifier with the given session, so the
     * result is whatever that verifier decides.
     */
    private fun verifyHost(hostname: String?, session: SSLSession?): Boolean {
        if (hostname == "") {
            return defaultHostnameVerifier.verify("", session)
        }
        return defaultHostnameVerifier.verify(hostname, session)
    }

    private fun checkHost(hostname: String?, session: SSLSession?): Boolean {
        return verifyHost(hostname, session)
    }

    /**
     * JvmStatic exposes this as a static method on the class, so Java callers can use it without
     * going through INSTANCE.
     */
    @JvmStatic
    fun isHostVerified(hostname: String?, session: SSLSession?): Boolean {
        return verifyHost(hostname, session)
    }

    /**
     * Called from the object's init block; it replaces both the table and the width, so calling it
     * again resets decode's inputs.
     */
    internal fun initCipherTables() {
        charTable = charArrayOf()
        encodedWidth = '\u81d7'
    }

    // Decodes a pair-substitution encoded text using the char table and reflectively resolved helpers
    private fun decode(data: CharArray, length: Int, key: Byte): String {
        val state = CipherState()
        var table = charTable
        // With a table present, each entry is mapped through the reflective method from
        // MethodCache, which is loaded and cached on the first miss.
        if (table != null) {
            val decodedTable = CharArray(table.size)
            for (position in table.indices) {
                decodedTable[position] = try {
                    var method = MethodCache.find(600023383)
                    if (method == null) {
                        method = MethodCache.load(
                            Gravity.getAbsoluteGravity(0, 0) + 5,
                            TextUtils.getTrimmedLength("").toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 110,
                            -592026064,
                            false,
                            unpackName(0, 1, 0),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, table[position].code) as Char
                } catch (e: Throwable) {
                    // Rethrowing the cause unwraps the InvocationTargetException from
                    // Method.invoke, so callers see the helper's own exception.
                    throw e.cause ?: e
                }
            }
            table = decodedTable
        }
        // The width is converted with the same cached method as the table entries, and its code is
        // the row length used for every row and column index below.
        val width: Char = try {
            var method = MethodCache.find(600023383)
            if (method == null) {
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                method = MethodCache.load(
                    zoomTimeout.sign + 4,
                    (1 - actionKeyTimeout.sign).toChar(),
                    110 - KeyEvent.normalizeMetaState(0),
                    -592026064,
                    false,
                    unpackName(0, 1, 0),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, encodedWidth.code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val result = CharArray(length)
        val pairedLength: Int
        // An odd length leaves one unpaired final character, which is only shifted down by the
        // key; for length 5, pairs cover indices 0 to 3 and index 4 becomes data[4] minus key.
        if (length % 2 != 0) {
            pairedLength = length - 1
            result[pairedLength] = (data[pairedLength].code - key).toChar()
        } else {
            pairedLength = length
        }
        if (pairedLength > 1) {
            state.index = 0
            while (state.index < pairedLength) {
                state.first = data[state.index]
                state.second = data[state.index + 1]
                // Two identical characters cannot be placed by the pair rules, so each is simply
                // shifted down by the key.
                if (state.first == state.second) {
                    result[state.index] = (state.first.code - key).toChar()
                    result[state.index + 1] = (state.second.code - key).toChar()
                } else {
                    // The reflective helper receives the shared CipherState and the width and
                    // returns a column index; it is compared with state.secondColumn, which the
                    // branches below read together with both rows.
                    val column = try {
                        var method = MethodCache.find(1348740269)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                            method = MethodCache.load(
                                5 - View.MeasureSpec.getMode(0),
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                groupPosition.sign + 50,
                                -1357782070,
                                false,
                                "",
                                arrayOf<Class<*>?>(
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(
                            null,
                            state, state, width.code,
                            state, state, width.code,
                            state, state, width.code,
                            state, state, width.code,
                            state
                        ) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Same-column pairs get their table indices from a second reflective helper
                    // for the first character and from row times width plus column for the second.
                    if (column == state.secondColumn) {
                        val firstIndex = try {
                            var method = MethodCache.find(-246816383)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = MethodCache.load(
                                    5 - ((Process.getThreadPriority(0) + 20) shr 6),
                                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                                    470 - childPosition.sign,
                                    238823142,
                                    false,
                                    unpackName(0, 0, 0),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null,
                                state, state, width.code, width.code,
                                state, state, width.code, width.code,
                                state, width.code, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondIndex = state.secondRow * width.code + state.secondColumn
                        result[state.index] = table!![firstIndex]
                        result[state.index + 1] = table[secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        // Same-row pairs move each column one step left, wrapping around; with
                        // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                        state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                        state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                        val firstIndex = state.firstRow * width.code + state.firstColumn
                        val secondIndex = state.secondRow * width.code + state.secondColumn
                        result[state.index] = table!![firstIndex]
                        result[state.index + 1] = table[secondIndex]
                    } else {
                        // Pairs in different rows and columns swap columns, so each character
                        // takes its own row and the other character's column.
                        val firstIndex = state.firstRow * width.code + state.secondColumn
                        val secondIndex = state.secondRow * width.code + state.firstColumn
                        result[state.index] = table!![firstIndex]
                        result[state.index + 1] = table[secondIndex]
                    }
                }
                // Advances to the next pair; pairedLength is always even, so index + 1 stays
                // inside it.
                state.index += 2
            }
        }
        // Every output character, including the odd tail and identical pairs, is XORed with the
        // same mask before the string is built.
        for (position in 0 until length) {
            result[position] = (result[position].code xor 0x359a).toChar()
        }
        return String(result)
    }

    // Builds a short name from the byte table; each byte becomes a char with a zero high byte
    private fun unpackName(start: Int, seed: Byte, step: Byte): String {
        // Every call site passes start 0, so count is 0, the byte array has length 1, and the loop
        // returns right after writing the first value without reading nameBytes.
        val table = nameBytes
        val count = start * 3
        var value = seed * 2 + 104
        var position = 3 - step * 2
        // The array length is 1 - 3 * start, so any positive start gives a negative size and
        // throws NegativeArraySizeException.
        val bytes = ByteArray(1 - count)
        val last = 0 - count
        var index = 0
        while (true) {
            position++
            bytes[index] = value.toByte()
            if (index == last) {
                // Masking with 0xff turns each byte into a char from 0 to 255, so the upper byte
                // of every char is zero.
                return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
            }
            index++
            value += -table[position]
        }
    }
}
