/*
 * View binding for the rewards modal carousel layout, holding its LinearLayout root, the reward
 * item name text and the ViewPager. inflate always inflates detached and, when asked, adds the
 * root to the parent afterwards. bind looks up each required child by id and fails with the
 * resource name of the first one it cannot find.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.minotix.cfaflagship.R;

public final class ViewRewardsModalCarouselBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView rewardItemName;

  @NonNull
  public final ViewPager rewardsModalCarouselViewPager;

  public ViewRewardsModalCarouselBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rewardItemName, @NonNull ViewPager rewardsModalCarouselViewPager) {
    this.rootView = rootView;
    this.rewardItemName = rewardItemName;
    this.rewardsModalCarouselViewPager = rewardsModalCarouselViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRewardsModalCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRewardsModalCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed and the view is added by hand, attachToParent true needs a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.view_rewards_modal_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRewardsModalCarouselBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still naming the missing view. The code after the
    // block turns that id into a resource name for the message.
    missingId: {
      id = R.id.reward_item_name;
      TextView rewardItemName = ViewBindings.findChildViewById(rootView, id);
      if (rewardItemName == null) {
        break missingId;
      }

      id = R.id.rewards_modal_carousel_view_pager;
      ViewPager rewardsModalCarouselViewPager = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalCarouselViewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new ViewRewardsModalCarouselBinding((LinearLayout) rootView, rewardItemName,
          rewardsModalCarouselViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
