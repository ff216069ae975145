/*
 * Locates the layout's views, keeps the four bindable values and copies them into the views in
 * batches. Each setter saves its value, sets its own bit in mDirtyFlags, notifies listeners and
 * requests a rebind. executeBindings then takes and clears the whole mask and updates only the
 * views whose bits are set. invalidateAll sets a separate bit that every check includes, which
 * forces a full pass. mDirtyFlags is shared state and is always touched under synchronized(this).
 */
package com.minotix.cfaflagship.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.ui.DataBindingAdapters;
import com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt;

public class ViewUnavailableStateBindingImpl extends ViewUnavailableStateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Guideline and separator carry no bound value, so they are located by id into slots 5 and
        // 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_hor_10, 5);
        sViewsWithIds.put(R.id.separator_unavailable, 6);
    }

    public ViewUnavailableStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 view slots, which the next constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ViewUnavailableStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.descriptionUnavailable.setTag(null);
        this.genericHeaderLayout.setTag(null);
        this.iconUnavailable.setTag(null);
        this.subtitleUnavailable.setTag(null);
        this.titleUnavailable.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings push all four values, nulls included, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x10 is part of every mask tested
                // in executeBindings (for example, 0x10 & 0x14 is nonzero), so all four views
                // refresh.
                mDirtyFlags = 0x10L;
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

    // Variable ids: 6 = iconDrawable, 15 = title, 3 = description, 14 = subtitle
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setIconDrawable((Drawable) variable);
        }
        else if (15 == variableId) {
            setTitle((String) variable);
        }
        else if (3 == variableId) {
            setDescription((String) variable);
        }
        else if (14 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconDrawable(@Nullable Drawable IconDrawable) {
        // The field is stored before the bit is set. A concurrent executeBindings then either
        // reads the new value or leaves the bit set for another pass.
        this.mIconDrawable = IconDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A setter that runs during binding
        // therefore re-marks its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable iconDrawable = mIconDrawable;
        String title = mTitle;
        String description = mDescription;
        String subtitle = mSubtitle;

        // Example: after only setDescription the mask is 0x4. 0x4 & 0x14 updates the description,
        // while 0x4 & 0x11, 0x18 and 0x12 are all zero, so the other views are left alone.
        if ((dirtyFlags & 0x14L) != 0) {
                TextViewBindingAdaptersKt.setRawStringText(this.descriptionUnavailable, description, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                DataBindingAdapters.setImageDrawableSrc(this.iconUnavailable, iconDrawable);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                TextViewBindingAdaptersKt.setRawStringText(this.subtitleUnavailable, subtitle, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                TextViewBindingAdaptersKt.setRawStringText(this.titleUnavailable, title, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconDrawable
        flag 1 (0x2L): title
        flag 2 (0x4L): description
        flag 3 (0x8L): subtitle
        flag 4 (0x10L): null
    flag mapping end*/
}
