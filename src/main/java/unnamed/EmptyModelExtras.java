/*
 * The private constructor leaves instance as the only object of this class.
 */
package unnamed;

/** androidx.lifecycle.viewmodel.CreationExtras.Empty. */
public final class EmptyModelExtras extends x00 {
    public static final EmptyModelExtras instance = new EmptyModelExtras();

    private EmptyModelExtras() {
    }
}
