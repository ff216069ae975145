/*
 * Turns a domain survey into an editable UI model, folds each answer action into a new copy of
 * that model, and converts the finished model back into a domain answer. Five-star rating surveys
 * are the handled case: the rating question starts unanswered, choosing a rating swaps in the
 * follow-up multi-choice question mapped to that rating, and picking items updates that follow-up
 * question. The mapper keeps no state; each update returns a new model, so callers must keep the
 * latest result and pass it to the next call.
 */
package com.minotix.cfaflagship.features.survey.model

import com.minotix.cfaflagship.model.survey.FiveStarRatingSurvey
import com.minotix.cfaflagship.model.survey.FiveStarRatingSurveyAnswer
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.model.survey.SurveyAnswer

class SurveyUiMapper {

    fun toSurveyQuestionUiModel(survey: Survey): SurveyUiModel {
        return when (survey) {
            is FiveStarRatingSurvey -> survey.toSurveyQuestionUiModel()
            else -> TODO()
        }
    }

    /**
     * The rating starts unanswered and no follow-up exists until one is picked; the question id
     * reuses the survey id.
     */
    private fun FiveStarRatingSurvey.toSurveyQuestionUiModel(): SurveyUiModel {
        return FiveStarRatingSurveyUiModel(
            survey = this,
            question = FiveStarRatingQuestionUiModel(
                questionId = this.id,
                title = title,
                answer = null,
            ),
            followUpQuestion = null
        )
    }

    /**
     * Dispatches on the kind of question inside the action, not on what the model currently shows,
     * so the action's question type decides whether the rating or the follow-up selection changes.
     */
    fun setAnswer(
        surveyUiModel: SurveyUiModel,
        answerAction: SurveyAnswerAction<*, *>,
    ): SurveyUiModel {

        return when (surveyUiModel) {
            is FiveStarRatingSurveyUiModel -> {
                val updatedQuestion = when (answerAction.question) {
                    is FiveStarRatingQuestionUiModel -> surveyUiModel.setFiveStarAnswer(answerAction)
                    is MultiChoiceQuestionUiModel -> surveyUiModel.setMultiChoiceAnswer(answerAction)
                }
                updatedQuestion
            }
        }
    }

    /**
     * The casts require a rating question and a nullable Rating in the action; anything else
     * throws ClassCastException.
     */
    private fun FiveStarRatingSurveyUiModel.setFiveStarAnswer(answerAction: SurveyAnswerAction<*, *>): SurveyUiModel {
        val question = answerAction.question as FiveStarRatingQuestionUiModel
        val answer = answerAction.answer as FiveStarRatingSurvey.Rating?

        val updatedQuestion = question.copy(answer = answer)

        // Clearing the rating, or picking one with no entry in followUpQuestions, drops the
        // follow-up and any items already picked; each new rating starts a fresh follow-up with
        // nothing selected.
        val followUpQuestion = if (answer != null) {
            val followUpQuestion = survey.followUpQuestions[answer]

            if (followUpQuestion != null) {
                MultiChoiceQuestionUiModel(
                    questionId = followUpQuestion.questionId,
                    title = followUpQuestion.title,
                    choices = followUpQuestion.options.map {
                        // Option ids become strings here, and the later steps match items by that
                        // string id.
                        MultiChoiceQuestionUiModel.MultiChoiceItemUiModel(
                            id = it.id.toString(),
                            title = it.label,
                            isSelected = false
                        )
                    },
                    answer = setOf()
                )
            } else {
                null
            }
        } else {
            null
        }
        return copy(
            question = updatedQuestion,
            followUpQuestion = followUpQuestion
        )
    }

    /**
     * The action's question, not the model's current follow-up, is the base for the update, so it
     * must be the follow-up built earlier by setFiveStarAnswer.
     */
    private fun FiveStarRatingSurveyUiModel.setMultiChoiceAnswer(answerAction: SurveyAnswerAction<*, *>): SurveyUiModel {
        val question =
            answerAction.question as MultiChoiceQuestionUiModel
        val answer =
            answerAction.answer as Set<MultiChoiceQuestionUiModel.MultiChoiceItemUiModel>

        // Matching is by id only: with choices "1", "2", "3" and a selected set holding "3", only
        // "3" is marked selected; selected ids matching no choice mark nothing.
        val updatedChoices = question.choices.map { choice ->
            val selected = answer.any { it.id == choice.id }
            choice.copy(isSelected = selected)
        }

        // The stored answer has isSelected forced true, whatever flag the caller's items carried.
        val updatedAnswer = answer
            .map { item ->
                item.copy(isSelected = true)
            }
            .toSet()

        return copy(
            followUpQuestion = question.copy(
                choices = updatedChoices,
                answer = updatedAnswer
            )
        )
    }

    fun toSurveyAnswers(surveyQuestionUiModel: SurveyUiModel): SurveyAnswer {
        return when (surveyQuestionUiModel) {
            is FiveStarRatingSurveyUiModel -> surveyQuestionUiModel.toFiveStarSurveyAnswers()
        }
    }

    /**
     * Throws IllegalArgumentException unless a rating exists, a follow-up exists and at least one
     * picked item resolves to a real option.
     */
    private fun FiveStarRatingSurveyUiModel.toFiveStarSurveyAnswers(): SurveyAnswer {
        val surveyId = survey.id
        val rating = question.answer
            ?: throw IllegalArgumentException("Survey has not been completed. (No rating selected)")

        // A missing follow-up, such as a rating with no mapped question, fails the same way as no
        // items picked.
        val followUpQuestionAnswer = followUpQuestion?.answer
            ?: throw IllegalArgumentException("Survey has not been completed. (No items selected)")

        val multiChoiceItems = mutableListOf<FiveStarRatingSurvey.FollowUpQuestion.MultiChoiceItem>()
        // Each picked id is looked up among the options for the chosen rating; ids with no match
        // are skipped silently.
        followUpQuestionAnswer.forEach { answer ->
            val question = survey.followUpQuestions[rating]
            if (question != null) {
                val item = question.options.firstOrNull { it.id.toString() == answer.id }
                if (item != null) {
                    multiChoiceItems.add(item)
                }
            }
        }

        // An empty selection, or one whose ids all fail to resolve, falls through to the exception
        // below.
        if (multiChoiceItems.isNotEmpty()) {
            return FiveStarRatingSurveyAnswer(
                surveyId = surveyId,
                rating = rating,
                selectedItems = multiChoiceItems
            )
        }

        throw IllegalArgumentException("Survey has not been completed. (No items selected)")
    }
}
