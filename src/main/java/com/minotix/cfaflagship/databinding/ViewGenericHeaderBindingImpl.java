/*
 * Implements the generic header binding. The three values set through setVariable or the typed
 * setters are stored in fields, each setter sets its own bit in mDirtyFlags and requests a rebind,
 * and executeBindings later writes only the views whose bits are set. The constructor takes the
 * views from the array that mapBindings returns and marks every value dirty, so the first pass
 * fills every view. Flag bits: 0x1 is title, 0x2 is icon, 0x4 is subtitle, and 0x8 is all.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.ui.DataBindingAdapters;
import com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt;

public class ViewGenericHeaderBindingImpl extends ViewGenericHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the separator is looked up by id; the icon, title, subtitle and root reach slots 1,
        // 2, 3 and 0 through mapBindings without an entry here.
        sViewsWithIds.put(R.id.generic_header_separator, 4);
    }

    public ViewGenericHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewGenericHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.genericHeaderIcon.setTag(null);
        this.genericHeaderLayout.setTag(null);
        this.genericHeaderSubtitle.setTag(null);
        this.genericHeaderTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    // Variable ids: 15 = title, 6 = iconDrawable, 14 = subtitle.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setTitle((String) variable);
        }
        else if (6 == variableId) {
            setIconDrawable((Drawable) variable);
        }
        else if (14 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            // Unknown ids leave every field unchanged and report false; a known id paired with a
            // value of the wrong type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reports id 15 to property listeners; requestRebind then schedules
        // executeBindings rather than running it now, so several setters called in a row share one
        // pass.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIconDrawable(@Nullable Drawable IconDrawable) {
        this.mIconDrawable = IconDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs after this
            // point sets its bit afresh, and the next pass picks it up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        Drawable iconDrawable = mIconDrawable;
        java.lang.String subtitle = mSubtitle;

        // Each mask is a value's own bit plus 0x8. Example: after only setTitle, dirtyFlags is
        // 0x1, so 0x1 & 0xa and 0x1 & 0xc are 0 and only the title is written; after invalidateAll
        // it is 0x8 and all three masks match.
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingAdapters.setImageDrawableSrc(this.genericHeaderIcon, iconDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdaptersKt.setRawStringText(this.genericHeaderSubtitle, subtitle, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdaptersKt.setRawStringText(this.genericHeaderTitle, title, null);
        }
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): iconDrawable
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): null
    flag mapping end*/
}
