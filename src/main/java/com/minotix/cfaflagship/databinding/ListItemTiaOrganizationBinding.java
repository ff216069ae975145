/*
 * Gives typed access to the thirteen views of an organization row through a ViewDataBinding. The
 * views include a vote MaterialAnalyticsButton, a ConstraintLayout Barrier and Group tied to the
 * voted check icon and text, a HorizontalLineView separator and a bottom Space. The constructor
 * copies each view into its final field unchanged. Instances come from the static factories.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which inflate or bind R.layout.list_item_tia_organization.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

/**
 * Base binding for list_item_tia_organization. It declares no variables.
 */
public abstract class ListItemTiaOrganizationBinding extends ViewDataBinding {
  /**
   * Space reserves room in the layout without drawing anything.
   */
  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final ConstraintLayout organizationConstraintLayout;

  @NonNull
  public final HorizontalLineView separatorView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView viewWebsite;

  @NonNull
  public final MaterialAnalyticsButton voteButton;

  /**
   * Barrier: a ConstraintLayout helper placed at the farthest edge of the views it references, so
   * it moves as they change size or visibility.
   */
  @NonNull
  public final Barrier votedBarrier;

  @NonNull
  public final AppCompatImageView votedCheckIcon;

  /**
   * Group: one visibility call on it shows or hides every view it references together.
   */
  @NonNull
  public final Group votedForThisOrgGroup;

  @NonNull
  public final AppCompatTextView votedTextview;

  /**
   * Four AppCompatTextView and two AppCompatImageView parameters share types, so swapped arguments
   * among them compile but bind the wrong views; keep the order of the fields.
   */
  protected ListItemTiaOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount, Space bottomSpace, AppCompatTextView description, AppCompatImageView logo, ConstraintLayout organizationConstraintLayout, HorizontalLineView separatorView, AppCompatTextView subtitle, AppCompatTextView title, TextView viewWebsite, MaterialAnalyticsButton voteButton, Barrier votedBarrier, AppCompatImageView votedCheckIcon, Group votedForThisOrgGroup, AppCompatTextView votedTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.description = description;
    this.logo = logo;
    this.organizationConstraintLayout = organizationConstraintLayout;
    this.separatorView = separatorView;
    this.subtitle = subtitle;
    this.title = title;
    this.viewWebsite = viewWebsite;
    this.voteButton = voteButton;
    this.votedBarrier = votedBarrier;
    this.votedCheckIcon = votedCheckIcon;
    this.votedForThisOrgGroup = votedForThisOrgGroup;
    this.votedTextview = votedTextview;
  }

  @NonNull
  public static ListItemTiaOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTiaOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for the row's layout
    // parameters.
    return ViewDataBinding.<ListItemTiaOrganizationBinding>inflateInternal(inflater, R.layout.list_item_tia_organization, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTiaOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTiaOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the row is inflated detached, and its top-level layout_ attributes are not
    // applied.
    return ViewDataBinding.<ListItemTiaOrganizationBinding>inflateInternal(inflater, R.layout.list_item_tia_organization, null, false, component);
  }

  public static ListItemTiaOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTiaOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, typed ViewDataBinding, to this binding.
    return (ListItemTiaOrganizationBinding)bind(component, view, R.layout.list_item_tia_organization);
  }
}
