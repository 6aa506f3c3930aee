/*
 * Describes one document row of an Epoxy list that is drawn by the item_document data-binding
 * layout. The row carries a file's name, path and size, five Boolean display flags, and a click
 * and a long-click handler. A controller fills the model through chained setters and then adds it
 * with addTo; after that, handlePreBind and handlePostBind check that nothing has changed. At bind
 * time setDataBindingVariables sets every value on the layout binding, or, when a previous model
 * of this class is given, only the values that differ. equals and hashCode compare the values so
 * the list can tell which rows changed, but a listener counts only by whether it is set.
 */
package com.pellezo.filereader;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Implements the builder interface so the setters below can be chained, each returning this same
 * instance; the holder passed to every callback is the data-binding holder from
 * DataBindingEpoxyModel.
 */
public class ItemDocumentBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDocumentBindingModelBuilder {
  /**
   * Optional callbacks. The bound listener fires from handlePostBind, the unbound listener from
   * unbind, and the two visibility listeners from the matching visibility methods. A null field
   * means no callback is made.
   */
  private OnModelBoundListener<ItemDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values bound to the layout. All are boxed and start as null, and reset returns them to null; a
   * null is still passed to the binding like any other value.
   */
  private Boolean isTypeSelect;
  private String nameFile;
  private String pathFile;
  private String sizeFile;
  private Boolean isSelect;
  private Boolean isOneItem;
  private Boolean isBorderTop;
  private Boolean isBorderBot;
  /**
   * Click handlers bound to the layout. equals, hashCode and the partial rebind look only at
   * whether each one is null, not at which listener it holds.
   */
  private View.OnClickListener onClickItem;
  private View.OnLongClickListener onLongClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model to the controller first. addWithDebugValidation then records its
    // state so that validateStateHasNotChangedSinceAdded can later detect any change made after
    // this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Runs just before the values reach the view; it reports a model whose values were changed
    // after addTo, using the message given here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // The bound listener runs after the values have been bound, so it sees a fully populated view.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // This second check comes after the listener, so a listener that changes the model during bind
    // is also reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemDocumentBindingModel_ onBind(
      OnModelBoundListener<ItemDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener is treated as a mutation like any value setter, so it goes through
    // onMutation before the field is written.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first; the listener is told afterwards, with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemDocumentBindingModel_ onUnbind(
      OnModelUnboundListener<ItemDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemDocumentBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the same four measurements and the holder before the superclass
    // handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null)
    { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemDocumentBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each value setter below calls onMutation before writing and returns this for chaining; a null
   * argument is stored as given and later bound as null.
   */
  @Override
  public ItemDocumentBindingModel_ isTypeSelect(Boolean isTypeSelect) {
    onMutation();
    this.isTypeSelect = isTypeSelect;
    return this;
  }

  public Boolean isTypeSelect() {
    return isTypeSelect;
  }

  @Override
  public ItemDocumentBindingModel_ nameFile(String nameFile) {
    onMutation();
    this.nameFile = nameFile;
    return this;
  }

  public String nameFile() {
    return nameFile;
  }

  @Override
  public ItemDocumentBindingModel_ pathFile(String pathFile) {
    onMutation();
    this.pathFile = pathFile;
    return this;
  }

  public String pathFile() {
    return pathFile;
  }

  @Override
  public ItemDocumentBindingModel_ sizeFile(String sizeFile) {
    onMutation();
    this.sizeFile = sizeFile;
    return this;
  }

  public String sizeFile() {
    return sizeFile;
  }

  @Override
  public ItemDocumentBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return isSelect;
  }

  @Override
  public ItemDocumentBindingModel_ isOneItem(Boolean isOneItem) {
    onMutation();
    this.isOneItem = isOneItem;
    return this;
  }

  public Boolean isOneItem() {
    return isOneItem;
  }

  @Override
  public ItemDocumentBindingModel_ isBorderTop(Boolean isBorderTop) {
    onMutation();
    this.isBorderTop = isBorderTop;
    return this;
  }

