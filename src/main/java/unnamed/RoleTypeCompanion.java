/*
 * Hands out the fixed int codes of the semantic roles, one getter per role. Tab returns 4, which
 * falls between RadioButton's 3 and Image's 5, so the getters' order is not the order of the
 * codes.
 */
package unnamed;

/** androidx.compose.ui.semantics.Role.Companion. */
public final class RoleTypeCompanion {
    public int getButton_o7Vup1c() {
        return 0;
    }

    public int getCheckbox_o7Vup1c() {
        return 1;
    }

    public int getRadioButton_o7Vup1c() {
        return 3;
    }

    public int getImage_o7Vup1c() {
        return 5;
    }

    public int getDropdownList_o7Vup1c() {
        return 6;
    }

    public int getValuePicker_o7Vup1c() {
        return 7;
    }

    public int getTab_o7Vup1c() {
        return 4;
    }
}
