/*
 * Implements SurveyApi by building each request through SurveyApiRequests with the injected config
 * and environment, running it through Api.load, and converting between API and domain models with
 * a private SurveyApiMapper. The read methods map ApiResponse payloads into domain objects. The
 * write methods only check whether the response failed.
 */
package com.minotix.cfaflagship.api.survey

import com.minotix.cfaflagship.api.model.survey.SurveyApiRequests
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.api.model.survey.SurveyResponse
import com.minotix.cfaflagship.api.model.survey.TrueInspirationAwardsVoteHistoryResponse
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.model.survey.SurveyAnswer
import com.minotix.cfaflagship.model.survey.TrueInspirationAwardsRegionInfoResult
import com.minotix.cfaflagship.networking.Api
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.exception
import com.minotix.cfaflagship.networking.payloadOrThrow

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.rxkotlin.zipWith

import javax.inject.Inject

class SurveyApiImpl @Inject constructor(
    private val api: Api,
    private val config: Config,
    private val env: Environment
) : SurveyApi {
    private val mapper = SurveyApiMapper()

    override fun getAvailableSurveyForOrder(orderId: String): Maybe<Survey> {
        return api.load<SurveyResponse>(SurveyApiRequests.getSurveyForOrder(config, env, orderId))
            .flatMapMaybe { apiResponse ->
                // A 404 means there is no survey for this order
                if (apiResponse is ApiResponse.Error.ApplicationError && apiResponse.error.httpErrorCode == 404) {
                    Maybe.empty()
                } else {
                    // Any other response is unwrapped here. A failed response makes payloadOrThrow
                    // throw, and fromCallable passes that exception on as the Maybe's error.
                    Maybe.fromCallable { apiResponse.payloadOrThrow() }
                }
            }
            .map(mapper::toSurvey)
    }

    override fun sendSurveyAnswer(surveyAnswer: SurveyAnswer, orderId: String): Completable {
        return api.load<Unit>(SurveyApiRequests.sendSurveyAnswer(config, env, mapper.toSurveyAnswerRequest(surveyAnswer), surveyAnswer.surveyId, orderId))
            .map { response ->
                response.exception()?.let { throw it }
                Unit
            }
            .ignoreElement()
    }

    override fun getTrueInspirationAwardsRegionInfo(): Single<TrueInspirationAwardsRegionInfoResult> {
        // zipWith runs both loads and emits only once both have produced a response. An error
        // signalled by either Single fails the result. Both raw ApiResponse values reach the
        // mapper unchecked, so it decides how error responses are handled.
        return api.load<List<SurveyResponse>>(SurveyApiRequests.getTrueInspirationAwardsSurveyList(config, env))
            .zipWith(api.load<List<TrueInspirationAwardsVoteHistoryResponse>>(SurveyApiRequests.getTrueInspirationAwardsVoteHistory(config, env)))
            .map { (surveyListResponse, voteHistoryResponse) ->
                mapper.toTrueInspirationAwardsRegionInfoResult(surveyListResponse, voteHistoryResponse)
            }
    }

    override fun sendTrueInspirationAwardsVote(selectedAnswerId: Int, surveyId: String): Completable {
        // The vote body carries only the selected answer ID. The survey is identified separately
        // by surveyId in the request below.
        val voteRequest = mapper.toTrueInspirationAnswerRequest(selectedAnswerId)
        return api.load<Unit>(SurveyApiRequests.sendTrueInspirationAwardsVote(config, env, voteRequest, surveyId))
            .map { response ->
                response.exception()?.let { throw it }
                Unit
            }
            .ignoreElement()
    }
}
