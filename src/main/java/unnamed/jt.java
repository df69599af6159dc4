package unnamed;

/** The Runnable MenuHostHelper calls when its menu changes (onInvalidateMenuCallback). */
public interface jt extends Runnable {
}
