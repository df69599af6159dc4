package unnamed;

/** androidx.compose.ui.input.nestedscroll.NestedScrollSource (an int): a user's drag (UserInput) or a fling or animation (SideEffect). */
public final class ScrollSource {
    public static final Values Companion = new Values();

    private ScrollSource() {
    }

    /** NestedScrollSource.Companion: its values, under both names the files read them by. */
    public static final class Values {
        public final int UserInput = 1;
        public final int SideEffect = 2;

        private Values() {
        }

        public int getUserInput() {
            return UserInput;
        }
    }
}
