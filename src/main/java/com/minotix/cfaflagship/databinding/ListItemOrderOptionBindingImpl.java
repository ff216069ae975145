/*
 * Binds one OrderOptionUiModel to an option row. setUiModel records the model, sets a dirty bit
 * and schedules a rebind, and executeBindings later copies the model's icon, icon color, title and
 * title color into the icon and title views through binding adapters. mapBindings gathers the
 * views into a seven-slot array: slots 0 to 2 hold the root ConstraintLayout, an ImageView and a
 * TextView, and sViewsWithIds places three guidelines and the caret icon in slots 3 to 6.
 * mDirtyFlags is shared between the setters and executeBindings and is only changed inside
 * synchronized(this); bit 0x1 marks a new model, bit 0x2 a full invalidation.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class ListItemOrderOptionBindingImpl extends ListItemOrderOptionBinding {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to fixed slots 3 to 6 of the array
        // mapBindings fills, so the constructor can read them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.option_icon_start_guide, 3);
        sViewsWithIds.put(R.id.option_title_start_guide, 4);
        sViewsWithIds.put(R.id.option_caret_start_guide, 5);
        sViewsWithIds.put(R.id.option_caret_icon, 6);
    }

    public ListItemOrderOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: three expression-bound views at slots 0 to 2 plus the four ids
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ListItemOrderOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Clears the tags that mapBindings used to locate these views once their references have
        // been taken.
        this.optionIcon.setTag(null);
        this.optionTitle.setTag(null);
        this.orderOption.setTag(null);
        setRootTag(root);
        // Sets the dirty flags so the first pass applies the bindings even if setUiModel is never
        // called; with no model, the defaults of 0 and null are bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which is enough because executeBindings tests the mask 0x3,
            // and 0x2 alone passes it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from setUiModel or invalidateAll, means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 16 is accepted; any other id returns false so the caller can tell that
        // the variable does not belong to this layout.
        if (16 == variableId) {
            setUiModel((com.minotix.cfaflagship.checkin.ui.OrderOptionUiModel) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.checkin.ui.OrderOptionUiModel UiModel) {
        // Written outside the lock; executeBindings reads it once into a local, so a single pass
        // works on one model.
        this.mUiModel = UiModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for variable id 16, then schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared under the lock, so a setUiModel arriving during this
            // pass sets a fresh bit and schedules its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.minotix.cfaflagship.checkin.ui.OrderOptionUiModel uiModel = mUiModel;
        // Defaults kept when uiModel is null: 0 for both colors and null for the icon and title,
        // passed to the adapters as they are.
        int iconColorUiModelTitleColor = 0;
        com.minotix.cfaflagship.core.ui.DisplayText titleUiModelTitle = null;
        com.minotix.cfaflagship.core.ui.DisplayImageSource uiModelIcon = null;
        int uiModelIconColor = 0;

        // 0x3 covers both bits, so a new model (0x1) or a full invalidation (0x2) reloads all four
        // values; dirtyFlags 0x2 after invalidateAll, for example, still passes.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiModel != null) {
                    // read uiModel.titleColor
                    iconColorUiModelTitleColor = uiModel.getTitleColor();
                    // read uiModel.title
                    titleUiModelTitle = uiModel.getTitle();
                    // read uiModel.icon
                    uiModelIcon = uiModel.getIcon();
                    // read uiModel.iconColor
                    uiModelIconColor = uiModel.iconColor;
                }
        }
        // Same mask as the read block, so values are applied only in a pass that has just read
        // them.
        if ((dirtyFlags & 0x3L) != 0) {

            com.minotix.cfaflagship.ui.DataBindingAdapters.setHighlightTint(this.optionIcon, uiModelIconColor);
            com.minotix.cfaflagship.viewutil.bindingadapters.ImageViewBindingAdaptersKt.setDisplayImage(this.optionIcon, uiModelIcon);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.optionTitle, iconColorUiModelTitleColor);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.optionTitle, titleUiModelTitle, null);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
