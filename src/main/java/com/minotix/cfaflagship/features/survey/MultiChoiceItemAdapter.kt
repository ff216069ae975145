package com.minotix.cfaflagship.features.survey

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.survey.model.MultiChoiceQuestionUiModel
import com.minotix.cfaflagship.features.survey.model.SurveyAnswerAction

/**
 * The choices of a multi-choice question, one check box each. Ticking or unticking a choice hands
 * the question and its new set of chosen items to [onSurveyUpdate].
 */
class MultiChoiceItemAdapter(
    private val onSurveyUpdate: (SurveyAnswerAction<*, *>) -> Unit
) : RecyclerView.Adapter<MultiChoiceItemAdapter.ChoiceViewHolder>() {

    private var question: MultiChoiceQuestionUiModel? = null

    fun setQuestion(question: MultiChoiceQuestionUiModel) {
        this.question = question
        notifyDataSetChanged()
    }

    override fun getItemCount() = question?.choices?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ChoiceViewHolder(
        CheckBox(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    )

    override fun onBindViewHolder(holder: ChoiceViewHolder, position: Int) {
        val question = question ?: return
        val choice = question.choices[position]
        // The listener is cleared first so that setting the recycled box's state reports nothing.
        holder.checkBox.setOnCheckedChangeListener(null)
        holder.checkBox.text = choice.title
        holder.checkBox.isChecked = question.answer.any { it.id == choice.id }
        holder.checkBox.setOnCheckedChangeListener { _, isChecked ->
            val others = question.answer.filterNot { it.id == choice.id }.toSet()
            val answer = if (isChecked) others + choice.copy(isSelected = true) else others
            onSurveyUpdate(SurveyAnswerAction(question, answer))
        }
    }

    class ChoiceViewHolder(val checkBox: CheckBox) : RecyclerView.ViewHolder(checkBox)
}
