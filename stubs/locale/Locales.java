// Stand-in for AndroidX LocaleListCompat: a platform LocaleList (impl.localeList); EMPTY is the empty list, forTags parses comma-separated language tags.
package locale;

import android.os.LocaleList;

public final class Locales {
    public static final class Impl {
        public final LocaleList localeList;

        Impl(LocaleList localeList) {
            this.localeList = localeList;
        }
    }

    public static final Locales EMPTY = new Locales(LocaleList.getEmptyLocaleList());

    public final Impl impl;

    /**
     * Public here, unlike LocaleListCompat, whose constructor is private and reached through wrap.
     */
    public Locales(LocaleList localeList) {
        this.impl = new Impl(localeList);
    }

    public static Locales forTags(String tags) {
        return new Locales(LocaleList.forLanguageTags(tags));
    }

    public boolean isEmpty() {
        return impl.localeList.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Locales && impl.localeList.equals(((Locales) other).impl.localeList);
    }

    @Override
    public int hashCode() {
        return impl.localeList.hashCode();
    }
}
