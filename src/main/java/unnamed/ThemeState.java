/*
 * Holds theme screen state, mostly in observable values from Flows.mutableStateOf. The
 * constructor's config and list seed two of them, the default value starts as
 * InitialThemeValue.INSTANCE and the scroll state as EmptyItems.INSTANCE. current is a plain field
 * outside that state and starts as null.
 */
package unnamed;

import java.util.List;

public final class ThemeState {
    public final StateValue configState;
    public ThemeSelection current;
    public final StateValue defaultValue;
    public final StateValue itemsState;
    public final StateValue scrollState;

    public ThemeState(ThemeConfig config, List list) {
        this.defaultValue = Flows.mutableStateOf(InitialThemeValue.INSTANCE);
        this.itemsState = Flows.mutableStateOf(list);
        this.configState = Flows.mutableStateOf(config);
        this.scrollState = Flows.mutableStateOf(EmptyItems.INSTANCE);
    }

    public final ThemeValue getDefaultValue() {
        // Casts the held value to ThemeValue, so anything stored there must be one.
        return (ThemeValue) this.defaultValue.getValue();
    }
}
