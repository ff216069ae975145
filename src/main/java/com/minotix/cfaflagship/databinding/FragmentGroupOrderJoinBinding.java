package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the accept and decline buttons and the title and message texts of the join prompt. Fields
 * are final and set once in the constructor.
 */
public final class FragmentGroupOrderJoinBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton groupOrderJoinBtnAccept;

  @NonNull
  public final MaterialButton groupOrderJoinBtnDecline;

  @NonNull
  public final TextView groupOrderJoinMessage;

  @NonNull
  public final TextView groupOrderJoinTitle;

  public FragmentGroupOrderJoinBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton groupOrderJoinBtnAccept,
      @NonNull MaterialButton groupOrderJoinBtnDecline, @NonNull TextView groupOrderJoinMessage,
      @NonNull TextView groupOrderJoinTitle) {
    this.rootView = rootView;
    this.groupOrderJoinBtnAccept = groupOrderJoinBtnAccept;
    this.groupOrderJoinBtnDecline = groupOrderJoinBtnDecline;
    this.groupOrderJoinMessage = groupOrderJoinMessage;
    this.groupOrderJoinTitle = groupOrderJoinTitle;
  }

  /**
   * The root is the ConstraintLayout given as rootView.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
