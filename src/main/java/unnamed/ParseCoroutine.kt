/*
 * Runs one of three coroutine bodies chosen by variant. Variants 0 and 1 fetch a text on w30.F and
 * parse it, returning the outcome as a Result. Any other variant loops while e51.Q holds for the
 * scope's context and then returns Unit.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import unnamed.BackgroundDispatchers as w30
import unnamed.RemoteFetchCoroutine as p10
import unnamed.SuspendBuilders as hf

/**
 * Variants 0 and 1 load a text on [w30.F] and parse it into a [Result];
 * any other variant waits for frames while the scope is active.
 */
class ParseCoroutine(
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (variant) {
            0 ->
                runCatching {
                    val key = StringCodec.decode(byteArrayOf(), byteArrayOf())
                    val text = hf.v0(w30.F, p10(key, null, 3)) as String?
                        ?: throw IllegalStateException(StringCodec.decode(byteArrayOf(), byteArrayOf()))
                    ValueParser.parsePrimary(text)
                }

            1 ->
                runCatching {
                    val key = StringCodec.decode(byteArrayOf(), byteArrayOf())
                    val text = hf.v0(w30.F, p10(key, null, 3)) as String?
                        ?: throw IllegalStateException(StringCodec.decode(byteArrayOf(), byteArrayOf()))
                    ValueParser.parseSecondary(text)
                }

            else -> {
                while (e51.Q(scope.e())) {
                    oj1.B(coroutineContext).b(ds(27))
                }
                Unit
            }
        }
}

private fun CoroutineScope.e() = coroutineContext
