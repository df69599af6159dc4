package unnamed;

/** The view model InitializerViewModelFactory makes when an initializer matches (its body was inlined to new de0()). */
public final class de0 extends w93 {
}
