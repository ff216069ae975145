/*
 * Concrete binding for the no-spaces-available layout. The first constructor maps the view tree
 * into a nine-slot array: index 0 is the root and indexes 1 to 8 are the ids in sViewsWithIds. The
 * second constructor casts those slots into the parent's fields and keeps the root in mboundView0.
 * No variables or observed fields exist, so the flag methods only track one pending-rebind bit.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public class FragmentNoSpacesAvailableBindingImpl extends FragmentNoSpacesAvailableBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this mapping, not the parent constructor's argument order. For
        // example, content_left_guideline maps to 3, and bindings[3] becomes the first view
        // argument, contentLeftGuideline.
        sViewsWithIds.put(R.id.header_top_guideline, 1);
        sViewsWithIds.put(R.id.header_bottom_guideline, 2);
        sViewsWithIds.put(R.id.content_left_guideline, 3);
        sViewsWithIds.put(R.id.content_right_guideline, 4);
        sViewsWithIds.put(R.id.no_spaces_header, 5);
        sViewsWithIds.put(R.id.no_spaces_title, 6);
        sViewsWithIds.put(R.id.no_tables_description, 7);
        sViewsWithIds.put(R.id.park_nearby_button, 8);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentNoSpacesAvailableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentNoSpacesAvailableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[3]
            , (Guideline) bindings[4]
            , (Guideline) bindings[2]
            , (Guideline) bindings[1]
            , (VideoView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (AnalyticsButton) bindings[8]
            );
        // The parent exposes no root field, so the root ConstraintLayout from slot 0 is kept here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and requests a rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Any variable id is reported as set, and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed and no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole of this method's work. After it, hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Within this class, these flags are read and written only inside synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
