package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage
import com.connectrpc.http.Cancelable

/**
 * The interface for the client
 */
interface LoyaltyServiceClientInterface {
    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.GetCustomerPointsInfo. This is a suspend fun for Coroutine
     * support.
     *
     * @param message the request
     * @param headers the headers to include in the request
     *
     * @return the response
     */
    suspend fun getCustomerPointsInfo(
        message: GetCustomerPointsInfoRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<GetCustomerPointsInfoResponse>

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.GetCustomerPointsInfo. This is a callback fun.
     *
     * @param message the request
     * @param headers the headers to include in the request
     * @param callback the callback called with the response
     *
     * @return a function which can be called to cancel the request
     */
    fun getCustomerPointsInfo(
        message: GetCustomerPointsInfoRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<GetCustomerPointsInfoResponse>) -> Unit,
    ): Cancelable

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.GetLoyaltySummary. This is a suspend fun for Coroutine support.
     *
     * @param message the request
     * @param headers the headers to include in the request
     *
     * @return the response
     */
    suspend fun getLoyaltySummary(
        message: GetLoyaltySummaryRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<GetLoyaltySummaryResponse>

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.GetLoyaltySummary. This is a callback fun.
     *
     * @param message the request
     * @param headers the headers to include in the request
     * @param callback the callback called with the response
     *
     * @return a function which can be called to cancel the request
     */
    fun getLoyaltySummary(
        message: GetLoyaltySummaryRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<GetLoyaltySummaryResponse>) -> Unit,
    ): Cancelable

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.GetOfferTemplate. This is a suspend fun for Coroutine support.
     *
     * @param message the request
     * @param headers the headers to include in the request
     *
     * @return the response
     */
    suspend fun getOfferTemplate(
        message: GetOfferTemplateRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<GetOfferTemplateResponse>

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.GetOfferTemplate. This is a callback fun.
     *
     * @param message the request
     * @param headers the headers to include in the request
     * @param callback the callback called with the response
     *
     * @return a function which can be called to cancel the request
     */
    fun getOfferTemplate(
        message: GetOfferTemplateRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<GetOfferTemplateResponse>) -> Unit,
    ): Cancelable

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.GetOfferTemplatesByClient. This is a suspend fun for Coroutine
     * support.
     *
     * @param message the request
     * @param headers the headers to include in the request
     *
     * @return the response
     */
    suspend fun getOfferTemplatesByClient(
        message: GetOfferTemplatesByClientRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<GetOfferTemplatesByClientResponse>

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.GetOfferTemplatesByClient. This is a callback fun.
     *
     * @param message the request
     * @param headers the headers to include in the request
     * @param callback the callback called with the response
     *
     * @return a function which can be called to cancel the request
     */
    fun getOfferTemplatesByClient(
        message: GetOfferTemplatesByClientRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<GetOfferTemplatesByClientResponse>) -> Unit,
    ): Cancelable

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.GetRewardsContent. This is a suspend fun for Coroutine support.
     *
     * @param message the request
     * @param headers the headers to include in the request
     *
     * @return the response
     */
    suspend fun getRewardsContent(
        message: GetRewardsContentRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<GetRewardsContentResponse>

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.GetRewardsContent. This is a callback fun.
     *
     * @param message the request
     * @param headers the headers to include in the request
     * @param callback the callback called with the response
     *
     * @return a function which can be called to cancel the request
     */
    fun getRewardsContent(
        message: GetRewardsContentRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<GetRewardsContentResponse>) -> Unit,
    ): Cancelable

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.GetScanDetails. This is a suspend fun for Coroutine support.
     *
     * @param message the request
     * @param headers the headers to include in the request
     *
     * @return the response
     */
    suspend fun getScanDetails(
        message: GetScanDetailsRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<GetScanDetailsResponse>

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.GetScanDetails. This is a callback fun.
     *
     * @param message the request
     * @param headers the headers to include in the request
     * @param callback the callback called with the response
     *
     * @return a function which can be called to cancel the request
     */
    fun getScanDetails(
        message: GetScanDetailsRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<GetScanDetailsResponse>) -> Unit,
    ): Cancelable

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.GetSuggestions. This is a suspend fun for Coroutine support.
     *
     * @param message the request
     * @param headers the headers to include in the request
     *
     * @return the response
     */
    suspend fun getSuggestions(
        message: GetSuggestionsRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<GetSuggestionsResponse>

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.GetSuggestions. This is a callback fun.
     *
     * @param message the request
     * @param headers the headers to include in the request
     * @param callback the callback called with the response
     *
     * @return a function which can be called to cancel the request
     */
    fun getSuggestions(
        message: GetSuggestionsRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<GetSuggestionsResponse>) -> Unit,
    ): Cancelable

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.PreCheckCustomerForPrize. This is a suspend fun for Coroutine
     * support.
     *
     * @param message the request
     * @param headers the headers to include in the request
     *
     * @return the response
     */
    suspend fun preCheckCustomerForPrize(
        message: PreCheckCustomerForPrizeRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<PreCheckCustomerForPrizeResponse>

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.PreCheckCustomerForPrize. This is a callback fun.
     *
     * @param message the request
     * @param headers the headers to include in the request
     * @param callback the callback called with the response
     *
     * @return a function which can be called to cancel the request
     */
    fun preCheckCustomerForPrize(
        message: PreCheckCustomerForPrizeRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<PreCheckCustomerForPrizeResponse>) -> Unit,
    ): Cancelable

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.RecordUpsizeIntent. This is a suspend fun for Coroutine support.
     *
     * @param message the request
     * @param headers the headers to include in the request
     *
     * @return the response
     */
    suspend fun recordUpsizeIntent(
        message: RecordUpsizeIntentRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<RecordUpsizeIntentResponse>

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.RecordUpsizeIntent. This is a callback fun.
     *
     * @param message the request
     * @param headers the headers to include in the request
     * @param callback the callback called with the response
     *
     * @return a function which can be called to cancel the request
     */
    fun recordUpsizeIntent(
        message: RecordUpsizeIntentRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<RecordUpsizeIntentResponse>) -> Unit,
    ): Cancelable

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.RedeemPrizesWithPin. This is a suspend fun for Coroutine support.
     *
     * @param message the request
     * @param headers the headers to include in the request
     *
     * @return the response
     */
    suspend fun redeemPrizesWithPin(
        message: RedeemPrizesWithPinRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<RedeemPrizesWithPinResponse>

    /**
     * Calls cfa.d2c.frontend.loyalty.v1.LoyaltyService.RedeemPrizesWithPin. This is a callback fun.
     *
     * @param message the request
     * @param headers the headers to include in the request
     * @param callback the callback called with the response
     *
     * @return a function which can be called to cancel the request
     */
    fun redeemPrizesWithPin(
        message: RedeemPrizesWithPinRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<RedeemPrizesWithPinResponse>) -> Unit,
    ): Cancelable
}
