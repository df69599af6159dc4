package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * androidx.compose.runtime.SnapshotStateKt.snapshotFlow: a flow of block's value, given when collected and again
 * each time a snapshot state it read is written and the value has changed.
 */
object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: Function0<*>): Flow<Any?> = flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        var reads: Set<Any> = emptySet()
        val listener: (Any) -> Unit = { state -> if (state in reads) changed.trySend(Unit) }
        SnapshotUtils.addWriteListener(listener)
        try {
            var last: Any? = null
            var first = true
            while (true) {
                var value: Any? = null
                reads = SnapshotUtils.observeReads { value = block.invoke() }
                if (first || value != last) {
                    emit(value)
                    last = value
                    first = false
                }
                changed.receive()
            }
        } finally {
            SnapshotUtils.removeWriteListener(listener)
        }
    }
}
