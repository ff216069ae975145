/*
 * Converts survey API responses into domain survey models, and domain answers back into API answer
 * requests. For five-star surveys, follow-up questions are keyed by rating through the star
 * question-id constants, and answers map a rating back to the same ids, so both directions depend
 * on those constants matching. For the awards flow, a region survey list and a vote history list
 * are combined: the vote history is reduced to NotYetVoted or AlreadyVoted, and each region's
 * organizations are flagged against it. The class keeps no state between calls.
 */
package com.minotix.cfaflagship.api.survey

import com.minotix.cfaflagship.api.model.survey.SurveyAnswerRequest
import com.minotix.cfaflagship.api.model.survey.SurveyAnswerResponse
import com.minotix.cfaflagship.api.model.survey.SurveyResponse
import com.minotix.cfaflagship.api.model.survey.TrueInspirationAwardsVoteHistoryResponse
import com.minotix.cfaflagship.model.survey.FiveStarRatingSurvey
import com.minotix.cfaflagship.model.survey.FiveStarRatingSurveyAnswer
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.model.survey.SurveyAnswer
import com.minotix.cfaflagship.model.survey.TrueInspirationAwardsRegion
import com.minotix.cfaflagship.model.survey.TrueInspirationAwardsRegionInfoResult
import com.minotix.cfaflagship.model.survey.TrueInspirationAwardsVoteHistory
import com.minotix.cfaflagship.networking.ApiResponse
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

class SurveyApiMapper {
    fun toSurvey(response: SurveyResponse): Survey {
        return toFiveStarRatingSurvey(response)
    }

    /**
     * Epoch-second dates are converted with the device's default zone. Every question is converted
     * before filtering, so any non-multiSelect question throws even if its id matches no rating.
     * Questions whose id matches no star constant are then dropped. If two questions map to the
     * same rating, toMap keeps the later one.
     */
    private fun toFiveStarRatingSurvey(response: SurveyResponse): FiveStarRatingSurvey {
        return FiveStarRatingSurvey(
            id = response.id.orEmpty(),
            title = response.title.orEmpty(),
            startDate = LocalDateTime.ofInstant(Instant.ofEpochSecond(response.startDate), ZoneId.systemDefault()),
            endDate = LocalDateTime.ofInstant(Instant.ofEpochSecond(response.endDate), ZoneId.systemDefault()),
            followUpQuestions = response.questions.orEmpty()
                .map { it.toFollowUpQuestion() }
                .mapNotNull { question -> question.questionId.toRating()?.let { rating -> rating to question} }
                .toMap()
        )
    }

    /**
     * Matching is exact and case-sensitive: "3star" gives THREE_STARS, while "3Star" or a blank id
     * gives null and the question is discarded.
     */
    private fun String.toRating(): FiveStarRatingSurvey.Rating? =
        when (this) {
            ONE_STAR_SURVEY_QUESTION_ID -> FiveStarRatingSurvey.Rating.ONE_STAR
            TWO_STAR_SURVEY_QUESTION_ID -> FiveStarRatingSurvey.Rating.TWO_STARS
            THREE_STAR_SURVEY_QUESTION_ID -> FiveStarRatingSurvey.Rating.THREE_STARS
            FOUR_STAR_SURVEY_QUESTION_ID -> FiveStarRatingSurvey.Rating.FOUR_STARS
            FIVE_STAR_SURVEY_QUESTION_ID -> FiveStarRatingSurvey.Rating.FIVE_STARS
            else -> null
        }

    /**
     * Any other responseType, including null, throws IllegalArgumentException, which propagates
     * out of toSurvey. Option ids are copied unchanged; only missing labels default to empty.
     */
    private fun SurveyResponse.Question.toFollowUpQuestion(): FiveStarRatingSurvey.FollowUpQuestion {
        if (responseType != QUESTION_TYPE_MULTISELECT) throw IllegalArgumentException("Unexpected question response type ${this.responseType}")

        return FiveStarRatingSurvey.FollowUpQuestion(
            questionId = questionId.orEmpty(),
            title = title.orEmpty(),
            subtitle = subtitle,
            options = responseOptions.orEmpty().map { option ->
                FiveStarRatingSurvey.FollowUpQuestion.MultiChoiceItem(
                    id = option.responseId,
                    label = option.responseDescription.orEmpty()
                )
            }
        )
    }

