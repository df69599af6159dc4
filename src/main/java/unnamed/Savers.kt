package unnamed

/**
 * androidx.compose.runtime.saveable.ListSaverKt: a Saver that saves a value as a list; under this name also
 * androidx.compose.ui.text.SaversKt, the savers of text values (a saver and its [ValueSaver.restore]).
 */
object Savers {
    fun <T> listSaver(save: SaverScope.(T) -> List<Any?>, restore: (List<Any?>) -> T?): Saver<T, Any> =
        object : Saver<T, Any> {
            @Suppress("UNCHECKED_CAST")
            override fun x(scope: mh2, value: Any?): Any? = scope.save(value as T)

            @Suppress("UNCHECKED_CAST")
            override fun q(value: Any?): Any? = restore(value as List<Any?>)
        }

    /** SaversKt's NonNullValueClassSaver: saves a value as plain values and restores it with [restore]. */
    class ValueSaver(val save: (Any?) -> Any?, val restore: (Any?) -> Any?) : Saver<Any?, Any> {
        override fun x(scope: mh2, value: Any?): Any? = save(value)

        override fun q(value: Any?): Any? = restore(value)
    }

    private fun lost(name: String): (Any?) -> Any? = { throw IllegalStateException("The commit holds no body of $name") }

    /** SpanStyleSaver and AnnotationRangeListSaver: the commit holds neither body. */
    @JvmField val spanStyleSaver = ValueSaver(lost("SpanStyleSaver.save"), lost("SpanStyleSaver.restore"))
    @JvmField val annotationRangesSaver = ValueSaver(lost("AnnotationRangeListSaver.save"), lost("AnnotationRangeListSaver.restore"))

    /** TextUnitSaver: a TextUnit as its value and unit type. */
    @JvmField val textUnitSaver = ValueSaver(
        { val packed = (it as TextUnit).packedValue; listOf(Float.fromBits(packed.toInt()), (packed ushr 32).toInt()) },
        { val list = it as List<*>; TextUnit(((list[1] as Int).toLong() shl 32) or ((list[0] as Float).toRawBits().toLong() and 0xFFFFFFFFL)) })

    /** OffsetSaver: an Offset as its x and y, false when it is unspecified. */
    @JvmField val offsetSaver = ValueSaver(
        { val packed = (it as Offset).packedValue; if (packed == Offset.Unspecified) false else listOf(Offset.getX(packed), Offset.getY(packed)) },
        { if (it == false) Offset(Offset.Unspecified) else { val list = it as List<*>; Offset(Offset.pack(list[0] as Float, list[1] as Float)) } })
}
