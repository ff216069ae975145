/*
 * Declares the data-binding holder for the mobile thru announcement layout: fourteen view fields,
 * one bindable displayName string and static factories. The inflate and bind overloads that take
 * no component fill in DataBindingUtil's default component and forward to the overloads that take
 * one. Those ask ViewDataBinding to inflate or bind R.layout.fragment_mobile_thru_announcement.
 * The implementing subclass supplies setDisplayName, which stores the name and formats it into
 * three of the TextViews.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

public abstract class FragmentMobileThruAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAnalyticsButton mobileThruAnnouncementButton;

  @NonNull
  public final TextView mobileThruAnnouncementContactlessContent;

  @NonNull
  public final ImageView mobileThruAnnouncementContactlessIcon;

  @NonNull
  public final TextView mobileThruAnnouncementContactlessTitle;

  @NonNull
  public final TextView mobileThruAnnouncementConvenienceContent;

  @NonNull
  public final ImageView mobileThruAnnouncementConvenienceIcon;

  @NonNull
  public final TextView mobileThruAnnouncementConvenienceTitle;

  @NonNull
  public final ImageView mobileThruAnnouncementImage;

  @NonNull
  public final ScrollView mobileThruAnnouncementScrollview;

  @NonNull
  public final TextView mobileThruAnnouncementSpeedContent;

  @NonNull
  public final ImageView mobileThruAnnouncementSpeedIcon;

  @NonNull
  public final TextView mobileThruAnnouncementSpeedTitle;

  @NonNull
  public final TextView mobileThruAnnouncementSubtitle;

  @NonNull
  public final TextView mobileThruAnnouncementTitle;

  /**
   * Holds the last value stored by setDisplayName, and getDisplayName reads it directly. It is
   * null until a value is assigned.
   */
  @Bindable
  public String mDisplayName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks, and the
   * subclass passes 0. The view arguments arrive already resolved and are stored as they are.
   */
  public FragmentMobileThruAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialAnalyticsButton mobileThruAnnouncementButton,
      TextView mobileThruAnnouncementContactlessContent, ImageView mobileThruAnnouncementContactlessIcon,
      TextView mobileThruAnnouncementContactlessTitle,
      TextView mobileThruAnnouncementConvenienceContent,
      ImageView mobileThruAnnouncementConvenienceIcon,
      TextView mobileThruAnnouncementConvenienceTitle, ImageView mobileThruAnnouncementImage,
      ScrollView mobileThruAnnouncementScrollview, TextView mobileThruAnnouncementSpeedContent,
      ImageView mobileThruAnnouncementSpeedIcon, TextView mobileThruAnnouncementSpeedTitle,
      TextView mobileThruAnnouncementSubtitle, TextView mobileThruAnnouncementTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileThruAnnouncementButton = mobileThruAnnouncementButton;
    this.mobileThruAnnouncementContactlessContent = mobileThruAnnouncementContactlessContent;
    this.mobileThruAnnouncementContactlessIcon = mobileThruAnnouncementContactlessIcon;
    this.mobileThruAnnouncementContactlessTitle = mobileThruAnnouncementContactlessTitle;
    this.mobileThruAnnouncementConvenienceContent = mobileThruAnnouncementConvenienceContent;
    this.mobileThruAnnouncementConvenienceIcon = mobileThruAnnouncementConvenienceIcon;
    this.mobileThruAnnouncementConvenienceTitle = mobileThruAnnouncementConvenienceTitle;
    this.mobileThruAnnouncementImage = mobileThruAnnouncementImage;
    this.mobileThruAnnouncementScrollview = mobileThruAnnouncementScrollview;
    this.mobileThruAnnouncementSpeedContent = mobileThruAnnouncementSpeedContent;
    this.mobileThruAnnouncementSpeedIcon = mobileThruAnnouncementSpeedIcon;
    this.mobileThruAnnouncementSpeedTitle = mobileThruAnnouncementSpeedTitle;
    this.mobileThruAnnouncementSubtitle = mobileThruAnnouncementSubtitle;
    this.mobileThruAnnouncementTitle = mobileThruAnnouncementTitle;
  }

  /**
   * The subclass implementation also marks the binding dirty and requests a rebind, so the new
   * name reaches the views.
   */
  public abstract void setDisplayName(@Nullable String displayName);

  @Nullable
  public String getDisplayName() {
    return mDisplayName;
  }

  @NonNull
  public static FragmentMobileThruAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // This has the same effect as inflating with no parent and no attachment, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMobileThruAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMobileThruAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attach set to false, the returned root is not added to any view
    // group, so the caller has to add it.
    return ViewDataBinding.<FragmentMobileThruAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_mobile_thru_announcement, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMobileThruAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflation and view lookup are left to ViewDataBinding, which creates the binding registered
    // for this layout id.
    return ViewDataBinding.<FragmentMobileThruAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_mobile_thru_announcement, root, attachToRoot, bindingComponent);
  }

  public static FragmentMobileThruAnnouncementBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileThruAnnouncementBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the binding registered for this layout id being a
    // FragmentMobileThruAnnouncementBinding.
    return (FragmentMobileThruAnnouncementBinding)bind(bindingComponent, view, R.layout.fragment_mobile_thru_announcement);
  }
}
