/*
 * Holds the values of one language row and pushes them into the row's binding by variable id. Each
 * setter calls onMutation before it writes, then returns the model so calls can chain. When Epoxy
 * rebinds a reused row and passes the previous model, only the values that changed are set. equals
 * and hashCode use the same fields under the same listener rule, so Epoxy's diffing and the
 * partial rebind agree on what counts as a change.
 */
package com.pellezo.filereader;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;

/**
 * Epoxy model of one row of the language list (R.layout.item_language).
 */
public class ItemLanguageBindingModel_ extends DataBindingEpoxyModel {
  /**
   * Boxed types, so a field whose setter was never called stays null, and that null is bound as
   * is.
   */
  private String lang;
  private Integer flagRes;
  private Boolean isDefault;
  private Boolean isChecked;
  /**
   * Only its presence affects equality, so a row rebuilt with a fresh lambda is not a change.
   */
  private View.OnClickListener onCheckPress;

  public ItemLanguageBindingModel_ lang(String lang) {
    onMutation();
    this.lang = lang;
    return this;
  }

  public ItemLanguageBindingModel_ flagRes(Integer flagRes) {
    onMutation();
    this.flagRes = flagRes;
    return this;
  }

  public ItemLanguageBindingModel_ isDefault(Boolean isDefault) {
    onMutation();
    this.isDefault = isDefault;
    return this;
  }

  public ItemLanguageBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public ItemLanguageBindingModel_ onCheckPress(View.OnClickListener onCheckPress) {
    onMutation();
    this.onCheckPress = onCheckPress;
    return this;
  }

  /**
   * Overridden only to return this type, so the chain can go on after id.
   */
  @Override
  public ItemLanguageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Full bind of every variable. A false from setVariable means the layout has no variable with
   * that id, so the bind fails with an exception instead of leaving the row partly bound.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.lang, lang)) {
      throw new IllegalStateException("The attribute lang was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.flagRes, flagRes)) {
      throw new IllegalStateException("The attribute flagRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isDefault, isDefault)) {
      throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isChecked, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCheckPress, onCheckPress)) {
      throw new IllegalStateException("The attribute onCheckPress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of any other type gives nothing to compare against, so all five variables are
   * set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemLanguageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed to the binding.
    if (lang != null ? !lang.equals(that.lang) : that.lang != null) {
      binding.setVariable(BR.lang, lang);
    }
    // Null-aware comparison, for example a previous flagRes of null and a new non-null value
    // counts as a change, while two nulls are skipped.
    if (flagRes != null ? !flagRes.equals(that.flagRes) : that.flagRes != null) {
      binding.setVariable(BR.flagRes, flagRes);
    }
    if (isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null) {
      binding.setVariable(BR.isDefault, isDefault);
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      binding.setVariable(BR.isChecked, isChecked);
    }
    // Listeners compare by presence only, the same rule that equals uses.
    if ((onCheckPress == null) != (that.onCheckPress == null)) {
      binding.setVariable(BR.onCheckPress, onCheckPress);
    }
  }

  /**
   * Equal only when the base model's equality holds and the four values match, with two nulls
   * counting as equal; listeners only need the same presence.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemLanguageBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) o;
    if (lang != null ? !lang.equals(that.lang) : that.lang != null) {
      return false;
    }
    if (flagRes != null ? !flagRes.equals(that.flagRes) : that.flagRes != null) {
      return false;
    }
    if (isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null) {
      return false;
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      return false;
    }
    if ((onCheckPress == null) != (that.onCheckPress == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A 31-multiplier chain over the same fields that equals compares. The listener adds 1 when
    // set and 0 otherwise, so models holding different lambdas hash alike, as equals requires.
    int _result = super.hashCode();
    _result = 31 * _result + (lang != null ? lang.hashCode() : 0);
    _result = 31 * _result + (flagRes != null ? flagRes.hashCode() : 0);
    _result = 31 * _result + (isDefault != null ? isDefault.hashCode() : 0);
    _result = 31 * _result + (isChecked != null ? isChecked.hashCode() : 0);
    _result = 31 * _result + (onCheckPress != null ? 1 : 0);
    return _result;
  }

  /**
   * Epoxy inflates this layout for the model unless another layout is set.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_language;
  }
}
