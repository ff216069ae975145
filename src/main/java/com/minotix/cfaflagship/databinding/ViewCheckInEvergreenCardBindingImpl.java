/*
 * Keeps the evergreen card's views in step with two bound values: a Boolean that drives the
 * container's visibility, and a CheckInEvergreenUiModel whose title, subtitle, disclaimer, button
 * text, background image and media content fill the child views. Each setter stores its value,
 * sets a dirty bit under the instance lock and requests a rebind. executeBindings then takes and
 * clears the bits in one locked step and pushes only the groups whose bits were set through the
 * shared binding adapters. The constructor resolves the views from a bindings array and starts
 * with every group dirty, so the first pass fills all views.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel;

public class ViewCheckInEvergreenCardBindingImpl extends ViewCheckInEvergreenCardBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have IDs but no bound expression still need array slots; this map places them
        // at indices 7 and 8, which the constructor casts to the RelativeLayout and the divider
        // ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_evergreen, 7);
        sViewsWithIds.put(R.id.evergreen_divider, 8);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;

    public ViewCheckInEvergreenCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array gets 9 slots, indices 0 to 8, matching the highest index the next
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ViewCheckInEvergreenCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once mapBindings has used them to locate these views.
        this.cardEvergreenContainer.setTag(null);
        this.evergreenButton.setTag(null);
        this.evergreenDisclaimer.setTag(null);
        this.evergreenMediaContent.setTag(null);
        this.evergreenSubtitle.setTag(null);
        this.evergreenTitle.setTag(null);
        // Slot 1 has no public field, so it is kept here; it is the view that later receives the
        // card's background image.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Without this, the views would keep layout defaults until one of the setters ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one bit that both executeBindings masks (0x5 and 0x6) share, so this
                // single value rebinds visibility and all card content. It is assigned rather than
                // ORed, so any pending 0x1 or 0x2 is absorbed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock the setters and executeBindings use, so a
            // half-written flag word is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 5 are the only variables this layout accepts. Any other id returns false, so
        // the caller can tell the variable does not belong here. A value of the wrong type fails
        // the cast with ClassCastException.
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
            // Bit 0x1 falls only inside the 0x5 mask, so the next pass updates visibility and
            // leaves the card content alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setEvergreenCard(@Nullable CheckInEvergreenUiModel EvergreenCard) {
        this.mEvergreenCard = EvergreenCard;
        synchronized(this) {
            // Bit 0x2 falls only inside the 0x6 mask, so the next pass rereads every card field
            // but does not touch visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-change callbacks never schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside one lock means a bit set by a setter after this
            // swap stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEvergreenActive = mIsEvergreenActive;
        com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel evergreenCard = mEvergreenCard;
        boolean isEvergreenActiveBoolean = false;
        com.minotix.cfaflagship.core.ui.DisplayImageSource backgroundImageEvergreenCardBackgroundImage = null;
        com.minotix.cfaflagship.core.ui.DisplayText buttonTextEvergreenCardButtonText = null;
        com.minotix.cfaflagship.core.ui.DisplayText subtitleEvergreenCardSubtitle = null;
        com.minotix.cfaflagship.core.ui.DisplayText disclaimerEvergreenCardDisclaimer = null;
        com.minotix.cfaflagship.core.ui.DisplayText titleEvergreenCardTitle = null;
        com.minotix.cfaflagship.core.ui.DisplayImageSource mediaContentEvergreenCardMediaContent = null;

        // safeUnbox turns a null Boolean into false instead of throwing.
        if ((dirtyFlags & 0x5L) != 0) {



                // read isEvergreenActive
                isEvergreenActiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEvergreenActive);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null card, every local stays null, and the adapters below still run with
                // null for each field.
                if (evergreenCard != null) {
                    // read evergreenCard.buttonText
                    buttonTextEvergreenCardButtonText = evergreenCard.getButtonText();
                    // read evergreenCard.backgroundImage
                    backgroundImageEvergreenCardBackgroundImage = evergreenCard.getBackgroundImage();
                    // read evergreenCard.subtitle
                    subtitleEvergreenCardSubtitle = evergreenCard.getSubtitle();
                    // read evergreenCard.disclaimer
                    disclaimerEvergreenCardDisclaimer = evergreenCard.getDisclaimer();
                    // read evergreenCard.title
                    titleEvergreenCardTitle = evergreenCard.getTitle();
                    // read evergreenCard.mediaContent
                    mediaContentEvergreenCardMediaContent = evergreenCard.getMediaContent();
                }
        }
        // Example: after only setIsEvergreenActive, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so
        // visibility is applied. 0x1 & 0x6 is 0, so the six content adapters are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.cardEvergreenContainer, isEvergreenActiveBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All six views are rewritten together even when one card field changed, because the
            // whole model shares the single bit 0x2.
            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.evergreenButton, buttonTextEvergreenCardButtonText, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.evergreenDisclaimer, disclaimerEvergreenCardDisclaimer, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ImageViewBindingAdaptersKt.setDisplayImage(this.evergreenMediaContent, mediaContentEvergreenCardMediaContent);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.evergreenSubtitle, subtitleEvergreenCardSubtitle, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.evergreenTitle, titleEvergreenCardTitle, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ImageViewBindingAdaptersKt.setDisplayImage(this.mboundView1, backgroundImageEvergreenCardBackgroundImage);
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
