/*
 * Holds typed references to the views of the fragment_no_table_available layout: a RelativeLayout
 * root with a banner image, header and description texts, and an AnalyticsButton. A caller either
 * inflates the layout, which then calls bind, or passes an already inflated root straight to bind.
 * bind looks up each child by id and throws on the first one that is absent, so every field of a
 * returned instance is non-null.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

@SuppressWarnings("unchecked")
public final class FragmentNoTableAvailableBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView noTablesBanner;

  @NonNull
  public final TextView noTablesDescription;

  @NonNull
  public final TextView noTablesHeader;

  @NonNull
  public final AnalyticsButton prepareOrderBtn;

  public FragmentNoTableAvailableBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView noTablesBanner, @NonNull TextView noTablesDescription,
      @NonNull TextView noTablesHeader, @NonNull AnalyticsButton prepareOrderBtn) {
    this.rootView = rootView;
    this.noTablesBanner = noTablesBanner;
    this.noTablesDescription = noTablesDescription;
    this.noTablesHeader = noTablesHeader;
    this.prepareOrderBtn = prepareOrderBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoTableAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoTableAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never letting the inflater attach lets the root take layout params from
    // the parent; attaching, when asked, is done by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_no_table_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoTableAvailableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break jumps past the return to the throw below; lookups run in a fixed order, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.no_tables_banner;
      ImageView noTablesBanner = ViewBindings.findChildViewById(rootView, id);
      if (noTablesBanner == null) {
        break missingId;
      }

      id = R.id.no_tables_description;
      TextView noTablesDescription = ViewBindings.findChildViewById(rootView, id);
      if (noTablesDescription == null) {
        break missingId;
      }

      id = R.id.no_tables_header;
      TextView noTablesHeader = ViewBindings.findChildViewById(rootView, id);
      if (noTablesHeader == null) {
        break missingId;
      }

      id = R.id.prepare_order_btn;
      AnalyticsButton prepareOrderBtn = ViewBindings.findChildViewById(rootView, id);
      if (prepareOrderBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentNoTableAvailableBinding((RelativeLayout) rootView, noTablesBanner,
          noTablesDescription, noTablesHeader, prepareOrderBtn);
    }
    // For example, if only no_tables_header is absent, id still holds R.id.no_tables_header, and
    // the message carries the package-qualified name ending in id/no_tables_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
