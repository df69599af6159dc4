package unnamed;

import android.content.Context;

import java.util.List;

/** androidx.startup.Initializer: the component it creates (createComponent is create) and the initializers it needs first. */
public interface StartupComponent {
    Object createComponent(Context context);

    List getDependencies();
}
