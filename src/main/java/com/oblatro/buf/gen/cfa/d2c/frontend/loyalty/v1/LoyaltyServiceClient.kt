/*
 * Turns typed calls on the loyalty service into Connect unary RPCs through one protocol client.
 * Each operation exists twice: a callback form that starts the call and hands the result to
 * onResult, and a suspend form that returns the ResponseMessage to the coroutine. Both build a
 * MethodSpec from the fully qualified service path plus the request and response classes; the path
 * picks the server handler and the classes pick how bodies are encoded and decoded. The class
 * keeps no state besides the client, so calls need no particular order.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.impl.ProtocolClient

/**
 * Precondition: client must be a ProtocolClient, because every method casts it to that type before
 * calling unary; another implementation raises ClassCastException at the first call rather than at
 * construction.
 */
public class LoyaltyServiceClient(private val client: ProtocolClientInterface) :
  LoyaltyServiceClientInterface {
  /**
   * Callback form: starts the call and returns at once; onResult later gets the outcome, and
   * invoking the returned function cancels the call while it is still pending.
   */
  public override fun getCustomerPointsInfo(
    request: GetCustomerPointsInfoRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<GetCustomerPointsInfoResponse>) -> Unit
  ): () -> Unit = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetCustomerPointsInfo",
        GetCustomerPointsInfoRequest::class, GetCustomerPointsInfoResponse::class, StreamType.UNARY),
      onResult)

  /**
   * headers maps each header name to a list, so one name can carry several values; pass an empty
   * map to send none.
   */
  public override fun getLoyaltySummary(
    request: GetLoyaltySummaryRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<GetLoyaltySummaryResponse>) -> Unit
  ): () -> Unit = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetLoyaltySummary",
        GetLoyaltySummaryRequest::class, GetLoyaltySummaryResponse::class, StreamType.UNARY),
      onResult)

  /**
   * The response class in the MethodSpec is the type handed to onResult, so it must match what the
   * server's GetOfferTemplate handler returns.
   */
  public override fun getOfferTemplate(
    request: GetOfferTemplateRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<GetOfferTemplateResponse>) -> Unit
  ): () -> Unit = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetOfferTemplate",
        GetOfferTemplateRequest::class, GetOfferTemplateResponse::class, StreamType.UNARY),
      onResult)

  /**
   * The path after the slash is sent as written and must match the server's method name exactly,
   * including case.
   */
  public override fun getOfferTemplatesByClient(
    request: GetOfferTemplatesByClientRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<GetOfferTemplatesByClientResponse>) -> Unit
  ): () -> Unit = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetOfferTemplatesByClient",
        GetOfferTemplatesByClientRequest::class, GetOfferTemplatesByClientResponse::class, StreamType.UNARY),
      onResult)

  /**
   * StreamType.UNARY tells the client to send exactly one request message and expect exactly one
   * reply.
   */
  public override fun getRewardsContent(
    request: GetRewardsContentRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<GetRewardsContentResponse>) -> Unit
  ): () -> Unit = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetRewardsContent",
        GetRewardsContentRequest::class, GetRewardsContentResponse::class, StreamType.UNARY),
      onResult)

  /**
   * Request and headers pass through unchanged; this class adds no headers or defaults of its own.
   */
  public override fun getScanDetails(
    request: GetScanDetailsRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<GetScanDetailsResponse>) -> Unit
  ): () -> Unit = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetScanDetails",
        GetScanDetailsRequest::class, GetScanDetailsResponse::class, StreamType.UNARY),
      onResult)

  /**
   * Each call builds a new MethodSpec; nothing is cached between calls.
   */
  public override fun getSuggestions(
    request: GetSuggestionsRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<GetSuggestionsResponse>) -> Unit
  ): () -> Unit = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetSuggestions",
        GetSuggestionsRequest::class, GetSuggestionsResponse::class, StreamType.UNARY),
      onResult)

  /**
   * ResponseMessage carries either the decoded response or an error, so onResult must check which
   * one it received.
   */
  public override fun preCheckCustomerForPrize(
    request: PreCheckCustomerForPrizeRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<PreCheckCustomerForPrizeResponse>) -> Unit
  ): () -> Unit = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/PreCheckCustomerForPrize",
        PreCheckCustomerForPrizeRequest::class, PreCheckCustomerForPrizeResponse::class, StreamType.UNARY),
      onResult)

  /**
   * Calling this twice sends two separate requests; nothing here merges or deduplicates them.
   */
  public override fun recordUpsizeIntent(
    request: RecordUpsizeIntentRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<RecordUpsizeIntentResponse>) -> Unit
  ): () -> Unit = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/RecordUpsizeIntent",
        RecordUpsizeIntentRequest::class, RecordUpsizeIntentResponse::class, StreamType.UNARY),
      onResult)

  /**
   * Last callback form; each callback method above has a suspend twin below with the same path and
   * types.
   */
  public override fun redeemPrizesWithPin(
    request: RedeemPrizesWithPinRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<RedeemPrizesWithPinResponse>) -> Unit
  ): () -> Unit = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/RedeemPrizesWithPin",
        RedeemPrizesWithPinRequest::class, RedeemPrizesWithPinResponse::class, StreamType.UNARY),
      onResult)

  /**
   * Suspend form: suspends until the reply arrives and returns the ResponseMessage instead of
   * calling back; no cancel handle is returned, so cancelling goes through the coroutine.
   */
  public override suspend fun getCustomerPointsInfo(
    request: GetCustomerPointsInfoRequest,
    headers: Map<String, List<String>>
  ): ResponseMessage<GetCustomerPointsInfoResponse> = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetCustomerPointsInfo",
        GetCustomerPointsInfoRequest::class, GetCustomerPointsInfoResponse::class, StreamType.UNARY))

  /**
   * Repeats the MethodSpec arguments of the callback getLoyaltySummary, so changing the path in
   * one place means changing it in both.
   */
  public override suspend fun getLoyaltySummary(
    request: GetLoyaltySummaryRequest,
    headers: Map<String, List<String>>
  ): ResponseMessage<GetLoyaltySummaryResponse> = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetLoyaltySummary",
        GetLoyaltySummaryRequest::class, GetLoyaltySummaryResponse::class, StreamType.UNARY))

  /**
   * Must be called from a coroutine or another suspend function.
   */
  public override suspend fun getOfferTemplate(
    request: GetOfferTemplateRequest,
    headers: Map<String, List<String>>
  ): ResponseMessage<GetOfferTemplateResponse> = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetOfferTemplate",
        GetOfferTemplateRequest::class, GetOfferTemplateResponse::class, StreamType.UNARY))

  /**
   * Returns whatever ResponseMessage the client produced; no unwrapping or error conversion
   * happens here.
   */
  public override suspend fun getOfferTemplatesByClient(
    request: GetOfferTemplatesByClientRequest,
    headers: Map<String, List<String>>
  ): ResponseMessage<GetOfferTemplatesByClientResponse> = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetOfferTemplatesByClient",
        GetOfferTemplatesByClientRequest::class, GetOfferTemplatesByClientResponse::class, StreamType.UNARY))

  /**
   * The headers parameter has no default, so callers pass emptyMap() when none are needed.
   */
  public override suspend fun getRewardsContent(
    request: GetRewardsContentRequest,
    headers: Map<String, List<String>>
  ): ResponseMessage<GetRewardsContentResponse> = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetRewardsContent",
        GetRewardsContentRequest::class, GetRewardsContentResponse::class, StreamType.UNARY))

  /**
   * Resolves to ProtocolClient's suspend unary overload because no onResult argument is passed.
   */
  public override suspend fun getScanDetails(
    request: GetScanDetailsRequest,
    headers: Map<String, List<String>>
  ): ResponseMessage<GetScanDetailsResponse> = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetScanDetails",
        GetScanDetailsRequest::class, GetScanDetailsResponse::class, StreamType.UNARY))

  /**
   * Awaiting two of these in sequence runs them one after the other; launching them in separate
   * coroutines lets them overlap.
   */
  public override suspend fun getSuggestions(
    request: GetSuggestionsRequest,
    headers: Map<String, List<String>>
  ): ResponseMessage<GetSuggestionsResponse> = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetSuggestions",
        GetSuggestionsRequest::class, GetSuggestionsResponse::class, StreamType.UNARY))

  /**
   * The response class in the MethodSpec fixes both the decoding and the declared return type, so
   * the two stay in step.
   */
  public override suspend fun preCheckCustomerForPrize(
    request: PreCheckCustomerForPrizeRequest,
    headers: Map<String, List<String>>
  ): ResponseMessage<PreCheckCustomerForPrizeResponse> = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/PreCheckCustomerForPrize",
        PreCheckCustomerForPrizeRequest::class, PreCheckCustomerForPrizeResponse::class, StreamType.UNARY))

  /**
   * A built protobuf message is immutable, so one request instance can be passed to several calls.
   */
  public override suspend fun recordUpsizeIntent(
    request: RecordUpsizeIntentRequest,
    headers: Map<String, List<String>>
  ): ResponseMessage<RecordUpsizeIntentResponse> = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/RecordUpsizeIntent",
        RecordUpsizeIntentRequest::class, RecordUpsizeIntentResponse::class, StreamType.UNARY))

  /**
   * Overrides the interface method, so callers holding a LoyaltyServiceClientInterface reach this
   * implementation.
   */
  public override suspend fun redeemPrizesWithPin(
    request: RedeemPrizesWithPinRequest,
    headers: Map<String, List<String>>
  ): ResponseMessage<RedeemPrizesWithPinResponse> = (client as ProtocolClient).unary(request, headers,
      MethodSpec("cfa.d2c.frontend.loyalty.v1.LoyaltyService/RedeemPrizesWithPin",
        RedeemPrizesWithPinRequest::class, RedeemPrizesWithPinResponse::class, StreamType.UNARY))
}
