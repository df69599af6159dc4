package unnamed

/** androidx.compose.runtime.ComposerKt's error helpers: a failed runtime check (a) and a runtime error (b). */
object zv {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException("Compose runtime error: $message")
}
