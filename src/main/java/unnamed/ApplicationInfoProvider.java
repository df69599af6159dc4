package unnamed;

import android.os.Trace;

/** Firebase's ComponentMonitor factory (kind 0): makes a named component's instance inside a trace section of its name. */
public final class ApplicationInfoProvider implements ComponentCreator {
    public final int kind;
    public final String name;
    public final Component component;

    public ApplicationInfoProvider(int kind, String name, Component component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }

    @Override
    public Object create(RestrictedComponentContainer container) {
        Trace.beginSection(name);
        try {
            return component.f.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