    fun toSurveyAnswerRequest(answer: SurveyAnswer): List<SurveyAnswerRequest> =
        when (answer) {
            is FiveStarRatingSurveyAnswer -> toSurveyAnswerRequest(answer)
        }

    /**
     * Builds one request per selected item, all sharing the question id of the chosen rating. For
     * example, FOUR_STARS with items 7 and 9 gives ("4star","7") and ("4star","9"). An empty
     * selection produces an empty list. This is the reverse of toRating, so the two must stay
     * consistent.
     */
    private fun toSurveyAnswerRequest(answer: FiveStarRatingSurveyAnswer): List<SurveyAnswerRequest> =
        answer.selectedItems.map { item ->
            SurveyAnswerRequest(
                questionId = when (answer.rating) {
                    FiveStarRatingSurvey.Rating.ONE_STAR -> ONE_STAR_SURVEY_QUESTION_ID
                    FiveStarRatingSurvey.Rating.TWO_STARS -> TWO_STAR_SURVEY_QUESTION_ID
                    FiveStarRatingSurvey.Rating.THREE_STARS -> THREE_STAR_SURVEY_QUESTION_ID
                    FiveStarRatingSurvey.Rating.FOUR_STARS -> FOUR_STAR_SURVEY_QUESTION_ID
                    FiveStarRatingSurvey.Rating.FIVE_STARS -> FIVE_STAR_SURVEY_QUESTION_ID
                },
                responseId = item.id.toString()
            )
        }

    fun toTrueInspirationAwardsRegionInfoResult(
        regionInfoListApiResponse: ApiResponse<List<SurveyResponse>>,
        voteHistoryListApiResponse: ApiResponse<List<TrueInspirationAwardsVoteHistoryResponse>>
    ): TrueInspirationAwardsRegionInfoResult {
        // Success requires both calls to succeed. A 404 on the region list is checked first, then
        // a 404 on the vote history; either becomes SurveyNotFoundError. Any other failure, such
        // as a non-404 ApplicationError, becomes UnknownError.
        return if (regionInfoListApiResponse is ApiResponse.Success && voteHistoryListApiResponse is ApiResponse.Success) {
            // The vote history is computed once and shared by every region, so each region checks
            // the same single vote.
            val voteHistory = toTrueInspirationAwardsVoteHistory(voteHistoryListApiResponse.payload)
            val regionSurveys = regionInfoListApiResponse.payload.map { it.toTrueInspirationAwardsRegionSurvey(voteHistory) }
            TrueInspirationAwardsRegionInfoResult.Success(regionSurveys)
        } else if (regionInfoListApiResponse is ApiResponse.Error.ApplicationError && regionInfoListApiResponse.error.httpErrorCode == 404) {
            TrueInspirationAwardsRegionInfoResult.Error.SurveyNotFoundError
        } else if (voteHistoryListApiResponse is ApiResponse.Error.ApplicationError && voteHistoryListApiResponse.error.httpErrorCode == 404) {
            TrueInspirationAwardsRegionInfoResult.Error.SurveyNotFoundError
        } else {
            TrueInspirationAwardsRegionInfoResult.Error.UnknownError
        }
    }

