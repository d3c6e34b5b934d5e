// Stand-in: Compose text's intl Locale: {@code locale} is the platform locale.
package intl;

public final class LocaleEntry
{
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale)
    {
        this.locale = locale;
    }
}
