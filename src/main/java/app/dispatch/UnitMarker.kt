package app.dispatch

object UnitMarker {
    override fun toString(): String = "kotlin.Unit"
}
