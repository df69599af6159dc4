/*
 * Holds one boolean in a StateValue created by ParcelReader.F, starting false, and reads and
 * writes it through state.
 */
package unnamed;

public final class ObservableFlag {
    public final StateValue state = ParcelReader.F(Boolean.FALSE);

    public final boolean getState() {
        return (Boolean) state.getValue();
    }

    public final void setState(boolean value) {
        state.setValue(value);
    }
}
