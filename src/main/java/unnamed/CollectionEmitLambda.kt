/*
 * Emits the items of a scatter map or set one at a time from a suspend block, picking entries,
 * keys, values or set elements by kind. The block scans the control words in the metadata array
 * group by group. It emits the first full slot it finds, then saves its whole scan position in
 * fields and suspends. When resumed, it continues from the next slot, so each full slot is emitted
 * once and in table order. It finishes with Unit after the last group.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block that walks the occupied slots of a scatter map or set and emits one item per slot.
 * [kind] 0 emits key/value entries, 1 map keys, 2 set elements and 3 map values.
 */
class CollectionEmitLambda(
    val variant: Any?,
    continuation: Continuation<Any?>?,
    val kind: Int
) : CoroutineLambda(2, continuation), (Any?, Any?) -> Any? {
    /**
     * These fields hold the scan position while the block is suspended: metadata, last group
     * index, current group, slots in that group, the shifted control word and the slot index. They
     * are written just before each emit and read back on resume.
     */
    var ctrl: LongArray? = null
    var lastGroup: Int = 0
    var groupIndex: Int = 0
    var bitCount: Int = 0
    var slotIndex: Int = 0
    var bits: Long = 0L
    var label: Int = 0
    var collector: Any? = null
    var table: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val emitter = p1 as EmitScope
        val completion = p2 as Continuation<Any?>
        // Each call runs on a fresh instance, so one CollectionEmitLambda can be invoked many
        // times without sharing scan state.
        return (create(completion, emitter) as CollectionEmitLambda).invokeSuspend(Unit)
    }

    /**
     * Copies kind and owner into the new instance and keeps the emitter as its collector.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val lambda: CollectionEmitLambda = when (kind) {
            0 -> CollectionEmitLambda(variant as EntryMapOwner, completion, 0)
            1 -> CollectionEmitLambda(variant as EntryMapOwner, completion, 1)
            2 -> CollectionEmitLambda(variant as ElementSetOwner, completion, 2)
            else -> CollectionEmitLambda(variant as MapValueOwner, completion, 3)
        }
        lambda.collector = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val emitter: EmitScope
        val metadata: LongArray
        val lastIndex: Int
        val elements: Any?
        var group: Int
        var count = 0
        var slot = 0
        var word = 0L
        var found = false
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                emitter = collector as EmitScope
                when (kind) {
                    0 -> {
                        val owner = variant as EntryMapOwner
                        elements = owner
                        metadata = owner.map.metadata
                    }
                    1 -> {
                        val map = (variant as EntryMapOwner).map
                        elements = map.keys
                        metadata = map.metadata
                    }
                    2 -> {
                        val set = (variant as ElementSetOwner).set
                        elements = set.elements
                        metadata = set.metadata
                    }
                    else -> {
                        val map = (variant as MapValueOwner).map as ScatterMap
                        elements = map.values
                        metadata = map.metadata
                    }
                }
                // The last metadata word is not scanned as a group; metadata of size 3 gives
                // groups 0 and 1.
                lastIndex = metadata.size - 2
                // With fewer than two metadata words nothing is emitted.
                if (lastIndex < 0) {
                    return Unit
                }
                group = 0
            }
            1 -> {
                slot = slotIndex
                count = bitCount
                word = bits
                group = groupIndex
                lastIndex = lastGroup
                metadata = ctrl!!
                elements = table
                emitter = collector as EmitScope
                // Any failure passed to resume is rethrown only after the saved state has been
                // restored.
                ResultUtils.throwOnFailure(result)
                // Continue with the slots after the one emitted last.
                while (true) {
                    word = word shr 8
                    if (++slot >= count) {
                        // Only a full group of 8 that is not the last moves on to the next group.
                        // The main scan then starts there, because found stays false.
                        if (count == 8 && group != lastIndex) {
                            group++
                            break
                        }
                        return Unit
                    }
                    // A control byte below 128 has its high bit clear, which marks a full slot.
                    if ((word and 0xffL) < 128L) {
                        found = true
                        break
                    }
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!found) {
            scan@ while (true) {
                word = metadata[group]
                // A group that holds a full slot has some control byte with its high bit clear.
                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 slots for every group before the last and 7 for the last. With group
                    // 0 and lastIndex 2, the inverse of -2 is 1 and shifting gives 0, so 8. With
                    // group equal to lastIndex, the inverse of 0 is -1, which shifts to 1, so 7.
                    count = 8 - ((group - lastIndex).inv() ushr 31)
                    slot = 0
                    while (slot < count) {
                        if ((word and 0xffL) < 128L) {
                            break@scan
                        }
                        word = word shr 8
                        slot++
                    }
                    // A shorter count means this was the last group, so the scan ends.
                    if (count != 8) {
                        return Unit
                    }
                }
                if (group == lastIndex) {
                    return Unit
                }
                group++
            }
        }
        // Each group covers 8 slots; group 2, slot 3 is index 19.
        val index = (group shl 3) + slot
        // Entries read the key and value arrays at the same index. Every other kind indexes the
        // array it chose at the start.
        val value: Any? = if (kind == 0) {
            val map = (elements as EntryMapOwner).map
            EntryEvent(1, map.keys[index], map.values[index])
        } else {
            (elements as Array<Any?>)[index]
        }
        // State is saved before emit, so the resume at label 1 continues after this slot.
        collector = emitter
        table = elements
        ctrl = metadata
        lastGroup = lastIndex
        groupIndex = group
        bits = word
        bitCount = count
        slotIndex = slot
        label = 1
        emitter.emit(this, value)
        return COROUTINE_SUSPENDED
    }
}
