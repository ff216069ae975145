/*
 * Builds request descriptions for the trueInspiration survey group, with no network call made
 * here. Each function resolves its URL against the given Environment, and all three use DXE auth,
 * so the caller must hold that kind of token. The caller runs the returned ApiRequest and gets the
 * typed result named in its signature.
 */
package com.minotix.cfaflagship.api.model.survey

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.networking.AuthType

object TrueInspirationAwardsApiRequests {
    /**
     * Uses the shared Surveys endpoint and narrows it to this group only through the groupTag
     * query parameter.
     */
    fun getTrueInspirationAwardsSurveyList(environment: Environment): ApiRequest<List<com.minotix.cfaflagship.api.model.survey.SurveyResponse>> = ApiRequest.get(
            url = ApiEndpoint.Surveys.resolvedUrl(environment).toString(),
            authType = AuthType.DXE,
            queryParams = mapOf("groupTag" to "trueInspiration")
        )

    /**
     * Group and user are fixed in the path ("trueInspiration", "me"), so this function takes no
     * IDs.
     */
    fun getTrueInspirationAwardsVoteHistory(environment: Environment): ApiRequest<List<com.minotix.cfaflagship.api.model.survey.TrueInspirationAwardsVoteHistoryResponse>> = ApiRequest.get(
            url = ApiRoute.Survey.resolvedUrl(environment, "surveys/1.0/groups/trueInspiration/me/vote").toString(),
            authType = AuthType.DXE
        )

    /**
     * surveyId is inserted as-is into the path, and the single answer is wrapped in a one-element
     * list, since the body is sent as an array; the reply is read as Unit.
     */
    fun sendTrueInspirationAwardsVote(environment: Environment, body: SurveyAnswerRequest, surveyId: String): ApiRequest<Unit> = ApiRequest.post(
            url = ApiRoute.Survey.resolvedUrl(environment, "surveys/1.0/me/$surveyId/vote").toString(),
            body = listOf(body),
            authType = AuthType.DXE
        )
}
