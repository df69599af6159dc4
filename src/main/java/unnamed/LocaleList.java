package unnamed;

import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.text.intl.LocaleList under the name SpanStyle's field gives it; F is its Companion (current: the platform's locales). */
public final class LocaleList extends LocaleListWrapper {
    public static final Companion F = new Companion();

    public LocaleList(List localeList) {
        super(localeList);
    }

    public static final class Companion {
        public LocaleList getCurrent() {
            android.os.LocaleList platform = android.os.LocaleList.getDefault();
            List<LocaleWrapper> locales = new ArrayList<>();
            for (int i = 0; i < platform.size(); i++) {
                locales.add(new LocaleWrapper(platform.get(i)));
            }
            return new LocaleList(locales);
        }
    }
}
