/*
 * Binds a CheckInOrderOptionUiModel to one option row, setting the icon's tint and image and the
 * title's color and text. The constructor finds the row's views, clears their tags and schedules a
 * first bind through invalidateAll. setUiModel, or setVariable with id 70, stores the model and
 * marks it dirty. executeBindings later takes and clears the dirty flags under a lock and pushes
 * the model's values through the binding adapters. Only replacing the model triggers a rebind,
 * since no field inside it is observed.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class ListItemCheckInOrderOptionBindingImpl extends ListItemCheckInOrderOptionBinding  {

    /**
     * This row has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that only need a reference (three guides and the caret icon) to their
     * slots, 3 to 6, in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.option_icon_start_guide, 3);
        sViewsWithIds.put(R.id.option_title_start_guide, 4);
        sViewsWithIds.put(R.id.option_caret_start_guide, 5);
        sViewsWithIds.put(R.id.option_caret_icon, 6);
    }

    /**
     * mapBindings walks root and fills a 7-slot array, indices 0 to 6, which the private
     * constructor then unpacks.
     */
    public ListItemCheckInOrderOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemCheckInOrderOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the count of observed fields. Slots go to the superclass fields as 6 caret icon,
        // 5 caret guide, 1 option icon, 3 icon guide, 2 title, 4 title guide and 0 root layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The three views that receive values have their tags cleared after lookup, while the
        // id-mapped views are left alone.
        this.optionIcon.setTag(null);
        this.optionTitle.setTag(null);
        this.orderOption.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even before any model is set, pushing
        // default values to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is replaced by 0x2. Both bits lead
                // to the same full pass through the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is pending, e.g. 0x1 after setUiModel or 0x2 after
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 is the only variable id this row accepts. Any other id leaves the model unchanged and
        // returns false, so the caller can tell it was not applied.
        if (70 == variableId) {
            setUiModel((com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInOrderOptionUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInOrderOptionUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for the same id 70 are told the model changed before the rebind is requested.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, so nothing inside the model can cause a rebind; only
        // setUiModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.minotix.cfaflagship.core.ui.DisplayText optionTitleText = null;
        int optionTitleColor = 0;
        com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInOrderOptionUiModel uiModel = mUiModel;
        boolean optionIconImageNullTrue = false;
        int optionIconTint = 0;
        com.minotix.cfaflagship.core.ui.DisplayImageSource optionIconImage = null;

        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setUiModel arriving
            // mid-pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Either bit selects a read; e.g. flags 0x2 with a model present still read all four
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model the locals keep null text and image and color 0, and those
            // defaults are still pushed to the views below.
            if (uiModel != null) {
                // read uiModel.titleColor
                optionTitleColor = uiModel.getTitleColor();
                // read uiModel.title
                optionTitleText = uiModel.getTitle();
                // read uiModel.icon
                optionIconImage = uiModel.getIcon();
                // read uiModel.iconColor
                optionIconTint = uiModel.getIconColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The false passed with the image below is the only value ever given for that
            // argument.
            com.minotix.cfaflagship.ui.DataBindingAdapters.setHighlightTint(this.optionIcon, optionIconTint);
            com.minotix.cfaflagship.viewutil.bindingadapters.ImageViewBindingAdaptersKt.setDisplayImage(this.optionIcon, optionIconImage, optionIconImageNullTrue);
            int titleColor = optionTitleColor;
            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.optionTitle, titleColor);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.optionTitle, optionTitleText, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
