/*
 * Loads True Inspiration Awards data through Api, using requests built for the injected
 * environment. Region info needs two requests, and the mapper combines their responses. A vote
 * turns the answer into a request body and reports only success or failure.
 */
package com.minotix.cfaflagship.api.survey

import com.minotix.cfaflagship.api.model.survey.TrueInspirationAwardsApiRequests
import com.minotix.cfaflagship.model.survey.TrueInspirationAwardsRegionInfoResult
import com.minotix.cfaflagship.networking.Api
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.Environment
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.zipWith
import javax.inject.Inject

class TrueInspirationAwardsApiImpl @Inject constructor(
    private val api: Api,
    private val env: Environment
) : TrueInspirationAwardsApi {

    /**
     * zipWith waits until both loads emit and fails if either one fails. It then passes the pair
     * to the mapper.
     */
    override fun getTrueInspirationAwardsRegionInfo(): Single<TrueInspirationAwardsRegionInfoResult> =
        api.load(TrueInspirationAwardsApiRequests.getTrueInspirationAwardsSurveyList(env))
            .zipWith(api.load(TrueInspirationAwardsApiRequests.getTrueInspirationAwardsVoteHistory(env)))
            .map { (surveyListResponse, voteHistoryResponse) ->
                mapper.toTrueInspirationAwardsRegionInfoResult(surveyListResponse, voteHistoryResponse)
            }

    /**
     * Any ApiResponse.Error is rethrown inside map, so the Completable fails with that exception.
     * Every other response completes it.
     */
    override fun sendTrueInspirationAwardsVote(answer: Int, surveyId: String): Completable =
        api.load(
            TrueInspirationAwardsApiRequests.sendTrueInspirationAwardsVote(
                env,
                mapper.toTrueInspirationAnswerRequest(answer),
                surveyId
            )
        )
            .map { response ->
                (response as? ApiResponse.Error)?.exception?.let { throw it }
                Unit
            }
            .ignoreElement()

    /**
     * This is set during construction, so it is ready before either method runs even though it is
     * declared last.
     */
    private val mapper = SurveyApiMapper()
}
