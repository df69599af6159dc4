package unnamed;

/** The owner whose content lambda DispatchFunction2's second constructor makes (kind 3, p53.f over the content). */
public final class fn1 {
}
