/*
 * Builds the typed API requests for surveys: fetching the survey assigned to an order and posting
 * its answers, and listing, voting in and reading the vote history of the trueInspiration survey
 * group. Each builder takes a Config and an Environment, resolves one identity endpoint for that
 * environment, and attaches DXE auth. Order and survey ids go into the route through urlParams
 * tokens. The two posts expect a Unit reply, and the three gets expect a single survey or a list.
 */
package com.minotix.cfaflagship.api.model.survey

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Environment

/**
 * Today's request style (ApiRequest builders, as VehicleApiRequests): the routes are the DXE identity
 * endpoints of the config; the bracketed tokens are replaced through urlParams.
 */
object SurveyApiRequests {

    /**
     * The order id fills the [ORDER_ID] token of the assigned-survey route, and the reply is
     * parsed as a single SurveyResponse.
     */
    fun getSurveyForOrder(
        config: Config,
        env: Environment,
        orderId: String
    ) = ApiRequest.get<SurveyResponse>(
        url = config.dxe.identity.surveysOrdersAssigned.fullUrl(env).toString(),
        authType = AuthType.DXE,
        urlParams = mapOf("[ORDER_ID]" to orderId),
    )

    /**
     * The submit route needs both the [SURVEY_ID] and [ORDER_ID] tokens, and the whole answer list
     * is sent as the body.
     */
    fun sendSurveyAnswer(
        config: Config,
        env: Environment,
        surveyAnswerRequest: List<SurveyAnswerRequest>,
        surveyId: String,
        orderId: String
    ) = ApiRequest.post<Unit>(
        url = config.dxe.identity.submitMultiVoteSurveyResponse.fullUrl(env).toString(),
        authType = AuthType.DXE,
        urlParams = mapOf("[SURVEY_ID]" to surveyId, "[ORDER_ID]" to orderId),
        body = surveyAnswerRequest,
    )

    /**
     * Here the group is picked by the groupTag query parameter rather than a path token.
     */
    fun getTrueInspirationAwardsSurveyList(
        config: Config,
        env: Environment
    ) = ApiRequest.get<List<SurveyResponse>>(
        url = config.dxe.identity.surveys.fullUrl(env).toString(),
        authType = AuthType.DXE,
        queryParams = mapOf("groupTag" to "trueInspiration")
    )

    /**
     * The single answer is wrapped in a one-element list so the body has the same list shape as
     * sendSurveyAnswer.
     */
    fun sendTrueInspirationAwardsVote(
        config: Config,
        env: Environment,
        surveyAnswerRequest: SurveyAnswerRequest,
        surveyId: String
    ) = ApiRequest.post<Unit>(
        url = config.dxe.identity.surveysTrueInspirationVote.fullUrl(env).toString(),
        authType = AuthType.DXE,
        urlParams = mapOf("[SURVEY_ID]" to surveyId),
        body = listOf(surveyAnswerRequest)
    )

    /**
     * Unlike the survey list, the group tag goes into the path through [GROUP_TAG]. Both calls
     * hard-code trueInspiration, so a change of group must be made in both places.
     */
    fun getTrueInspirationAwardsVoteHistory(
        config: Config,
        env: Environment
    ) = ApiRequest.get<List<TrueInspirationAwardsVoteHistoryResponse>>(
        url = config.dxe.identity.surveysVoteStatusForGroup.fullUrl(env).toString(),
        authType = AuthType.DXE,
        urlParams = mapOf("[GROUP_TAG]" to "trueInspiration")
    )
}
