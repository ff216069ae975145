/*
 * Declares the typed view handles and bindable values for the onsite check-in header layout: a
 * banner view, a header background image, a map container and a map view. The concrete subclass
 * implements the three abstract setters, each of which records its value and schedules a rebind.
 * The getters here only return the last stored value. Callers get an instance through the static
 * inflate or bind factories, which all resolve to the same layout resource; the shorter overloads
 * fill in the default binding component.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.DisplayImageSource;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInMapView;
import com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel;
import com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerView;

public abstract class ViewCheckInOnsiteHeaderContentBinding extends ViewDataBinding {

  @NonNull
  public final CheckInBannerView checkInBannerView;

  @NonNull
  public final ImageView headerBackground;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final CheckInMapView mapView;

  /**
   * Holds the last value passed to the matching setter, and the subclass reads these three fields
   * when it applies bindings; they stay null until a setter runs.
   */
  @Bindable
  protected CheckInBannerUiModel mCheckInBannerModel;

  @Bindable
  protected Boolean mIsMapActive;

  @Bindable
  protected DisplayImageSource mHeaderBackground;

  /**
   * Receives views already located in the inflated layout, in the order the subclass casts them
   * out of its bindings array; the final fields then stay fixed for the binding's lifetime.
   */
  protected ViewCheckInOnsiteHeaderContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckInBannerView checkInBannerView, ImageView headerBackground,
      FrameLayout mapContainer, CheckInMapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInBannerView = checkInBannerView;
    this.headerBackground = headerBackground;
    this.mapContainer = mapContainer;
    this.mapView = mapView;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind rather than updating the
   * banner view at once, so the view changes only when bindings next execute.
   */
  public abstract void setCheckInBannerModel(@Nullable CheckInBannerUiModel checkInBannerModel);

  @Nullable
  public CheckInBannerUiModel getCheckInBannerModel() {
    return mCheckInBannerModel;
  }

  public abstract void setIsMapActive(@Nullable Boolean isMapActive);

  @Nullable
  public Boolean getIsMapActive() {
    return mIsMapActive;
  }

  public abstract void setHeaderBackground(@Nullable DisplayImageSource headerBackground);

  @Nullable
  public DisplayImageSource getHeaderBackground() {
    return mHeaderBackground;
  }

  @NonNull
  public static ViewCheckInOnsiteHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the deprecated four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInOnsiteHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot on with their usual LayoutInflater meaning, together with this
    // layout's resource id.
    return ViewDataBinding.<ViewCheckInOnsiteHeaderContentBinding>inflateInternal(inflater, R.layout.view_check_in_onsite_header_content, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckInOnsiteHeaderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInOnsiteHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ViewCheckInOnsiteHeaderContentBinding>inflateInternal(inflater, R.layout.view_check_in_onsite_header_content, null, false, component);
  }

  public static ViewCheckInOnsiteHeaderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckInOnsiteHeaderContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the cast relies on the view
    // coming from this layout resource.
    return (ViewCheckInOnsiteHeaderContentBinding)bind(component, view, R.layout.view_check_in_onsite_header_content);
  }
}
