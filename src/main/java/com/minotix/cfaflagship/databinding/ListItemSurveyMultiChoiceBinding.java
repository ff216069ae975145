/*
 * Holds the views of one multiple-choice survey question row: the LinearLayout root, the
 * RecyclerView of options and the title TextView. The constructor is private, so every instance
 * comes from bind, either directly or through inflate. bind checks that both children exist before
 * constructing and throws naming the first one missing.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

/**
 * Binding for list_item_survey_multi_choice: the question's title and the list of its choices.
 */
public final class ListItemSurveyMultiChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView multiChoiceQuestionOptions;

  @NonNull
  public final TextView multiChoiceQuestionTitle;

  /**
   * Private, so each instance is built by bind and has all three views non-null.
   */
  private ListItemSurveyMultiChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView multiChoiceQuestionOptions, @NonNull TextView multiChoiceQuestionTitle) {
    this.rootView = rootView;
    this.multiChoiceQuestionOptions = multiChoiceQuestionOptions;
    this.multiChoiceQuestionTitle = multiChoiceQuestionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSurveyMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand, so the returned binding's root is the row and not
    // the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_survey_multi_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSurveyMultiChoiceBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. Options are checked before the title, so if both are
    // missing the message names multi_choice_question_options.
    int id;
    missingId: {
      id = R.id.multi_choice_question_options;
      RecyclerView multiChoiceQuestionOptions = ViewBindings.findChildViewById(rootView, id);
      if (multiChoiceQuestionOptions == null) {
        break missingId;
      }

      id = R.id.multi_choice_question_title;
      TextView multiChoiceQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (multiChoiceQuestionTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ListItemSurveyMultiChoiceBinding((LinearLayout) rootView, multiChoiceQuestionOptions,
          multiChoiceQuestionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
