// Stand-in for AndroidX's platform LocaleList helper: the platform list from language tags.
package appcompat;

import android.os.LocaleList;

public final class LocaleLists {
    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
