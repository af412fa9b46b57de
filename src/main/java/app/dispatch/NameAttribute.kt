/*
 * Exposes an optional Source, which supplies a value and a Typeface, through the read-only source
 * property.
 */
package app.dispatch

import android.graphics.Typeface

abstract class NameAttribute : decodeZigZag32 {

    interface Source {
        fun value(): Any
        fun typeface(): Typeface
    }

    val source: Source?
        get() = minVersion

    private var minVersion: Source? = null

}
