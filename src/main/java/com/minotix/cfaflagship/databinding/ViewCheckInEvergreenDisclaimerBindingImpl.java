/*
 * Concrete binding for the disclaimer layout. It resolves the disclaimer TextView and two
 * Guidelines from the mapped views, then tracks two bound values with dirty bits. The Boolean
 * drives the TextView's visibility, and the CheckInEvergreenUiModel supplies only its disclaimer
 * text, applied to the same TextView. Setters mark bits under the instance lock and request a
 * rebind; executeBindings swaps the bits out and updates only the affected property.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel;

public class ViewCheckInEvergreenDisclaimerBindingImpl extends ViewCheckInEvergreenDisclaimerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null here means no views need slots beyond the tagged ones; all three slots come from
        // layout tags.
        sViewsWithIds = null;
    }

    /**
     * Takes an array of root views and maps three slots, 0 to 2.
     */
    public ViewCheckInEvergreenDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewCheckInEvergreenDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Only root[0] becomes the binding root for the superclass, while setRootTag below
        // receives the whole array.
        super(bindingComponent, root[0], 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            );
        // Each of the three views had its tag read during mapping; clearing the tags leaves them
        // untagged from here on.
        this.evergreenDisclaimer.setTag(null);
        this.evergreenDisclaimerGuideLeft.setTag(null);
        this.evergreenDisclaimerGuideRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: any pending 0x1 or 0x2 is folded into 0x4, which
                // covers both masks.
                mDirtyFlags = 0x4L;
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
        // The ids match the card layout: 7 for the active flag and 5 for the card model. Any other
        // id leaves variableSet false.
        if (7 == variableId) {
            setIsEvergreenActive((Boolean) variable);
        }
        else if (5 == variableId) {
            setEvergreenCard((com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEvergreenActive(@Nullable Boolean IsEvergreenActive) {
        this.mIsEvergreenActive = IsEvergreenActive;
        synchronized(this) {
            // 0x1 only intersects the 0x5 mask, so just visibility is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setEvergreenCard(@Nullable CheckInEvergreenUiModel EvergreenCard) {
        this.mEvergreenCard = EvergreenCard;
        synchronized(this) {
            // 0x2 only intersects the 0x6 mask, so just the disclaimer text is reread and
            // reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock keeps a setter's bit from being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEvergreenActive = mIsEvergreenActive;
        com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel evergreenCard = mEvergreenCard;
        boolean isEvergreenActiveBoolean = false;
        com.minotix.cfaflagship.core.ui.DisplayText disclaimerEvergreenCardDisclaimer = null;

        // safeUnbox maps a null Boolean to false rather than throwing.
        if ((dirtyFlags & 0x5L) != 0) {



                // read isEvergreenActive
                isEvergreenActiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEvergreenActive);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null card leaves the text null, and setText below is still called with it.
                if (evergreenCard != null) {
                    // read evergreenCard.disclaimer
                    disclaimerEvergreenCardDisclaimer = evergreenCard.getDisclaimer();
                }
        }
        // Visibility and text both target evergreenDisclaimer. After invalidateAll the flags are
        // 0x4, and 0x4 & 0x5 and 0x4 & 0x6 are both 4, so visibility is applied first, then the
        // text.
        if ((dirtyFlags & 0x5L) != 0) {

            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.evergreenDisclaimer, isEvergreenActiveBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.evergreenDisclaimer, disclaimerEvergreenCardDisclaimer, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEvergreenActive
        flag 1 (0x2L): evergreenCard
        flag 2 (0x4L): null
    flag mapping end*/
}
