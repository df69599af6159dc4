package unnamed;

/** The slider layout's modifier-like spacing argument, which its restart holds. */
public interface SliderSpacing {
}
