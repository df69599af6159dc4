package unnamed;

import java.util.List;

/** androidx.compose.ui.text.intl.LocaleList: its locales (LocaleWrapper), in order. */
public final class LocaleListWrapper {
    public final List localeList;

    public LocaleListWrapper(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper && localeList.equals(((LocaleListWrapper) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
