package unnamed

/** androidx.compose.runtime.saveable.ListSaverKt: a Saver that saves a value as a list. */
object Savers {
    fun <T> listSaver(save: SaverScope.(T) -> List<Any?>, restore: (List<Any?>) -> T?): Saver<T, Any> =
        object : Saver<T, Any> {
            @Suppress("UNCHECKED_CAST")
            override fun x(scope: mh2, value: Any?): Any? = scope.save(value as T)

            @Suppress("UNCHECKED_CAST")
            override fun q(value: Any?): Any? = restore(value as List<Any?>)
        }
}