    /**
     * This conversion uses java.time, whereas the five-star mapping uses threeten types. The
     * title, not the id, is passed as the region name because the vote history's regionId is
     * filled from the survey title.
     */
    private fun SurveyResponse.toTrueInspirationAwardsRegionSurvey(voteHistory: TrueInspirationAwardsVoteHistory): TrueInspirationAwardsRegion {
        return TrueInspirationAwardsRegion(
            id = id.orEmpty(),
            title = title.orEmpty(),
            startDate = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond(startDate), java.time.ZoneId.systemDefault()),
            endDate = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond(endDate), java.time.ZoneId.systemDefault()),
            description = description.orEmpty(),
            availableRadius = availableRadius,
            latitude = geographicCenter?.latitude,
            longitude = geographicCenter?.longitude,
            locationName = geographicCenter?.locationName,
            organizations = toOrganizationsMapper(this, title.orEmpty(), voteHistory)
        )
    }

    private fun toTrueInspirationAwardsVoteHistory(
        voteHistoryListResponse: List<TrueInspirationAwardsVoteHistoryResponse>
    ): TrueInspirationAwardsVoteHistory {
        // Only the first history entry and its first question response are read. If that entry has
        // no question responses, questionId and responseId become empty strings, and no option
        // will then match.
        return if (voteHistoryListResponse.isEmpty()) {
            TrueInspirationAwardsVoteHistory.NotYetVoted
        } else {
            TrueInspirationAwardsVoteHistory.AlreadyVoted(
                regionId = voteHistoryListResponse[0].survey.title.orEmpty(),
                questionId = voteHistoryListResponse[0].questionResponses.getOrNull(0)?.questionId.orEmpty(),
                responseId = voteHistoryListResponse[0].questionResponses.getOrNull(0)?.responseId.orEmpty()
            )
        }
    }

    private fun toOrganizationsMapper(
        response: SurveyResponse,
        region: String,
        voteHistory: TrueInspirationAwardsVoteHistory
    ): List<TrueInspirationAwardsRegion.Organization> {
        // Only the first question's options become organizations. If questions or options are
        // missing, the region has no organizations.
        return response.questions?.getOrNull(0)
            ?.responseOptions
            ?.map { option ->
                TrueInspirationAwardsRegion.Organization(
                    id = option.responseId,
                    title = option.responseTitle.orEmpty(),
                    subtitle = option.responseSubtitle.orEmpty(),
                    description = option.responseDescription.orEmpty(),
                    infoUrl = option.responseInfoUrl.orEmpty(),
                    imageUrl = option.responseImageUrl.orEmpty(),
                    isVotedFor = determineIfOrganizationWasVotedFor(option, region, voteHistory)
                )
            } ?: emptyList()
    }

    private fun determineIfOrganizationWasVotedFor(
        option: SurveyResponse.Question.ResponseOption,
        region: String,
        voteHistory: TrueInspirationAwardsVoteHistory
    ): Boolean {
        // Both the region title and the option id, as a string, must match; questionId is not
        // compared. For example, AlreadyVoted(regionId="North", responseId="12") flags option 12
        // only in the region titled "North".
        return (voteHistory is TrueInspirationAwardsVoteHistory.AlreadyVoted
            && voteHistory.regionId == region && voteHistory.responseId == option.responseId.toString())
    }

    /**
     * Every awards vote is sent under the single fixed question id, with the chosen option id
     * converted to a string.
     */
    fun toTrueInspirationAnswerRequest(uniqueAnswerId: Int): SurveyAnswerRequest {
        return SurveyAnswerRequest(
            questionId = TRUE_INSPIRATION_AWARDS_QUESTION_ID,
            responseId = uniqueAnswerId.toString()
        )
    }

    /**
     * These ids are used both to parse responses and to build requests, so changing one affects
     * both directions.
     */
    companion object {
        private const val QUESTION_TYPE_MULTISELECT = "multiSelect"
        private const val ONE_STAR_SURVEY_QUESTION_ID = "1star"
        private const val TWO_STAR_SURVEY_QUESTION_ID = "2star"
        private const val THREE_STAR_SURVEY_QUESTION_ID = "3star"
        private const val FOUR_STAR_SURVEY_QUESTION_ID = "4star"
        private const val FIVE_STAR_SURVEY_QUESTION_ID = "5star"
        private const val TRUE_INSPIRATION_AWARDS_QUESTION_ID = "1"
    }
}
