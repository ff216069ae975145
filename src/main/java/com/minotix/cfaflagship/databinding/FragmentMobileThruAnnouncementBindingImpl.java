/*
 * Implements the announcement binding by mapping the layout's views into a fifteen-slot array and
 * writing displayName into three TextViews. setDisplayName and invalidateAll set bits in
 * mDirtyFlags under the instance lock and then request a rebind. executeBindings later takes and
 * clears those bits. When bit 0x1 or 0x2 was set, it formats the title, speed content and
 * contactless content strings around displayName. No observable fields are tracked, so only these
 * calls cause updates.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class FragmentMobileThruAnnouncementBindingImpl extends FragmentMobileThruAnnouncementBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 4 to 14 for mapBindings. Slots 0 to 3 hold the root and the
        // three formatted text views, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mobile_thru_announcement_scrollview, 4);
        sViewsWithIds.put(R.id.mobile_thru_announcement_image, 5);
        sViewsWithIds.put(R.id.mobile_thru_announcement_subtitle, 6);
        sViewsWithIds.put(R.id.mobile_thru_announcement_speed_icon, 7);
        sViewsWithIds.put(R.id.mobile_thru_announcement_speed_title, 8);
        sViewsWithIds.put(R.id.mobile_thru_announcement_convenience_icon, 9);
        sViewsWithIds.put(R.id.mobile_thru_announcement_convenience_title, 10);
        sViewsWithIds.put(R.id.mobile_thru_announcement_convenience_content, 11);
        sViewsWithIds.put(R.id.mobile_thru_announcement_contactless_icon, 12);
        sViewsWithIds.put(R.id.mobile_thru_announcement_contactless_title, 13);
        sViewsWithIds.put(R.id.mobile_thru_announcement_button, 14);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMobileThruAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, with one slot for each of the indices 0 to 14 that the other
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentMobileThruAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot its view was mapped to. For example, bindings[14] is the
        // button because mobile_thru_announcement_button was put at 14.
        super(bindingComponent, root, 0
            , (com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileThruAnnouncementContactlessContent.setTag(null);
        this.mobileThruAnnouncementSpeedContent.setTag(null);
        this.mobileThruAnnouncementTitle.setTag(null);
        setRootTag(root);
        // This leaves flag 0x2 set, so the first executeBindings pass formats the strings even if
        // setDisplayName is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because executeBindings tests the mask 0x3, so a
                // pending 0x1 bit changes nothing once 0x2 is set.
                mDirtyFlags = 0x2L;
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

    /**
     * Only variable id 4, the id this binding uses for displayName, is accepted; any other id
     * leaves state unchanged and returns false. A value that is not a String throws
     * ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setDisplayName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayName(@Nullable java.lang.String DisplayName) {
        this.mDisplayName = DisplayName;
        synchronized(this) {
            // OR keeps any bit already pending, so a rebind requested by invalidateAll is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a setter that runs during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayName = mDisplayName;
        java.lang.String displayNameTitle = null;
        java.lang.String displayNameSpeedContent = null;
        java.lang.String displayNameContactlessContent = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // getString formats each resource with displayName as its argument, so all three
                // texts reflect the same name.
                displayNameTitle = mobileThruAnnouncementTitle.getResources().getString(R.string.mobile_thru_announcement_title, displayName);
                displayNameSpeedContent = mobileThruAnnouncementSpeedContent.getResources().getString(R.string.mobile_thru_announcement_speed_content, displayName);
                displayNameContactlessContent = mobileThruAnnouncementContactlessContent.getResources().getString(R.string.mobile_thru_announcement_contactless_content, displayName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setRawStringText(this.mobileThruAnnouncementContactlessContent, displayNameContactlessContent, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setRawStringText(this.mobileThruAnnouncementSpeedContent, displayNameSpeedContent, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setRawStringText(this.mobileThruAnnouncementTitle, displayNameTitle, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayName
        flag 1 (0x2L): null
    flag mapping end*/
}
