package app.dispatch

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Devuelve `true` si los punteros de [this] están actualmente hacia arriba. */
private fun AwaitPointerEventScope.allPointersUp(): Boolean {
    // all on an empty change list is true, so a pointer-free event counts as all up.
    return currentEvent.changes.all { !it.pressed }
}

/** Espera hasta que todos los punteros estén hacia arriba. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    awaitAllPointersUp(PointerEventPass.Final)
}

/** Espera hasta que todos los punteros estén hacia arriba en la etapa [pass]. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass) {
    // Returning early avoids blocking until the next event when nothing is pressed.
    if (allPointersUp()) return
    var event = awaitPointerEvent(pass)
    while (!(event.changes.none { it.pressed })) {
        event = awaitPointerEvent(pass)
    }
}

/**
 * Ejecuta [block] repetidamente mientras la corrutina llamante siga activa, esperando
 * a que todos los punteros estén hacia arriba después de cada ejecución.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The caller's context is captured before entering the scope. The loop then checks the
    // caller's cancellation, not the scope's.
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                // Cuando el bloque regresa, se drena para garantizar que los punteros
                // estén arriba antes de la siguiente vuelta.
                awaitAllPointersUp()
            } catch (exception: CancellationException) {
                // A cancelled block restarts the loop only while the caller lives. Otherwise the
                // cancellation propagates.
                if (currentContext.isActive) {
                    // El bloque se canceló pero la corrutina llamante sigue activa,
                    // por lo que drenamos y repetimos.
                    awaitAllPointersUp()
                } else {
                    // La corrutina llamante se está cancelando.
                    throw exception
                }
            }
        }
    }
}
