package app.dispatch

/** Devuelve `true` si el nodo tiene configuración y esta está activada. */
internal val FolderContextPredicate: (CrashHandlerRef) -> Boolean = { it.configuration()?.isEnabled() == true }
