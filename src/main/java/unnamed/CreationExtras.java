package unnamed;

/** Another name of androidx.lifecycle.viewmodel.CreationExtras (ModelExtras). */
public abstract class CreationExtras extends ModelExtras {
}
