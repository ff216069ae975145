/*
 * Holds the views of an organization list card and tracks whether they need a rebind, though this
 * class writes no values into those views. The constructor maps the inflated hierarchy into
 * fourteen slots, passes thirteen of them to the base class, keeps the card root itself and then
 * marks the binding dirty. mDirtyFlags is the shared state: invalidateAll sets it and asks for a
 * rebind, hasPendingBindings reads it, and executeBindings only clears it. Each of those methods
 * touches it under the object's lock.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

public class ListItemTiaOrganizationBindingImpl extends ListItemTiaOrganizationBinding {

    /**
     * Null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, leaving slot 0 for the root card.
        // For example, R.id.logo goes to slot 6, which the constructor casts to
        // AppCompatImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.organization_constraint_layout, 1);
        sViewsWithIds.put(R.id.voted_barrier, 2);
        sViewsWithIds.put(R.id.voted_for_this_org_group, 3);
        sViewsWithIds.put(R.id.voted_check_icon, 4);
        sViewsWithIds.put(R.id.voted_textview, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.subtitle, 8);
        sViewsWithIds.put(R.id.description, 9);
        sViewsWithIds.put(R.id.separator_view, 10);
        sViewsWithIds.put(R.id.bottom_space, 11);
        sViewsWithIds.put(R.id.view_website, 12);
        sViewsWithIds.put(R.id.vote_button, 13);
    }
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;

    public ListItemTiaOrganizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root in slot 0 plus the thirteen ids above in slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ListItemTiaOrganizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the base constructor takes its views, not in slot order. The
        // 0 means the binding watches no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the card's tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the field's all-ones start value with a single dirty bit and requests the
        // first rebind.
        invalidateAll();
    }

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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
