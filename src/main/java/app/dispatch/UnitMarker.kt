package app.dispatch

// The tree's name for kotlin.Unit (Java users name kotlin.Unit itself).
typealias UnitMarker = Unit
