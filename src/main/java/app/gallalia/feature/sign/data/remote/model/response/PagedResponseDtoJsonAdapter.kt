/*
 * Converts JSON objects to and from PagedResponseDto<T> with Moshi, for the single element type T
 * given when the adapter is built. Reading matches the five known keys against a fixed options
 * table and stores each value in a nullable local. The DTO is only built after the object closes,
 * so the keys may come in any order. Writing emits the same five names in a fixed order and takes
 * each value from PagedResponseDto.dispatch, casting it to the type its adapter expects. The four
 * counters share one Int adapter, and the list adapter is built from types[0].
 */
package app.gallalia.feature.sign.data.remote.model.response

import app.dispatch.Balancer
import app.dispatch.ByteReader
import app.dispatch.ClockProvider3
import app.dispatch.ClockSource6
import app.dispatch.CounterSource
import app.dispatch.FlagSet
import app.dispatch.Metrics
import app.dispatch.MultiFieldInvoker
import app.dispatch.SeedHolder
import app.dispatch.StateTable
import app.dispatch.TimedOneArgInvoker
import app.dispatch.Tokens
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import io.appmetrica.analytics.impl.Hg
import io.appmetrica.analytics.impl.Ql
import java.lang.reflect.Type

public class PagedResponseDtoJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>,
) : JsonAdapter<PagedResponseDto<T>>() {

    init {
        // Moshi passes one Type per generic parameter, and types[0] is read below, so any other
        // count fails construction with IllegalArgumentException.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received " + types.size
        }
    }

    /**
     * selectName returns a key's position in this list (0 for totalItems up to 4 for data) or -1
     * for an unknown key, and the when branches in fromJson rely on this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("totalItems", "totalPages", "currentPage", "pageSize", "data")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "totalItems")

    /**
     * Built as List<types[0]>, so the element adapter comes from Moshi's registry; for example
     * types = [String] gives a List<String> adapter.
     */
    private val listOfTNullableAnyAdapter: JsonAdapter<List<T>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, types[0]), emptySet(), "data")

    override fun toString(): String {
        // The returned text is always this fixed string, because the two calls that follow neither
        // read nor change builder.
        val builder = StringBuilder(38).append("GeneratedJsonAdapter(PagedResponseDto)")
        ClockSource6.instance.read()
        TimedOneArgInvoker.run()
        return builder.toString()
    }

    override fun fromJson(reader: JsonReader): PagedResponseDto<T> {
        // Every field starts as null, so after the loop a key that never appeared can be told
        // apart from a parsed value.
        var totalItems: Int? = null
        var totalPages: Int? = null
        var currentPage: Int? = null
        var pageSize: Int? = null
        var data_: List<T>? = null
        reader.beginObject()
        // If a key repeats, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with an explicit JSON null throws at once through
                // unexpectedNull instead of counting as missing.
                0 -> totalItems = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("totalItems", "totalItems", reader)
                1 -> totalPages = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("totalPages", "totalPages", reader)
                2 -> currentPage = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("currentPage", "currentPage", reader)
                3 -> pageSize = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pageSize", "pageSize", reader)
                4 -> data_ = listOfTNullableAnyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown keys are consumed by skipping both the name and its value, so extra
                    // fields do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any absent key throws missingProperty, checked in argument order; for example
        // {"totalItems":3,"data":[]} fails on totalPages first.
        return PagedResponseDto(
            totalItems ?: throw Util.missingProperty("totalItems", "totalItems", reader),
            totalPages ?: throw Util.missingProperty("totalPages", "totalPages", reader),
            currentPage ?: throw Util.missingProperty("currentPage", "currentPage", reader),
            pageSize ?: throw Util.missingProperty("pageSize", "pageSize", reader),
            data_ ?: throw Util.missingProperty("data_", "data", reader),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(writer: JsonWriter, value_: PagedResponseDto<T>?) {
        if (value_ == null) {
            // Null is rejected here, so callers that need null output must wrap this adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Property values are read through the DTO's accessor dispatcher.
        writer.beginObject()
        writer.name("totalItems")
        // Each value passed to dispatch is built from the DTO wrapped in a one-element array, a
        // pair of integer constants and three helper values gathered just before the call. The
        // result is cast to Int, so a non-Int return fails with ClassCastException.
        val totalItemsArg1 = Ql.RemoteActionCompatParcelizer()
        val totalItemsArg2 = CounterSource.Cursor.read()
        val totalItemsArg3 = Balancer.next()
        intAdapter.toJson(
            writer,
            PagedResponseDto.dispatch(
                339540064, Metrics.Counter.count(), totalItemsArg1, arrayOf<Any?>(value_),
                totalItemsArg2, -339540058, totalItemsArg3,
            ) as Int,
        )
        writer.name("totalPages")
        // Follows the same pattern as totalItems, with its own constant pair and helper sources;
        // each value is written right after its name.
        val totalPagesArg1 = SeedHolder.seed()
        val totalPagesArg2 = StateTable.Entry.value()
        val totalPagesArg3 = ByteReader.read()
        intAdapter.toJson(
            writer,
            PagedResponseDto.dispatch(
                -1113151349, FlagSet.shared.bits(), totalPagesArg1, arrayOf<Any?>(value_),
                totalPagesArg2, 1113151356, totalPagesArg3,
            ) as Int,
        )
        writer.name("currentPage")
        val currentPageArg1 = ByteReader.read()
        val currentPageArg2 = Hg.read()
        val currentPageArg3 = Hg.read()
        intAdapter.toJson(
            writer,
            PagedResponseDto.dispatch(
                1360200313, MultiFieldInvoker.select(), currentPageArg1, arrayOf<Any?>(value_),
                currentPageArg2, -1360200312, currentPageArg3,
            ) as Int,
        )
        writer.name("pageSize")
        val pageSizeArg1 = Balancer.next()
        val pageSizeArg2 = Hg.read()
        val pageSizeArg3 = Metrics.Counter.count()
        intAdapter.toJson(
            writer,
            PagedResponseDto.dispatch(
                -300827912, Tokens.Issuer.issue(), pageSizeArg1, arrayOf<Any?>(value_),
                pageSizeArg2, 300827914, pageSizeArg3,
            ) as Int,
        )
        writer.name("data")
        val dataArg1 = ByteReader.read()
        val dataArg2 = MultiFieldInvoker.select()
        val dataArg3 = ByteReader.read()
        // The dispatch result is cast to List<T> without a check, which the suppression on toJson
        // covers, so element types are only checked when the element adapter writes them.
        listOfTNullableAnyAdapter.toJson(
            writer,
            PagedResponseDto.dispatch(
                1787771161, ClockProvider3.stamp(), dataArg1, arrayOf<Any?>(value_),
                dataArg2, -1787771156, dataArg3,
            ) as List<T>,
        )
        // Closes the object opened by beginObject after all five name and value pairs.
        writer.endObject()
    }
}
