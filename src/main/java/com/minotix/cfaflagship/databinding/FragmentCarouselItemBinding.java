/*
 * Binds one carousel item layout: a RelativeLayout root holding a single reward image. inflate
 * produces the root, and bind finds the ImageView by id, throwing a NullPointerException with the
 * resource name when it is absent.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class FragmentCarouselItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView rewardItemImage;

  public FragmentCarouselItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView rewardItemImage) {
    this.rootView = rootView;
    this.rewardItemImage = rewardItemImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view detached even when a parent is supplied, so the parent only
    // supplies layout parameters until addView below.
    View root = inflater.inflate(R.layout.fragment_carousel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarouselItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: reaching its end means a lookup failed.
    missingId: {
      id = R.id.reward_item_image;
      ImageView rewardItemImage = ViewBindings.findChildViewById(rootView, id);
      if (rewardItemImage == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a RelativeLayout; any other type throws
      // ClassCastException.
      return new FragmentCarouselItemBinding((RelativeLayout) rootView, rewardItemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
