/*
 * Fetches and submits order surveys and award votes through the survey API. Survey lookups are
 * kept per order id in a small LRU cache of cache observables. Submitting answers for an order
 * then asks that order's cached entry to refresh. Award region info and votes pass straight
 * through to the API with no caching.
 */
package com.minotix.cfaflagship.service

import androidx.collection.LruCache

import com.minotix.cfaflagship.api.survey.SurveyApi
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.model.survey.SurveyAnswer
import com.minotix.cfaflagship.model.survey.TrueInspirationAwardsRegionInfoResult
import com.minotix.cfaflagship.util.CacheObservable

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SurveyServiceImpl @Inject constructor(
    private val surveyApi: SurveyApi
) : SurveyService {

    /**
     * One cached survey observable per order id, so the survey API is called once per order.
     * Holds at most 5 orders.
     */
    private val surveys = LruCache<String, CacheObservable<Optional<Survey>>>(5)

    private fun createSurveyCacheObservable(orderId: String): CacheObservable<Optional<Survey>> {
        return CacheObservable.create {
            surveyApi
                .getAvailableSurveyForOrder(orderId)

                // Wrap the Survey in an Optional
                .map { Optional.of(it) }

                // Convert to single, emitting an empty Optional if no survey was emitted
                .toSingle(Optional.of<Survey>(null))
        }
    }

    /**
     * Reuses this order's cached entry or creates and stores one. hide() stops callers from seeing
     * the CacheObservable type, so only this service can refresh it.
     */
    override fun getAvailableSurveyForOrder(orderId: String): Observable<Optional<Survey>> {
        return (surveys
            .get(orderId)
            ?: createSurveyCacheObservable(orderId).also { surveys.put(orderId, it) })
            .hide()
    }

    override fun submitSurveyForOrder(
        orderId: String,
        surveyAnswer: SurveyAnswer
    ): Completable {

        // concatWith runs the refresh only after the answer is sent successfully. If the order has
        // no cached entry, because it was never fetched or was evicted, the call just completes
        // without a refresh.
        return surveyApi
            .sendSurveyAnswer(surveyAnswer, orderId)
            .concatWith(surveys.get(orderId)?.refresh() ?: Completable.complete())
    }

    /**
     * Each call goes to the API; no result is cached.
     */
    override fun getTrueInspirationAwardsRegionInfoList(): Single<TrueInspirationAwardsRegionInfoResult>
        = surveyApi.getTrueInspirationAwardsRegionInfo()

    override fun submitTrueInspirationAwardsVote(optionNumber: Int, regionId: String): Completable = surveyApi.sendTrueInspirationAwardsVote(
        optionNumber, regionId
    )

}
