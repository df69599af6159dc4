package unnamed;

/** kotlin.Result's companion statics under this name: E is read for the class's initialisation, a is exceptionOrNull. */
public final class ud2 {
    public static int E;

    private ud2() {
    }

    public static Throwable a(Object result) {
        return KotlinStdlib.exceptionOrNull(result);
    }
}
