/*
 * Result of loading award regions: the region list on success, or a typed failure.
 */
package com.minotix.cfaflagship.model.survey

sealed class TrueInspirationAwardsRegionInfoResult {
    data class Success(
        val regionInfoList: List<TrueInspirationAwardsRegion>,
    ): TrueInspirationAwardsRegionInfoResult()

    /**
     * Being sealed, a when over Error covers both failures without an else branch.
     */
    sealed class Error: TrueInspirationAwardsRegionInfoResult() {
        data object SurveyNotFoundError: Error()
        data object UnknownError: Error()
    }
}
