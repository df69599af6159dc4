package unnamed;

public abstract class Defaults2 {

    public static final RequestFactory defaultConfig = new RequestFactory(new IndexedFunction(11));
}
