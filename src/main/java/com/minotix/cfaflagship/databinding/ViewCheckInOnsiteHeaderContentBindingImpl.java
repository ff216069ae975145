/*
 * Implements the onsite header binding with a dirty-bit scheme. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits
 * under the object lock and pushes only the affected values to the views. Bits 0x1, 0x2 and 0x4
 * track the banner model, the map-active flag and the header background, while 0x8 stands for a
 * full refresh that invalidateAll sets.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.core.ui.DisplayImageSource;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInMapView;
import com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel;
import com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerView;
import com.minotix.cfaflagship.ui.DataBindingAdapters;
import com.minotix.cfaflagship.viewutil.bindingadapters.ImageViewBindingAdaptersKt;

public class ViewCheckInOnsiteHeaderContentBindingImpl extends ViewCheckInOnsiteHeaderContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ViewCheckInOnsiteHeaderContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Scans the root views into a four-slot array; with no id table and no includes, every slot is
    // filled from a view tag.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
  }
  private ViewCheckInOnsiteHeaderContentBindingImpl(DataBindingComponent bindingComponent,
      View[] roots, Object[] bindings) {
    // The zero local field count means no observable fields are tracked, which is why
    // onFieldChange returns false. Slot order is fixed: 0 is the header image, 1 the map view, 2
    // the map container and 3 the banner view.
    super(bindingComponent, roots[0], 0
        , (CheckInBannerView) bindings[3]
        , (ImageView) bindings[0]
        , (FrameLayout) bindings[2]
        , (CheckInMapView) bindings[1]
        );
    // Clears the lookup tags once the views have been captured in the fields.
    this.checkInBannerView.setTag(null);
    this.headerBackground.setTag(null);
    this.mapContainer.setTag(null);
    this.mapView.setTag(null);
    // Links the binding to each root view. invalidateAll then sets the full-refresh bit, so the
    // first executeBindings pushes all three values even while they are still null.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags, because 0x8 alone already selects every branch in
        // executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock the setters and executeBindings use.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for an unknown id so the caller can tell the variable does not belong to this
    // layout; each accepted id is the same one the matching setter reports through
    // notifyPropertyChanged.
    if (2 == variableId) {
      setCheckInBannerModel((CheckInBannerUiModel) variable);
    }
    else if (12 == variableId) {
      setIsMapActive((Boolean) variable);
    }
    else if (9 == variableId) {
      setHeaderBackground((DisplayImageSource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCheckInBannerModel(@Nullable CheckInBannerUiModel CheckInBannerModel) {
    this.mCheckInBannerModel = CheckInBannerModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setIsMapActive(@Nullable Boolean IsMapActive) {
    this.mIsMapActive = IsMapActive;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setHeaderBackground(@Nullable DisplayImageSource HeaderBackground) {
    this.mHeaderBackground = HeaderBackground;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen together under the lock, so a setter that runs while the views
      // are updating sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CheckInBannerUiModel checkInBannerModel = mCheckInBannerModel;
    Boolean isMapActive = mIsMapActive;
    boolean isMapActiveBoolean = false;
    DisplayImageSource headerBackground = mHeaderBackground;

    // Each mask combines a value's own bit with the full-refresh bit 0x8. After only
    // setIsMapActive the flags are 0x2: 0x2 & 0xa is nonzero, so map visibility updates, while 0x2
    // & 0x9 and 0x2 & 0xc are zero, so the banner and background are left alone.
    if ((dirtyFlags & 0xaL) != 0) {
      // safeUnbox turns a null Boolean into false, so an unset map flag reaches the visibility
      // adapter as false.
      isMapActiveBoolean = ViewDataBinding.safeUnbox(isMapActive);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        this.checkInBannerView.setCheckInBannerModel(checkInBannerModel);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        ImageViewBindingAdaptersKt.setDisplayImage(this.headerBackground, headerBackground, true);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        DataBindingAdapters.setVisibility(this.mapContainer, isMapActiveBoolean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): checkInBannerModel
      flag 1 (0x2L): isMapActive
      flag 2 (0x4L): headerBackground
      flag 3 (0x8L): null
    flag mapping end*/
}
