package unnamed;

/** Another name of androidx.lifecycle.ViewModel (ViewModelBase). */
public abstract class w93 extends ViewModelBase {
}
