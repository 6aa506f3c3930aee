/*
 * Implements the item_language row binding with a bitmask of dirty flags. Each setter stores its
 * value, sets one bit and asks for a rebind; executeBindings later clears the mask and updates
 * only the views whose bits are set. Bit 0x20 stands for all bindings and is set by invalidateAll
 * during construction, so the first pass writes every view. The mask is read and written under the
 * instance lock, while the variable fields are read outside it.
 */
package com.pellezo.filereader.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellezo.filereader.BR;
import com.pellezo.filereader.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLanguageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five tagged views into an array indexed 0 to 4, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order: 3 is the check icon, 1 the flag, 2 the language text, 0 the root layout and
        // 4 the extra text view kept as mboundView4. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Tags are cleared once each view is captured; setRootTag then marks the root with this
        // binding.
        this.imvCheck.setTag(null);
        this.imvFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLanguage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets every view, even before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing resets the mask to just the all-bindings bit, which
                // every test in executeBindings includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.flagRes == variableId) {
            setFlagRes((java.lang.Integer) variable);
        }
        else if (BR.isDefault == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BR.onCheckPress == variableId) {
            setOnCheckPress((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Bit 0x1 marks the language text. executeBindings tests it with mask 0x21, together
            // with the all-bindings bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setFlagRes(@Nullable java.lang.Integer FlagRes) {
        this.mFlagRes = FlagRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.flagRes);
        super.requestRebind();
    }
    @Override
    public void setIsDefault(@Nullable java.lang.Boolean IsDefault) {
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDefault);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    @Override
    public void setOnCheckPress(@Nullable android.view.View.OnClickListener OnCheckPress) {
        this.mOnCheckPress = OnCheckPress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onCheckPress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        java.lang.Integer flagRes = mFlagRes;
        java.lang.Boolean isDefault = mIsDefault;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onCheckPress = mOnCheckPress;

        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableImvCheckAndroidContentContextImvCheckDrawableDrawableResId = null;
        boolean booleanUnboxIsChecked = false;

        // 0x28 is isChecked (0x8) plus all bindings (0x20). For example, after setIsChecked(true)
        // the mask is 0x8, 0x8 & 0x28 is nonzero, and safeUnbox yields true, so the checked radio
        // drawable is chosen. A null isChecked unboxes to false and picks the unchecked one.
        if ((dirtyFlags & 0x28L) != 0) {

                // read isChecked
                booleanUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
            if((dirtyFlags & 0x28L) != 0) {
                if(booleanUnboxIsChecked) {
                        // Bits 0x80 and 0x40 record the true and false branches in the local copy
                        // only; no later test in this method reads them.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // pick the radio drawable that matches the checked state
                androidxAppcompatResourcesGetDrawableImvCheckAndroidContentContextImvCheckDrawableDrawableResId = androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), booleanUnboxIsChecked ? R.drawable.ic_radio_circle_checked : R.drawable.ic_radio_circle_un_check);
        }

        if ((dirtyFlags & 0x28L) != 0) {

            com.volio.newbase.ui.language.BindingAdapterKt.loadImage(this.imvCheck, null, null, null, null, androidxAppcompatResourcesGetDrawableImvCheckAndroidContentContextImvCheckDrawableDrawableResId, null, null, null);
        }
        // 0x22 covers flagRes; a null flagRes is passed to loadImage unchanged.
        if ((dirtyFlags & 0x22L) != 0) {

            com.volio.newbase.ui.language.BindingAdapterKt.loadImage(this.imvFlag, null, null, null, flagRes, null, null, null, null);
        }
        // 0x30 covers onCheckPress. The listener goes on the row's root layout, so a tap anywhere
        // on the row fires it, and null removes it.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setOnClickListener(onCheckPress);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.pellezo.filereader.epoxy.BindingAdapterKt.visible(this.mboundView4, isDefault);
        }
        // 0x21 covers lang; the text adapter receives lang as it is, including null.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, lang);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): flagRes
        flag 2 (0x4L): isDefault
        flag 3 (0x8L): isChecked
        flag 4 (0x10L): onCheckPress
        flag 5 (0x20L): all bindings
        flag 6 (0x40L): isChecked is false
        flag 7 (0x80L): isChecked is true
    flag mapping end*/
}
