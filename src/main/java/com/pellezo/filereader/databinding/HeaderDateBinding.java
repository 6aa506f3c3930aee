/*
 * Describes the header_date layout for the data binding library: two bound views plus five
 * bindable variables, namely a date string, two Boolean flags and two listeners. The setters are
 * abstract, so a concrete subclass decides how each value is stored and applied. The getters here
 * simply read the protected fields. Every inflate and bind overload funnels into the
 * ViewDataBinding helpers with R.layout.header_date, using the default component when none is
 * passed.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.filereader.R;
import com.triversoft.common.text.TextViewMedium;

public abstract class HeaderDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvSelectAll;

  @NonNull
  public final TextViewMedium tvDate;

  /**
   * Protected so the subclass behind the abstract setters can assign it. As an object field it
   * starts null, which is what getDate returns until something stores a value.
   */
  @Bindable
  protected String mDate;

  /**
   * A boxed Boolean rather than boolean, so the variable can be null as well as true or false;
   * callers of getSelected must allow for null.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Boolean mIsTypeSelect;

  @Bindable
  protected View.OnLongClickListener mOnLongClickItem;

  @Bindable
  protected View.OnClickListener mPickFile;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; only the two view references are
   * stored here.
   */
  protected HeaderDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvSelectAll, TextViewMedium tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvSelectAll = imvSelectAll;
    this.tvDate = tvDate;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setIsTypeSelect(@Nullable Boolean isTypeSelect);

  @Nullable
  public Boolean getIsTypeSelect() {
    return mIsTypeSelect;
  }

  public abstract void setOnLongClickItem(@Nullable View.OnLongClickListener onLongClickItem);

  @Nullable
  public View.OnLongClickListener getOnLongClickItem() {
    return mOnLongClickItem;
  }

  public abstract void setPickFile(@Nullable View.OnClickListener pickFile);

  @Nullable
  public View.OnClickListener getPickFile() {
    return mPickFile;
  }

  /**
   * The overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to
   * the deprecated ones, so both paths reach inflateInternal with the same layout id.
   */
  @NonNull
  public static HeaderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderDateBinding>inflateInternal(inflater, R.layout.header_date, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderDateBinding>inflateInternal(inflater, R.layout.header_date, null, false, component);
  }

  public static HeaderDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, with the view bound against the
    // header_date layout id.
    return (HeaderDateBinding)bind(component, view, R.layout.header_date);
  }
}
