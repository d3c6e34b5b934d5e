package app.icons;

import android.graphics.drawable.Icon;
import android.net.Uri;

/**
 * Static accessors for {@link Icon} properties that take the icon as a plain {@code Object}.
 */
public abstract class IconAccessors
{
    /**
     * A non-Icon argument fails the cast. getResId and getResPackage suit only resource icons, so
     * check getType2 first.
     */
    public static int getResId2(Object icon)
    {
        return ((Icon) icon).getResId();
    }

    public static String getResPackage2(Object icon)
    {
        return ((Icon) icon).getResPackage();
    }

    public static int getType2(Object icon)
    {
        return ((Icon) icon).getType();
    }

    public static Uri getUri2(Object icon)
    {
        return ((Icon) icon).getUri();
    }
}
