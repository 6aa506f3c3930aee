package com.hjq.language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * STAND-IN for MultiLanguages (com.hjq.language), which no registry here serves. Only the member
 * the app calls: it makes the locale the app's default and applies it to the app's resources.
 */
public final class MultiLanguages {
  private MultiLanguages() {
  }

  public static void setAppLanguage(Context context, Locale locale) {
    Locale.setDefault(locale);
    Resources resources = context.getApplicationContext().getResources();
    Configuration config = new Configuration(resources.getConfiguration());
    config.setLocale(locale);
    resources.updateConfiguration(config, resources.getDisplayMetrics());
  }
}
