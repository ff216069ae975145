/*
 * Looks up the logo, title and subtitle views of the reward title header and holds them in final
 * fields. inflate inflates the layout straight into a required parent and then runs bind on that
 * parent. As a result, getRoot returns the parent rather than a view from the layout. bind throws
 * a NullPointerException naming the first required id it cannot find.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemRewardTitleHeaderBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final CircleImageView rewardsTitleHeaderLogo;

  @NonNull
  public final TextView rewardsTitleHeaderSubtitle;

  @NonNull
  public final TextView rewardsTitleHeaderTitle;

  /**
   * All four views are stored as given, with no check.
   */
  public ListItemRewardTitleHeaderBinding(@NonNull View rootView,
      @NonNull CircleImageView rewardsTitleHeaderLogo,
      @NonNull TextView rewardsTitleHeaderSubtitle, @NonNull TextView rewardsTitleHeaderTitle) {
    this.rootView = rootView;
    this.rewardsTitleHeaderLogo = rewardsTitleHeaderLogo;
    this.rewardsTitleHeaderSubtitle = rewardsTitleHeaderSubtitle;
    this.rewardsTitleHeaderTitle = rewardsTitleHeaderTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRewardTitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is inflated into it and the parent itself becomes
    // the root for bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind then
    // searches parent.
    inflater.inflate(R.layout.list_item_reward_title_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ListItemRewardTitleHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up. Breaking out of the labelled block leaves it at the
    // id that failed, and the message below uses it.
    missingId: {
      id = R.id.rewards_title_header_logo;
      // findChildViewById searches the descendants of rootView. A view found under this id with a
      // different type would fail on the cast.
      CircleImageView rewardsTitleHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (rewardsTitleHeaderLogo == null) {
        break missingId;
      }

      id = R.id.rewards_title_header_subtitle;
      TextView rewardsTitleHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardsTitleHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.rewards_title_header_title;
      TextView rewardsTitleHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardsTitleHeaderTitle == null) {
        break missingId;
      }

      // This line is reached only when all three lookups return a view.
      return new ListItemRewardTitleHeaderBinding(rootView, rewardsTitleHeaderLogo,
          rewardsTitleHeaderSubtitle, rewardsTitleHeaderTitle);
    }
    // getResourceName turns the numeric id into its resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
