/*
 * Turns a LocaleEntries collection into an Android LocaleList, either wrapped in a LocaleSpan or
 * set on an AppTextPaint. Both methods collect each entry's locale field in iteration order, so
 * the first entry becomes the list's first locale.
 */
package app.text.locale;

import collections.CollectionUtils;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import intl.LocaleEntries;
import intl.LocaleEntry;

import paint.AppTextPaint;

public final class LocaleSpans {
  public static final LocaleSpans INSTANCE = new LocaleSpans();

  public final Object createLocaleSpan(LocaleEntries localeEntries) {
    Collection<LocaleEntry> entries = localeEntries;
    // The capacity argument only sizes the ArrayList up front; every entry is still added below.
    Collection locales = new ArrayList(CollectionUtils.sizeOrDefault(entries, 10));
    Iterator<LocaleEntry> iterator = entries.iterator();
    while (iterator.hasNext()) {
      locales.add(iterator.next().locale);
    }
    Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
    Object[] copyOf = Arrays.copyOf(localeArr, localeArr.length);
    // LocaleList rejects a null or repeated locale with an exception, so two entries with the same
    // locale make this call fail.
    return new LocaleSpan(new LocaleList((Locale[]) copyOf));
  }

  public final void applyTextLocales(AppTextPaint paint, LocaleEntries localeEntries) {
    Collection<LocaleEntry> entries = localeEntries;
    Collection locales = new ArrayList(CollectionUtils.sizeOrDefault(entries, 10));
    Iterator<LocaleEntry> iterator = entries.iterator();
    while (iterator.hasNext()) {
      locales.add(iterator.next().locale);
    }
    Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
    Object[] copyOf = Arrays.copyOf(localeArr, localeArr.length);
    LocaleList localeList = new LocaleList((Locale[]) copyOf);
    paint.setTextLocales(localeList);
  }
}
