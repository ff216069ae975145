/*
 * Declares survey and vote operations for orders and awards regions. A missing survey arrives as
 * an Optional value on the Observable, while submissions report only success or failure through
 * Completable.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.model.survey.SurveyAnswer
import com.minotix.cfaflagship.model.survey.TrueInspirationAwardsRegionInfoResult

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface SurveyService {

    fun getAvailableSurveyForOrder(orderId: String): Observable<Optional<Survey>>

    fun submitSurveyForOrder(orderId: String, surveyAnswer: SurveyAnswer): Completable

    fun getTrueInspirationAwardsRegionInfoList(): Single<TrueInspirationAwardsRegionInfoResult>

    fun submitTrueInspirationAwardsVote(optionNumber: Int, regionId: String): Completable
}
