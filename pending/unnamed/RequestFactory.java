package unnamed;

public final class RequestFactory extends BindableLocal {
    public RequestFactory(in0 factory) {
        super(factory);
    }

    @Override
    public final q82 a(Object obj) {
        return new q82(this, obj, obj == null, null, false);
    }
}
