/*
 * Builds a binding from an inflated root view and maps between variable ids and names.
 * getDataBinder checks the layout id first and then the tag on the root, while getLayoutId goes
 * the other way, from a tag back to the layout.
 */
package com.pellezo.filereader;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellezo.filereader.databinding.ItemLanguageBindingImpl;

/**
 * Builds the binding of each data binding layout from the tag on its root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must match the tag on item_language's root, because getDataBinder and getLayoutId both compare
   * against it.
   */
  private static final String ITEM_LANGUAGE_TAG = "layout/item_language_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.item_language) {
      Object tag = view.getTag();
      // A root with no tag cannot be matched to a binding, so this throws instead of returning
      // null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (ITEM_LANGUAGE_TAG.equals(tag)) {
        return new ItemLanguageBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
    }
    // Null tells the caller that this mapper has no binding for that layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No merge layouts
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // An unknown tag gives 0, which is never a valid resource id.
    return ITEM_LANGUAGE_TAG.equals(tag) ? R.layout.item_language : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id that is not in the table gives null, as SparseArray.get does.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * A holder class, so the table is filled only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(6);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.flagRes, "flagRes");
      sKeys.put(BR.isChecked, "isChecked");
      sKeys.put(BR.isDefault, "isDefault");
      sKeys.put(BR.lang, "lang");
      sKeys.put(BR.onCheckPress, "onCheckPress");
    }
  }
}
