package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import androidx.annotation.Nullable;

/**
 * STAND-IN for MMKV (com.tencent:mmkv): the served AAR is Android native code, which cannot load
 * on this host. Only the members the app calls. Values are kept in SharedPreferences, a Parcelable
 * as its marshalled bytes, and decoded back through the class's CREATOR.
 */
public class MMKV {
  private static Context appContext;

  private final SharedPreferences preferences;

  private MMKV(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /**
   * @return the folder the values live in
   */
  public static String initialize(Context context) {
    appContext = context.getApplicationContext();
    // The path is only returned: this stub keeps its values in the shared preferences file
    // mmkv.default, while MMKV itself keeps its data files in this folder.
    return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
  }

  public static MMKV defaultMMKV() {
    if (appContext == null) {
      throw new IllegalStateException("You should Call MMKV.initialize() first.");
    }
    return new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
  }

  public boolean encode(String key, boolean value) {
    return preferences.edit().putBoolean(key, value).commit();
  }

  public boolean encode(String key, @Nullable Parcelable value) {
    if (value == null) {
      return preferences.edit().remove(key).commit();
    }
    Parcel parcel = Parcel.obtain();
    try {
      value.writeToParcel(parcel, 0);
      String data = Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP);
      return preferences.edit().putString(key, data).commit();
    } finally {
      parcel.recycle();
    }
  }

  public boolean decodeBool(String key, boolean defaultValue) {
    return preferences.getBoolean(key, defaultValue);
  }

  @SuppressWarnings("unchecked")
  public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass, T defaultValue) {
    String data = preferences.getString(key, null);
    if (data == null) {
      return defaultValue;
    }
    byte[] bytes = Base64.decode(data, Base64.NO_WRAP);
    Parcel parcel = Parcel.obtain();
    try {
      parcel.unmarshall(bytes, 0, bytes.length);
      parcel.setDataPosition(0);
      Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
      return creator.createFromParcel(parcel);
    } catch (ReflectiveOperationException e) {
      return defaultValue;
    } finally {
      parcel.recycle();
    }
  }
}
