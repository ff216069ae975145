/*
 * A RecyclerView view holder for a multi-choice rating question that shows the question's options
 * in a nested list. The options list gets its adapter and a dotted divider once, when the holder
 * is built. Each bind then passes the new question to that adapter and sets the title. The
 * onSurveyUpdate callback goes to the adapter and is not called here.
 */
package com.minotix.cfaflagship.features.survey

import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.databinding.ListItemSurveyMultiChoiceBinding
import com.minotix.cfaflagship.features.survey.model.MultiChoiceQuestionUiModel
import com.minotix.cfaflagship.features.survey.model.SurveyAnswerAction

class MultiChoiceRatingViewHolder(
    private val binding: ListItemSurveyMultiChoiceBinding,
    onSurveyUpdate: (SurveyAnswerAction<*, *>) -> Unit
) : SurveyQuestionViewHolder<List<MultiChoiceQuestionUiModel.MultiChoiceItemUiModel>>(binding.root) {

    val adapter = MultiChoiceItemAdapter(onSurveyUpdate)

    init {
        binding.multiChoiceQuestionOptions.adapter = adapter
        // This runs in init rather than in bind because each addItemDecoration call adds another
        // decoration, so adding it on every rebind would stack dividers.
        binding.multiChoiceQuestionOptions.addItemDecoration(DottedLineDividerDecoration(binding.multiChoiceQuestionOptions.context))
    }

    fun bind(question: MultiChoiceQuestionUiModel) {
        // The same adapter instance serves every question this recycled holder is bound to, so
        // setQuestion is the only way its content changes.
        adapter.setQuestion(question)
        binding.multiChoiceQuestionTitle.text = question.title
    }
}