  public Boolean isBorderTop() {
    return isBorderTop;
  }

  @Override
  public ItemDocumentBindingModel_ isBorderBot(Boolean isBorderBot) {
    onMutation();
    this.isBorderBot = isBorderBot;
    return this;
  }

  public Boolean isBorderBot() {
    return isBorderBot;
  }

  /**
   * Wraps the Epoxy listener so that, on click, it receives this model and its holder; a null
   * listener clears the handler instead of wrapping it.
   */
  @Override
  public ItemDocumentBindingModel_ onClickItem(
      OnModelClickListener<ItemDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores a plain view listener directly, with no wrapping, so it is not handed the model or
   * holder.
   */
  @Override
  public ItemDocumentBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public ItemDocumentBindingModel_ onLongClickItem(
      OnModelLongClickListener<ItemDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onLongClickItem = null;
    } else {
      this.onLongClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemDocumentBindingModel_ onLongClickItem(View.OnLongClickListener onLongClickItem) {
    onMutation();
    this.onLongClickItem = onLongClickItem;
    return this;
  }

  public View.OnLongClickListener onLongClickItem() {
    return onLongClickItem;
  }

  /**
   * The id, layout, span and visibility overloads delegate to the superclass and only narrow the
   * return type, so chains keep access to this class's setters.
   */
  @Override
  public ItemDocumentBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDocumentBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemDocumentBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemDocumentBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemDocumentBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemDocumentBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemDocumentBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemDocumentBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemDocumentBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemDocumentBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemDocumentBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Variable ids are the generated data binding ids for the item_document layout
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so each missing
    // variable fails at once with an exception naming the attribute. Values are set in field
    // order, and a failure stops the remaining calls.
    if (!binding.setVariable(7, isTypeSelect)) {
      throw new IllegalStateException("The attribute isTypeSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(9, nameFile)) {
      throw new IllegalStateException("The attribute nameFile was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(13, pathFile)) {
      throw new IllegalStateException("The attribute pathFile was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(17, sizeFile)) {
      throw new IllegalStateException("The attribute sizeFile was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(6, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(5, isOneItem)) {
      throw new IllegalStateException("The attribute isOneItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, isBorderTop)) {
      throw new IllegalStateException("The attribute isBorderTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(3, isBorderBot)) {
      throw new IllegalStateException("The attribute isBorderBot was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(10, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(11, onLongClickItem)) {
      throw new IllegalStateException("The attribute onLongClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable is set through the full, checked path.
    if (!(previousModel instanceof ItemDocumentBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDocumentBindingModel_ that = (ItemDocumentBindingModel_) previousModel;
    // Each value is set again only if it differs from the previous model, with two nulls counting
    // as equal. For example, nameFile "a.pdf" before and "a.pdf" now skips the call, while null
    // before and "a.pdf" now sets it. Unlike the full path, the boolean result of setVariable is
    // not checked here.
    if (isTypeSelect != null ? !isTypeSelect.equals(that.isTypeSelect) : that.isTypeSelect != null) {
      binding.setVariable(7, isTypeSelect);
    }
    if (nameFile != null ? !nameFile.equals(that.nameFile) : that.nameFile != null) {
      binding.setVariable(9, nameFile);
    }
    if (pathFile != null ? !pathFile.equals(that.pathFile) : that.pathFile != null) {
      binding.setVariable(13, pathFile);
    }
    if (sizeFile != null ? !sizeFile.equals(that.sizeFile) : that.sizeFile != null) {
      binding.setVariable(17, sizeFile);
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      binding.setVariable(6, isSelect);
    }
    if (isOneItem != null ? !isOneItem.equals(that.isOneItem) : that.isOneItem != null) {
      binding.setVariable(5, isOneItem);
    }
    if (isBorderTop != null ? !isBorderTop.equals(that.isBorderTop) : that.isBorderTop != null) {
      binding.setVariable(4, isBorderTop);
    }
    if (isBorderBot != null ? !isBorderBot.equals(that.isBorderBot) : that.isBorderBot != null) {
      binding.setVariable(3, isBorderBot);
    }
    // Listeners are set again only when one side is null and the other is not, so going from one
    // non-null listener to another keeps the listener already bound.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(10, onClickItem);
    }
    if ((onLongClickItem == null) != (that.onLongClickItem == null)) {
      binding.setVariable(11, onLongClickItem);
    }
  }

  @Override
  public ItemDocumentBindingModel_ reset() {
    // Clears every callback, value and handler back to null, then lets the superclass reset its
    // own state; the model can then be filled again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isTypeSelect = null;
    nameFile = null;
    pathFile = null;
    sizeFile = null;
    isSelect = null;
    isOneItem = null;
    isBorderTop = null;
    isBorderBot = null;
    onClickItem = null;
    onLongClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once. Otherwise the other object must be this class and pass
    // super.equals, which compares the inherited model state.
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemDocumentBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemDocumentBindingModel_ that = (ItemDocumentBindingModel_) o;
    // Listeners match only on whether both are set or both are unset, never on identity.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Values match by equals, with null equal only to null.
    if (isTypeSelect != null ? !isTypeSelect.equals(that.isTypeSelect) : that.isTypeSelect != null) {
      return false;
    }
    if (nameFile != null ? !nameFile.equals(that.nameFile) : that.nameFile != null) {
      return false;
    }
    if (pathFile != null ? !pathFile.equals(that.pathFile) : that.pathFile != null) {
      return false;
    }
    if (sizeFile != null ? !sizeFile.equals(that.sizeFile) : that.sizeFile != null) {
      return false;
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      return false;
    }
    if (isOneItem != null ? !isOneItem.equals(that.isOneItem) : that.isOneItem != null) {
      return false;
    }
    if (isBorderTop != null ? !isBorderTop.equals(that.isBorderTop) : that.isBorderTop != null) {
      return false;
    }
    if (isBorderBot != null ? !isBorderBot.equals(that.isBorderBot) : that.isBorderBot != null) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    if ((onLongClickItem == null) != (that.onLongClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: the hash starts from super.hashCode, and each step multiplies by 31 and adds
    // a term. A listener adds 1 if set and 0 if not; a value adds its own hash, or 0 for null. For
    // example, with onClickItem set and onLongClickItem null, the last two steps turn a running
    // value r into 31 * (31 * r + 1) + 0 = 961r + 31.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (isTypeSelect != null ? isTypeSelect.hashCode() : 0);
    _result = 31 * _result + (nameFile != null ? nameFile.hashCode() : 0);
    _result = 31 * _result + (pathFile != null ? pathFile.hashCode() : 0);
    _result = 31 * _result + (sizeFile != null ? sizeFile.hashCode() : 0);
    _result = 31 * _result + (isSelect != null ? isSelect.hashCode() : 0);
    _result = 31 * _result + (isOneItem != null ? isOneItem.hashCode() : 0);
    _result = 31 * _result + (isBorderTop != null ? isBorderTop.hashCode() : 0);
    _result = 31 * _result + (isBorderBot != null ? isBorderBot.hashCode() : 0);
    _result = 31 * _result + (onClickItem != null ? 1 : 0);
    _result = 31 * _result + (onLongClickItem != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the bound values and the two click handlers, then appends the superclass text; the
    // four bound, unbound and visibility listeners are not included.
    return "ItemDocumentBindingModel_{"
        + "isTypeSelect=" + isTypeSelect
        + ", nameFile=" + nameFile
        + ", pathFile=" + pathFile
        + ", sizeFile=" + sizeFile
        + ", isSelect=" + isSelect
        + ", isOneItem=" + isOneItem
        + ", isBorderTop=" + isBorderTop
        + ", isBorderBot=" + isBorderBot
        + ", onClickItem=" + onClickItem
        + ", onLongClickItem=" + onLongClickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when none has been set through layout(...); its binding must declare every
    // variable that setDataBindingVariables sets.
    return R.layout.item_document;
  }
}
