package com.minotix.cfaflagship.features.survey

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of the survey list that shows one question whose answer is of type [T].
 */
abstract class SurveyQuestionViewHolder<T>(view: View) : RecyclerView.ViewHolder(view)
