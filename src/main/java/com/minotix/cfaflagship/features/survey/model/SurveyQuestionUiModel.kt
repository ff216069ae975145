/*
 * Models survey questions as an id, a title and an answer of type T, and isAnswered decides
 * whether that answer counts as given.
 */
package com.minotix.cfaflagship.features.survey.model

import com.minotix.cfaflagship.model.survey.FiveStarRatingSurvey

// Written from its callers: the questions of a survey screen and the answers they hold.
sealed class SurveyQuestionUiModel<T> {
    abstract val questionId: String
    abstract val title: String
    /**
     * It is nullable here, so a rating question can hold null until it is rated.
     */
    abstract val answer: T?
    abstract val isAnswered: Boolean
}

data class FiveStarRatingQuestionUiModel(
    override val questionId: String,
    override val title: String,
    override val answer: FiveStarRatingSurvey.Rating?,
) : SurveyQuestionUiModel<FiveStarRatingSurvey.Rating>() {
    /**
     * Any rating counts, and only null means unanswered.
     */
    override val isAnswered: Boolean get() = answer != null
}

data class MultiChoiceQuestionUiModel(
    override val questionId: String,
    override val title: String,
    val choices: List<MultiChoiceItemUiModel>,
    override val answer: Set<MultiChoiceItemUiModel>,
) : SurveyQuestionUiModel<Set<MultiChoiceQuestionUiModel.MultiChoiceItemUiModel>>() {
    /**
     * The answer set itself is never null, so an empty set means no choice, and one selected item
     * is enough.
     */
    override val isAnswered: Boolean get() = answer.isNotEmpty()

    data class MultiChoiceItemUiModel(
        val id: String,
        val title: String,
        val isSelected: Boolean,
    )
}
