package unnamed

/**
 * kotlin.Result's unbox-impl, which Java cannot name: the value a boxed Result holds as Kotlin passes it on (the
 * value itself, or the Result.Failure of its exception), for the Java frames that resume with a boxed Result.
 */
object ResultBoxes {
    @JvmStatic
    fun unbox(boxed: Any?): Any? {
        val result = boxed as Result<*>
        val error = result.exceptionOrNull()
        return if (error != null) KotlinStdlib.createFailure(error) else result.getOrNull()
    }
}
