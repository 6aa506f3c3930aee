/*
 * Integer keys shared by setVariable calls and the mapper's name lookup; each id selects one
 * layout variable.
 */
package com.pellezo.filereader;

/**
 * Data binding variable ids, as ItemLanguageBindingImpl uses them.
 */
public class BR {
  public static final int _all = 0;

  public static final int flagRes = 3;

  public static final int isChecked = 6;

  public static final int isDefault = 7;

  public static final int lang = 12;

  public static final int onCheckPress = 14;
}
