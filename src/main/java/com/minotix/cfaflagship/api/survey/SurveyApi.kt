package com.minotix.cfaflagship.api.survey

import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.model.survey.SurveyAnswer
import com.minotix.cfaflagship.model.survey.TrueInspirationAwardsRegionInfoResult

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface SurveyApi {
    /**
     * Gets survey for a given order.
     * If there is no survey, returns empty Maybe.
     *
     * @param orderId - ID of the order for which to retrieve a survey
     */
    fun getAvailableSurveyForOrder(orderId: String): Maybe<Survey>

    /**
     * Sends survey answer to a server.
     *
     * @param surveyAnswer - the answer from user
     */
    fun sendSurveyAnswer(surveyAnswer: SurveyAnswer, orderId: String): Completable

    /**
     * Combines the survey list with the vote history into one result, and errors if either
     * underlying request errors.
     */
    fun getTrueInspirationAwardsRegionInfo(): Single<TrueInspirationAwardsRegionInfoResult>

    /**
     * Completes when the vote response carries no exception, and otherwise errors with that
     * exception.
     */
    fun sendTrueInspirationAwardsVote(selectedAnswerId: Int, surveyId: String): Completable
}
