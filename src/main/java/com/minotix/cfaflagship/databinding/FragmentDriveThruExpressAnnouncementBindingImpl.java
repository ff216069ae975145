/*
 * Concrete binding for the drive-thru express announcement layout, which holds views but evaluates
 * no expressions. The constructor maps the view tree into 15 slots, passes them to the parent
 * fields and schedules one bind that has nothing to update. The dirty-flag methods keep the base
 * class contract with a single bit that marks an invalidation.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class FragmentDriveThruExpressAnnouncementBindingImpl extends FragmentDriveThruExpressAnnouncementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There are no includes, so sIncludes is null. Each view with an id gets a fixed slot from 1
     * to 14, and slot 0 is the root ConstraintLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dte_announcement_scrollview, 1);
        sViewsWithIds.put(R.id.dte_announcement_image, 2);
        sViewsWithIds.put(R.id.dte_announcement_title, 3);
        sViewsWithIds.put(R.id.dte_announcement_subtitle, 4);
        sViewsWithIds.put(R.id.dte_announcement_speed_icon, 5);
        sViewsWithIds.put(R.id.dte_announcement_speed_title, 6);
        sViewsWithIds.put(R.id.dte_announcement_speed_content, 7);
        sViewsWithIds.put(R.id.dte_announcement_convenience_icon, 8);
        sViewsWithIds.put(R.id.dte_announcement_convenience_title, 9);
        sViewsWithIds.put(R.id.dte_announcement_convenience_content, 10);
        sViewsWithIds.put(R.id.dte_announcement_contactless_icon, 11);
        sViewsWithIds.put(R.id.dte_announcement_contactless_title, 12);
        sViewsWithIds.put(R.id.dte_announcement_contactless_content, 13);
        sViewsWithIds.put(R.id.dte_announcement_button, 14);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDriveThruExpressAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at index 0 plus the 14 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDriveThruExpressAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing in this layout is observed. The slot casts must follow
        // the parent constructor's parameter order; for example slot 14 is the button, the first
        // view argument.
        super(bindingComponent, root, 0
            , (com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, then invalidateAll schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag; while it is set, hasPendingBindings returns true until
     * executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    /**
     * With no expressions to evaluate, a bind only clears the flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No observables are registered, so no callback can call for a rebind and this returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
