/*
 * Builds the protobuf file descriptor for a restaurant service's 39 request and response message
 * types, once, when the class loads, and keeps a Descriptor and a reflection table for each type.
 * The first static block checks the protobuf runtime version. The second parses the embedded
 * serialized description, links it to four dependency descriptors, picks each message descriptor
 * by its position, and pairs it with a FieldAccessorTable that names that message's accessors.
 * Every per-message field is package-private static state that the static block assigns once. The
 * file descriptor must exist before any per-message lookup, and feature resolution runs after all
 * of them.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Final, with only static members, so it is a holder whose state is fixed once static
 * initialization completes. The JVM runs that initialization at most once, and any thread that
 * later touches the class sees the finished fields.
 */
public final class RestaurantServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * No instances can be made; callers reach everything through the static members.
   */
  private RestaurantServiceProto() {}
  static {
    // Runs before the descriptor block below because static initializers execute in textual order.
    // If the runtime on the classpath does not accept code marked 4.29.3, this call throws, the
    // class fails to initialize, and no descriptor here becomes reachable. The final string is the
    // name reported in that failure.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      "RestaurantServiceProto");
  }
  /**
   * The body is empty, so a call leaves the registry exactly as it was and never dereferences it,
   * not even when it is null.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type so callers holding an ExtensionRegistry can pass it directly,
   * and routes it to the Lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the compiler choose the Lite overload. Without it, this call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: its Descriptor and its FieldAccessorTable. Both are
   * static final with no initializer, so Java requires the static block below to assign each
   * exactly once. Any read that runs before that block finishes, for example from code triggered
   * during initialization, sees null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_RestaurantSearchRequest_descriptor;
  /**
   * A FieldAccessorTable supports reflective get, set, has and clear through a message's own
   * methods. It is created in the static block, and the library binds its method handles later, on
   * the first ensureFieldAccessorsInitialized call for the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_RestaurantSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_RestaurantSearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_RestaurantSearchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_RecentRestaurantsSearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_RecentRestaurantsSearchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_SingleRestaurantSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_SingleRestaurantSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_SingleRestaurantSearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_SingleRestaurantSearchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_PredictRestaurantRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_PredictRestaurantRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_PredictRestaurantResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_PredictRestaurantResponse_fieldAccessorTable;
  /**
   * The Descriptor for LocationQueryOptions, whose accessor table is the largest in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_LocationQueryOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_LocationQueryOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_FavoriteRestaurantsSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_FavoriteRestaurantsSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_FavoriteRestaurantsSearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_FavoriteRestaurantsSearchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_RecentRestaurantsSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_RecentRestaurantsSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryWithEtaRestaurantSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryWithEtaRestaurantSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryWithEtaRestaurantSearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryWithEtaRestaurantSearchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantSearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantSearchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringDeliveryRestaurantSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CateringDeliveryRestaurantSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringDeliveryRestaurantSearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CateringDeliveryRestaurantSearchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringPickupRestaurantSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CateringPickupRestaurantSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringPickupRestaurantSearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CateringPickupRestaurantSearchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringRestaurantSelectionViewRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CateringRestaurantSelectionViewRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringRestaurantSelectionViewResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CateringRestaurantSelectionViewResponse_fieldAccessorTable;
  /**
   * The AcknowledgePredictionResponse, CreateFavoriteRestaurantResponse,
   * DeleteFavoriteRestaurantResponse and LocationSummaryRequest pairs describe messages whose
   * tables receive no names at all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_AcknowledgePredictionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_AcknowledgePredictionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_AcknowledgePredictionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_AcknowledgePredictionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantWithEtaSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantWithEtaSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantWithEtaSearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantWithEtaSearchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CreateFavoriteRestaurantRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CreateFavoriteRestaurantRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CreateFavoriteRestaurantResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CreateFavoriteRestaurantResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_DeleteFavoriteRestaurantRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_DeleteFavoriteRestaurantRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_DeleteFavoriteRestaurantResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_DeleteFavoriteRestaurantResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_GetAutoCompleteResultRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_GetAutoCompleteResultRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_GetAutoCompleteResultResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_GetAutoCompleteResultResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_ValidateAddressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_ValidateAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_ValidateAddressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_ValidateAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_FindRestaurantsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_FindRestaurantsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_FindRestaurantsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_FindRestaurantsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_GetOperatorSiteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_GetOperatorSiteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_GetOperatorSiteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_GetOperatorSiteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_LocationSummaryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_LocationSummaryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_LocationSummaryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_LocationSummaryResponse_fieldAccessorTable;

  /**
   * A call from another class first triggers this class's static initialization, so the caller
   * gets the fully built descriptor. Inside the static block, calls come only after the descriptor
   * has been assigned, so they do not return null there.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The parsed file descriptor. It is assigned once, from the serialized data plus the dependency
   * descriptors, and every per-message descriptor below is taken from its list of message types.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of the whole file, split into string pieces joined with +. The
    // escapes are raw bytes of that serialized form, not text meant for reading. Editing a piece
    // by hand can make parsing fail or change the message types. The order in which messages
    // appear in this data fixes the indices used with getMessageTypes below.
    java.lang.String[] descriptorData = {
      "\n7cfa/d2c/frontend/restaurant/v1/restau" +
      "rant_service.proto\022\036cfa.d2c.frontend.res" +
      "taurant.v1\032\"cfa/core/v1/physical_address" +
      ".proto\0322cfa/d2c/frontend/restaurant/v1/o" +
      "perator_site.proto\032/cfa/d2c/frontend/res" +
      "taurant/v1/restaurant.proto\0328cfa/d2c/fro" +
      "ntend/restaurant/v1/restaurant_with_eta." +
      "proto\"\367\001\n\027RestaurantSearchRequest\022)\n\020lo" +
      "cation_numbers\030\001 \003(\tR\017locationNumbers\022Y\n" +
      "\rquery_options\030\002 \001(\01324.cfa.d2c.frontend" +
      ".restaurant.v1.LocationQueryOptionsR\014que" +
      "ryOptions\022V\n\017show_promotions\030\003 \003(\0162-.cf" +
      "a.d2c.frontend.restaurant.v1.PromotionTy" +
      "peR\016showPromotions\"h\n\030RestaurantSearchRe" +
      "sponse\022L\n\013restaurants\030\001 \003(\0132*.cfa.d2c.fr" +
      "ontend.restaurant.v1.RestaurantR\013restaur" +
      "ants\"P\n\037RecentRestaurantsSearchResponse\022-" +
      "\n\022restaurant_numbers\030\001 \003(\tR\021restaurantNu" +
      "mbers\"\373\001\n\035SingleRestaurantSearchRequest\022" +
      "\'\n\017location_number\030\001 \001(\tR\016locationNumber" +
      "\022Y\n\rquery_options\030\002 \001(\01324.cfa.d2c.front" +
      "end.restaurant.v1.LocationQueryOptionsR\f" +
      "queryOptions\022V\n\017show_promotions\030\003 \003(\0162-." +
      "cfa.d2c.frontend.restaurant.v1.Promotion" +
      "TypeR\016showPromotions\"l\n\036SingleRestaurant" +
      "SearchResponse\022J\n\nrestaurant\030\001 \001(\0132*.cfa" +
      ".d2c.frontend.restaurant.v1.RestaurantR\n" +
      "restaurant\"\276\002\n\030PredictRestaurantRequest\022" +
      "\020\n\003lat\030\001 \001(\002R\003lat\022\022\n\004long\030\002 \001(\002R\004long\0220\n" +
      "\024step_details_version\030\003 \001(\005R\022stepDetails" +
      "Version\022A\n\007country\030\004 \001(\0162\'.cfa.d2c.fronte" +
      "nd.restaurant.v1.CountryR\007country\022/\n\023pre" +
      "diction_strategy\030\005 \001(\005R\022predictionStrat" +
      "egy\022V\n\017show_promotions\030\006 \003(\0162-.cfa.d2c.f" +
      "rontend.restaurant.v1.PromotionTypeR\016sho" +
      "wPromotions\"\202\004\n\031PredictRestaurantRespons" +
      "e\022+\n\021prediction_reason\030\001 \001(\tR\020predictio" +
      "nReason\022b\n\022fulfillment_method\030\002 \001(\01621.cf" +
      "a.d2c.frontend.restaurant.v1.Fulfillment" +
      "MethodH\000R\021fulfillmentMethod\022{\n\033fulfillm" +
      "ent_method_category\030\003 \001(\01629.cfa.d2c.fron" +
      "tend.restaurant.v1.FulfillmentMethodCate" +
      "goryH\000R\031fulfillmentMethodCategory\022]\n\024pre" +
      "dicted_restaurant\030\004 \001(\0132*.cfa.d2c.fronte" +
      "nd.restaurant.v1.RestaurantR\023predictedRe" +
      "staurant\022\'\n\017prediction_uuid\030\005 \001(\tR\016predi" +
      "ctionUuid\022/\n\023prediction_strategy\030\006 \001(\005R\022" +
      "predictionStrategyB\036\n\034predicted_fulfillm" +
      "ent_method\"\374\005\n\024LocationQueryOptions\022/\n\023f" +
      "ulfillment_methods\030\001 \003(\tR\022fulfillmentMet" +
      "hods\0228\n\030all_fulfillment_partners\030\002 \001(\010R\026" +
      "allFulfillmentPartners\022:\n\031curbside_anywh" +
      "ere_support\030\003 \001(\010R\027curbsideAnywhereSuppo" +
      "rt\022#\n\rsearch_radius\030\004 \001(\005R\014searchRadius\022" +
      "!\n\014search_limit\030\005 \001(\005R\013searchLimit\022>\n\034ra" +
      "dius_auto_check_in_support\030\006 \001(\010R\030radiusA" +
      "utoCheckInSupport\022G\n destination_temp_di" +
      "sable_support\030\007 \001(\010R\035destinationTempDisa" +
      "bleSupport\022@\n\034include_incomplete_location" +
      "s\030\010 \001(\010R\032includeIncompleteLocations\0224\n\026e" +
      "nable_holiday_overlay\030\t \001(\010R\024enableHoliday" +
      "Overlay\022\030\n\007country\030\n \001(\tR\007country\022\037\n\013api_" +
      "version\030\013 \001(\tR\napiVersion\0220\n\024step_detail" +
      "s_version\030\014 \001(\005R\022stepDetailsVersion\022\206\001\n " +
      "catering_amount_threshold_filter\030\r \001(\0132=" +
      ".cfa.d2c.frontend.restaurant.v1.Catering" +
      "AmountThresholdFilterR\035cateringAmountThre" +
      "sholdFilter\"\243\001\n FavoriteRestaurantsSearc" +
      "hRequest\022Y\n\rquery_options\030\001 \001(\01324.cfa.d" +
      "2c.frontend.restaurant.v1.LocationQueryO" +
      "ptionsR\014queryOptions\022\020\n\003lat\030\002 \001(\002R\003lat\022\022" +
      "\n\004long\030\003 \001(\002R\004long\"R\n!FavoriteRestaurants" +
      "SearchResponse\022-\n\022restaurant_numbers\030\001 \003" +
      "(\tR\021restaurantNumbers\"{\n\036RecentRestauran" +
      "tsSearchRequest\022Y\n\rquery_options\030\001 \001(\0132" +
      "4.cfa.d2c.frontend.restaurant.v1.Locatio" +
      "nQueryOptionsR\014queryOptions\"\350\002\n&DeliveryW" +
      "ithEtaRestaurantSearchRequest\022\031\n\010place_i" +
      "d\030\001 \001(\tR\007placeId\0220\n\024places_session_token\030" +
      "\002 \001(\tR\022placesSessionToken\022\033\n\007cfa_uid\030\003 \001" +
      "(\tB\002\030\001R\006cfaUid\022Y\n\rquery_options\030\004 \001(\01324" +
      ".cfa.d2c.frontend.restaurant.v1.Location" +
      "QueryOptionsR\014queryOptions\022!\n\finclude_la" +
      "bs\030\005 \001(\010R\013includeLabs\022V\n\017show_promotions\030" +
      "\006 \003(\0162-.cfa.d2c.frontend.restaurant.v1.P" +
      "romotionTypeR\016showPromotions\"~\n\'Delivery" +
      "WithEtaRestaurantSearchResponse\022S\n\013resta" +
      "urants\030\001 \003(\01321.cfa.d2c.frontend.restauran" +
      "t.v1.RestaurantWithEtaR\013restaurants\"\307\002\n\037" +
      "DeliveryRestaurantSearchRequest\022\031\n\010place_" +
      "id\030\001 \001(\tR\007placeId\0220\n\024places_session_token" +
      "\030\002 \001(\tR\022placesSessionToken\022\020\n\003lat\030\003 \001(\002R" +
      "\003lat\022\022\n\004long\030\004 \001(\002R\004long\022Y\n\rquery_options" +
      "\030\005 \001(\01324.cfa.d2c.frontend.restaurant.v1" +
      ".LocationQueryOptionsR\014queryOptions\022V\n\017s" +
      "how_promotions\030\006 \003(\0162-.cfa.d2c.frontend." +
      "restaurant.v1.PromotionTypeR\016showPromoti" +
      "ons\"p\n DeliveryRestaurantSearchResponse\022" +
      "L\n\013restaurants\030\001 \003(\0132*.cfa.d2c.frontend." +
      "restaurant.v1.RestaurantR\013restaurants\"\364\001" +
      "\n\'CateringDeliveryRestaurantSearchReques" +
      "t\022\031\n\010place_id\030\001 \001(\tR\007placeId\0220\n\024places_s" +
      "ession_token\030\002 \001(\tR\022placesSessionToken\022Y" +
      "\n\rquery_options\030\003 \001(\01324.cfa.d2c.fronten" +
      "d.restaurant.v1.LocationQueryOptionsR\014qu" +
      "eryOptions\022!\n\finclude_labs\030\004 \001(\010R\013include" +
      "Labs\"x\n(CateringDeliveryRestaurantSearch" +
      "Response\022L\n\013restaurants\030\001 \003(\0132*.cfa.d2c." +
      "frontend.restaurant.v1.RestaurantR\013resta" +
      "urants\"\305\002\n%CateringPickupRestaurantSearc" +
      "hRequest\022\206\001\n nearby_restaurant_search_re" +
      "quest\030\001 \001(\0132=.cfa.d2c.frontend.restauran" +
      "t.v1.NearbyRestaurantSearchRequestR\035near" +
      "byRestaurantSearchRequest\022Y\n\rquery_optio" +
      "ns\030\003 \001(\01324.cfa.d2c.frontend.restaurant." +
      "v1.LocationQueryOptionsR\014queryOptions\0228\n" +
      "\030priority_location_number\030\004 \001(\tR\026priorit" +
      "yLocationNumber\"\214\001\n&CateringPickupRestau" +
      "rantSearchResponse\022L\n\013restaurants\030\001 \003(\0132" +
      "*.cfa.d2c.frontend.restaurant.v1.Restaur" +
      "antR\013restaurants\022\024\n\005dates\030\002 \003(\tR\005dates\"" +
      "\366\003\n&CateringRestaurantSelectionViewReque" +
      "st\022)\n\020location_numbers\030\001 \003(\tR\017locationNu" +
      "mbers\022P\n\norder_type\030\002 \001(\01621.cfa.d2c.fron" +
      "tend.restaurant.v1.CateringOrderTypeR\tor" +
      "derType\022K\n\010timeslot\030\003 \001(\0132/.cfa.d2c.fron" +
      "tend.restaurant.v1.TimeslotRequestR\010time" +
      "slot\022Z\n\024customer_coordinates\030\004 \001(\0132\'.cfa" +
      ".d2c.frontend.restaurant.v1.LatLongR\023cus" +
      "tomerCoordinates\022W\n\020customer_country\030\005 \001" +
      "(\0162\'.cfa.d2c.frontend.restaurant.v1.Coun" +
      "tryH\000R\017customerCountry\210\001\001\0228\n\030priority_lo" +
      "cation_number\030\006 \001(\tR\026priorityLocationNum" +
      "berB\023\n\021_customer_country\"\225\001\n\'CateringRest" +
      "aurantSelectionViewResponse\022j\n\020restauran" +
      "t_views\030\001 \003(\0132?.cfa.d2c.frontend.restaur" +
      "ant.v1.CateringSelectionRestaurantViewR\017r" +
      "estaurantViews\"\316\001\n\034AcknowledgePrediction" +
      "Request\022#\n\rprediction_id\030\001 \001(\tR\014predicti" +
      "onId\022\'\n\017location_number\030\002 \001(\tR\016locationN" +
      "umber\022`\n\022fulfillment_method\030\003 \001(\01621.cfa." +
      "d2c.frontend.restaurant.v1.FulfillmentMe" +
      "thodR\021fulfillmentMethod\"\037\n\035AcknowledgePr" +
      "edictionResponse\"\350\002\n&DeliveryRestaurantW" +
      "ithEtaSearchRequest\022\031\n\010place_id\030\001 \001(\tR\007p" +
      "laceId\0220\n\024places_session_token\030\002 \001(\tR\022pla" +
      "cesSessionToken\022\033\n\007cfa_uid\030\003 \001(\tB\002\030\001R\006cf" +
      "aUid\022Y\n\rquery_options\030\004 \001(\01324.cfa.d2c.f" +
      "rontend.restaurant.v1.LocationQueryOptio" +
      "nsR\014queryOptions\022!\n\finclude_labs\030\005 \001(\010R\013" +
      "includeLabs\022V\n\017show_promotions\030\006 \003(\0162-.c" +
      "fa.d2c.frontend.restaurant.v1.PromotionT" +
      "ypeR\016showPromotions\"w\n\'DeliveryRestauran" +
      "tWithEtaSearchResponse\022L\n\013restaurants\030\001 " +
      "\003(\0132*.cfa.d2c.frontend.restaurant.v1.Res" +
      "taurantR\013restaurants\"g\n\037CreateFavoriteRe" +
      "staurantRequest\022\'\n\017location_number\030\001 \001(\t" +
      "R\016locationNumber\022\033\n\007cfa_uid\030\002 \001(\tB\002\030\001R\006c" +
      "faUid\"\"\n CreateFavoriteRestaurantRespons" +
      "e\"g\n\037DeleteFavoriteRestaurantRequest\022\'\n\017" +
      "location_number\030\001 \001(\tR\016locationNumber\022\033\n" +
      "\007cfa_uid\030\002 \001(\tB\002\030\001R\006cfaUid\"\"\n DeleteFavor" +
      "iteRestaurantResponse\"\330\001\n\034GetAutoComplet" +
      "eResultRequest\022\'\n\017partial_address\030\001 \001(\tR\016" +
      "partialAddress\022#\n\rcountry_codes\030\002 \003(\tR\fc" +
      "ountryCodes\022E\n\013coordinates\030\003 \001(\0132#.cfa.d" +
      "2c.frontend.restaurant.v1.GPSR\013coordinat" +
      "es\022#\n\rsession_token\030\004 \001(\tR\014sessionToken\"" +
      "\206\001\n\035GetAutoCompleteResultResponse\022e\n\024aut" +
      "ocomplete_results\030\001 \003(\01322.cfa.d2c.front" +
      "end.restaurant.v1.AutoCompleteResultR\023au" +
      "tocompleteResults\"\261\001\n\026ValidateAddressReq" +
      "uest\022\226\001\n&autocomplete_result_with_sessio" +
      "n_token\030\001 \001(\0132B.cfa.d2c.frontend.restaur" +
      "ant.v1.AutoCompleteResultWithSessionToke" +
      "nR\"autocompleteResultWithSessionToken\"b\n\027" +
      "ValidateAddressResponse\022G\n\020physical_addre" +
      "ss\030\001 \001(\0132\034.cfa.core.v1.PhysicalAddressR\017" +
      "physicalAddress\"\262\003\n\026FindRestaurantsReque" +
      "st\022y\n\030nearby_restaurant_search\030\001 \001(\0132=.cf" +
      "a.d2c.frontend.restaurant.v1.NearbyResta" +
      "urantSearchRequestH\000R\026nearbyRestaurantSe" +
      "arch\022\024\n\004name\030\002 \001(\tH\000R\004name\022!\n\fresult_limi" +
      "t\030\003 \001(\005R\013resultLimit\022!\n\014country_code\030\004 \001" +
      "(\tR\013countryCode\022Y\n\rquery_options\030\005 \001(\0132" +
      "4.cfa.d2c.frontend.restaurant.v1.Locatio" +
      "nQueryOptionsR\014queryOptions\022V\n\017show_promo" +
      "tions\030\006 \003(\0162-.cfa.d2c.frontend.restaurant" +
      ".v1.PromotionTypeR\016showPromotionsB\016\n\frequ" +
      "est_type\"g\n\027FindRestaurantsResponse\022L\n\013r" +
      "estaurants\030\001 \003(\0132*.cfa.d2c.frontend.resta" +
      "urant.v1.RestaurantR\013restaurants\"A\n\026GetOp" +
      "eratorSiteRequest\022\'\n\017location_number\030\001 \001" +
      "(\tR\016locationNumber\"l\n\027GetOperatorSiteRes" +
      "ponse\022Q\n\roperator_site\030\001 \001(\0132,.cfa.d2c.f" +
      "rontend.restaurant.v1.OperatorSiteR\014oper" +
      "atorSite\"\030\n\026LocationSummaryRequest\"y\n\027Loc" +
      "ationSummaryResponse\022^\n\022location_summarie" +
      "s\030\001 \003(\0132/.cfa.d2c.frontend.restaurant.v1" +
      ".LocationSummaryR\021locationSummaries2\373\027\n\021R" +
      "estaurantService\022\212\001\n\020RestaurantSearch\0227.c" +
      "fa.d2c.frontend.restaurant.v1.Restaurant" +
      "SearchRequest\0328.cfa.d2c.frontend.restaur" +
      "ant.v1.RestaurantSearchResponse\"\003\220\002\001\022\234\001\n" +
      "\026SingleRestaurantSearch\022=.cfa.d2c.fronten" +
      "d.restaurant.v1.SingleRestaurantSearchRe" +
      "quest\032>.cfa.d2c.frontend.restaurant.v1.S" +
      "ingleRestaurantSearchResponse\"\003\220\002\001\022\245\001\n\031F" +
      "avoriteRestaurantsSearch\022@.cfa.d2c.front" +
      "end.restaurant.v1.FavoriteRestaurantsSea" +
      "rchRequest\032A.cfa.d2c.frontend.restaurant" +
      ".v1.FavoriteRestaurantsSearchResponse\"\003\220" +
      "\002\001\022\237\001\n\027RecentRestaurantsSearch\022>.cfa.d2c" +
      ".frontend.restaurant.v1.RecentRestaurant" +
      "sSearchRequest\032?.cfa.d2c.frontend.restau" +
      "rant.v1.RecentRestaurantsSearchResponse\"" +
      "\003\220\002\001\022\215\001\n\021PredictRestaurant\0228.cfa.d2c.fron" +
      "tend.restaurant.v1.PredictRestaurantRequ" +
      "est\0329.cfa.d2c.frontend.restaurant.v1.Pre" +
      "dictRestaurantResponse\"\003\220\002\001\022\267\001\n\037Delivery" +
      "WithEtaRestaurantSearch\022F.cfa.d2c.fronten" +
      "d.restaurant.v1.DeliveryWithEtaRestauran" +
      "tSearchRequest\032G.cfa.d2c.frontend.restau" +
      "rant.v1.DeliveryWithEtaRestaurantSearchR" +
      "esponse\"\003\220\002\001\022\242\001\n\030DeliveryRestaurantSearc" +
      "h\022?.cfa.d2c.frontend.restaurant.v1.Delive" +
      "ryRestaurantSearchRequest\032@.cfa.d2c.fron" +
      "tend.restaurant.v1.DeliveryRestaurantSea" +
      "rchResponse\"\003\220\002\001\022\272\001\n CateringDeliveryRe" +
      "staurantSearch\022G.cfa.d2c.frontend.restau" +
      "rant.v1.CateringDeliveryRestaurantSearch" +
      "Request\032H.cfa.d2c.frontend.restaurant.v1" +
      ".CateringDeliveryRestaurantSearchRespons" +
      "e\"\003\220\002\001\022\264\001\n\036CateringPickupRestaurantSear" +
      "ch\022E.cfa.d2c.frontend.restaurant.v1.Cater" +
      "ingPickupRestaurantSearchRequest\032F.cfa.d" +
      "2c.frontend.restaurant.v1.CateringPickup" +
      "RestaurantSearchResponse\"\003\220\002\001\022\267\001\n\037Cateri" +
      "ngRestaurantSelectionView\022F.cfa.d2c.front" +
      "end.restaurant.v1.CateringRestaurantSele" +
      "ctionViewRequest\032G.cfa.d2c.frontend.rest" +
      "aurant.v1.CateringRestaurantSelectionVie" +
      "wResponse\"\003\220\002\001\022\224\001\n\025AcknowledgePredicti" +
      "on\022<.cfa.d2c.frontend.restaurant.v1.Ackno" +
      "wledgePredictionRequest\032=.cfa.d2c.fronte" +
      "nd.restaurant.v1.AcknowledgePredictionRe" +
      "sponse\022\267\001\n\037DeliveryRestaurantWithEtaSear" +
      "ch\022F.cfa.d2c.frontend.restaurant.v1.Deliv" +
      "eryRestaurantWithEtaSearchRequest\032G.cfa." +
      "d2c.frontend.restaurant.v1.DeliveryRestau" +
      "rantWithEtaSearchResponse\"\003\220\002\001\022\235\001\n\030Creat" +
      "eFavoriteRestaurant\022?.cfa.d2c.frontend.re" +
      "staurant.v1.CreateFavoriteRestaurantRequ" +
      "est\032@.cfa.d2c.frontend.restaurant.v1.Crea" +
      "teFavoriteRestaurantResponse\022\235\001\n\030DeleteFa" +
      "voriteRestaurant\022?.cfa.d2c.frontend.resta" +
      "urant.v1.DeleteFavoriteRestaurantRequest" +
      "\032@.cfa.d2c.frontend.restaurant.v1.Delete" +
      "FavoriteRestaurantResponse\022\231\001\n\025GetAutoCo" +
      "mpleteResult\022<.cfa.d2c.frontend.restauran" +
      "t.v1.GetAutoCompleteResultRequest\032=.cfa.d" +
      "2c.frontend.restaurant.v1.GetAutoComplete" +
      "ResultResponse\"\003\220\002\001\022\207\001\n\017ValidateAddress\022" +
      "6.cfa.d2c.frontend.restaurant.v1.Validate" +
      "AddressRequest\0327.cfa.d2c.frontend.restau" +
      "rant.v1.ValidateAddressResponse\"\003\220\002\001\022\207\001\n" +
      "\017FindRestaurants\0226.cfa.d2c.frontend.resta" +
      "urant.v1.FindRestaurantsRequest\0327.cfa.d2c" +
      ".frontend.restaurant.v1.FindRestaurantsR" +
      "esponse\"\003\220\002\001\022\207\001\n\017GetOperatorSite\0226.cfa.d2" +
      "c.frontend.restaurant.v1.GetOperatorSiteR" +
      "equest\0327.cfa.d2c.frontend.restaurant.v1.G" +
      "etOperatorSiteResponse\"\003\220\002\001\022\207\001\n\017Location" +
      "Summary\0226.cfa.d2c.frontend.restaurant.v1." +
      "LocationSummaryRequest\0327.cfa.d2c.frontend" +
      ".restaurant.v1.LocationSummaryResponse\"\003" +
      "\220\002\001BQ\n5com.oblatro.buf.gen.cfa.d2c.fro" +
      "ntend.restaurant.v1B\026RestaurantServicePr" +
      "otoP\001b\006proto3"
    };
    // Parses the data and links it to the descriptors of four other files. Calling getDescriptor
    // on each of those classes runs their static initialization first, so they are complete before
    // this file resolves any reference to their types. A name that none of them defines makes the
    // build throw, which fails class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        com.oblatro.buf.gen.cfa.core.v1.PhysicalAddressProto.getDescriptor(),
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorSiteProto.getDescriptor(),
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantProto.getDescriptor(),
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEtaProto.getDescriptor(),
      });
    // Index 0 is the first message type in the serialized data. Each index used below must match
    // that order. If a message were inserted earlier in the data, every later get call would
    // return the next message over, and the accessor names paired with it would no longer fit.
    internal_static_cfa_d2c_frontend_restaurant_v1_RestaurantSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel case with a leading capital because the library adds prefixes such as
    // get, set, has and clear to them when it looks up methods. There is one name per field, in
    // field order, so the three here bind three accessors.
    internal_static_cfa_d2c_frontend_restaurant_v1_RestaurantSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_RestaurantSearchRequest_descriptor,
        new java.lang.String[] { "LocationNumbers", "QueryOptions", "ShowPromotions", });
    // Index 1 is the response that follows its request in the data.
    internal_static_cfa_d2c_frontend_restaurant_v1_RestaurantSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name, Restaurants. The same name appears in the tables at indices 12, 14, 16, 18,
    // 24 and 34, but each table binds only to the message class it is initialized with.
    internal_static_cfa_d2c_frontend_restaurant_v1_RestaurantSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_RestaurantSearchResponse_descriptor,
        new java.lang.String[] { "Restaurants", });
    // Index 2 is RecentRestaurantsSearchResponse, while its request sits at index 10. The indices
    // follow the order of definition in the data, not request and response pairing, so look up
    // each position rather than assume neighbours belong together.
    internal_static_cfa_d2c_frontend_restaurant_v1_RecentRestaurantsSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // RestaurantNumbers also names the only accessor of FavoriteRestaurantsSearchResponse at index
    // 9. The two messages still have separate descriptors and tables.
    internal_static_cfa_d2c_frontend_restaurant_v1_RecentRestaurantsSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_RecentRestaurantsSearchResponse_descriptor,
        new java.lang.String[] { "RestaurantNumbers", });
    // Index 3 is the request that looks up one restaurant rather than a list.
    internal_static_cfa_d2c_frontend_restaurant_v1_SingleRestaurantSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // LocationNumber is singular here, unlike LocationNumbers at index 0. For a repeated field the
    // library looks for list-style methods such as getLocationNumbersList, and for a singular one
    // it looks for plain getters. A singular or plural slip in these strings leaves the method
    // lookup with nothing to find when the accessors are bound.
    internal_static_cfa_d2c_frontend_restaurant_v1_SingleRestaurantSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_SingleRestaurantSearchRequest_descriptor,
        new java.lang.String[] { "LocationNumber", "QueryOptions", "ShowPromotions", });
    // Index 4 is the single-restaurant response.
    internal_static_cfa_d2c_frontend_restaurant_v1_SingleRestaurantSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One name, Restaurant, singular, in contrast to the Restaurants lists elsewhere.
    internal_static_cfa_d2c_frontend_restaurant_v1_SingleRestaurantSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_SingleRestaurantSearchResponse_descriptor,
        new java.lang.String[] { "Restaurant", });
    // Index 5 is PredictRestaurantRequest.
    internal_static_cfa_d2c_frontend_restaurant_v1_PredictRestaurantRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Six names. Long becomes getLong and setLong, which are legal Java identifiers even though
    // lowercase long is a keyword. Lat and Long also appear together at indices 8 and 13.
    internal_static_cfa_d2c_frontend_restaurant_v1_PredictRestaurantRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_PredictRestaurantRequest_descriptor,
        new java.lang.String[] { "Lat", "Long", "StepDetailsVersion", "Country", "PredictionStrategy", "ShowPromotions", });
    // Index 6 is the prediction response.
    internal_static_cfa_d2c_frontend_restaurant_v1_PredictRestaurantResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Seven names. The library reads the array as one name per field in order, then one per oneof.
    // If the descriptor has fewer than seven fields, the remaining names, ending with
    // PredictedFulfillmentMethod, are taken as oneof names and get case accessors such as
    // getPredictedFulfillmentMethodCase.
    internal_static_cfa_d2c_frontend_restaurant_v1_PredictRestaurantResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_PredictRestaurantResponse_descriptor,
        new java.lang.String[] { "PredictionReason", "FulfillmentMethod", "FulfillmentMethodCategory", "PredictedRestaurant", "PredictionUuid", "PredictionStrategy", "PredictedFulfillmentMethod", });
    // Index 7 is LocationQueryOptions. It is the position most likely to shift if messages are
    // reordered, because several requests are defined around it.
    internal_static_cfa_d2c_frontend_restaurant_v1_LocationQueryOptions_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Thirteen names, the most of any table here, ending with CateringAmountThresholdFilter. A
    // QueryOptions name appears in the request tables at indices 0, 3, 8, 10, 11, 13, 15, 17, 23
    // and 33, ten in all.
    internal_static_cfa_d2c_frontend_restaurant_v1_LocationQueryOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_LocationQueryOptions_descriptor,
        new java.lang.String[] { "FulfillmentMethods", "AllFulfillmentPartners", "CurbsideAnywhereSupport", "SearchRadius", "SearchLimit", "RadiusAutoCheckInSupport", "DestinationTempDisableSupport", "IncludeIncompleteLocations", "EnableHolidayOverlay", "Country", "ApiVersion", "StepDetailsVersion", "CateringAmountThresholdFilter", });
    // Index 8 is FavoriteRestaurantsSearchRequest, which is defined before its response at index
    // 9.
    internal_static_cfa_d2c_frontend_restaurant_v1_FavoriteRestaurantsSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three names. QueryOptions comes first here, whereas it is second at indices 0 and 3, because
    // each table follows the field order of its own message.
    internal_static_cfa_d2c_frontend_restaurant_v1_FavoriteRestaurantsSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_FavoriteRestaurantsSearchRequest_descriptor,
        new java.lang.String[] { "QueryOptions", "Lat", "Long", });
    // Index 9 is the favorites response.
    internal_static_cfa_d2c_frontend_restaurant_v1_FavoriteRestaurantsSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // One name, matching the response at index 2.
    internal_static_cfa_d2c_frontend_restaurant_v1_FavoriteRestaurantsSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_FavoriteRestaurantsSearchResponse_descriptor,
        new java.lang.String[] { "RestaurantNumbers", });
    // Index 10 is RecentRestaurantsSearchRequest, defined long after its response at index 2.
    internal_static_cfa_d2c_frontend_restaurant_v1_RecentRestaurantsSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // QueryOptions is the only accessor name for this request.
    internal_static_cfa_d2c_frontend_restaurant_v1_RecentRestaurantsSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_RecentRestaurantsSearchRequest_descriptor,
        new java.lang.String[] { "QueryOptions", });
    // Index 11 is DeliveryWithEtaRestaurantSearchRequest. Do not confuse it with
    // DeliveryRestaurantWithEtaSearchRequest at index 23: the names differ only in word order, and
    // each field must take its own index.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryWithEtaRestaurantSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Six names, identical in content and order to the table at index 23. Only the descriptor
    // passed in tells the two apart, so swapping the two get indices would go unnoticed by these
    // names.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryWithEtaRestaurantSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryWithEtaRestaurantSearchRequest_descriptor,
        new java.lang.String[] { "PlaceId", "PlacesSessionToken", "CfaUid", "QueryOptions", "IncludeLabs", "ShowPromotions", });
    // Index 12 is the response for index 11.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryWithEtaRestaurantSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // One name, Restaurants, as for the response at index 24.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryWithEtaRestaurantSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryWithEtaRestaurantSearchResponse_descriptor,
        new java.lang.String[] { "Restaurants", });
    // Index 13 is DeliveryRestaurantSearchRequest.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Six names. Lat and Long sit between PlacesSessionToken and QueryOptions, unlike the table at
    // index 11, which has IncludeLabs and another name in their place.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantSearchRequest_descriptor,
        new java.lang.String[] { "PlaceId", "PlacesSessionToken", "Lat", "Long", "QueryOptions", "ShowPromotions", });
    // Index 14 is the delivery search response.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // One name, Restaurants.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantSearchResponse_descriptor,
        new java.lang.String[] { "Restaurants", });
    // Index 15 is the catering delivery request.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringDeliveryRestaurantSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Four names. It shares PlaceId, PlacesSessionToken, QueryOptions and IncludeLabs with index
    // 11 but has no ShowPromotions entry.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringDeliveryRestaurantSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CateringDeliveryRestaurantSearchRequest_descriptor,
        new java.lang.String[] { "PlaceId", "PlacesSessionToken", "QueryOptions", "IncludeLabs", });
    // Index 16 is the catering delivery response.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringDeliveryRestaurantSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // One name, Restaurants.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringDeliveryRestaurantSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CateringDeliveryRestaurantSearchResponse_descriptor,
        new java.lang.String[] { "Restaurants", });
    // Index 17 is the catering pickup request.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringPickupRestaurantSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Three names. NearbyRestaurantSearchRequest is an accessor name here, not a message type
    // handled in this class: no descriptor field carries that name.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringPickupRestaurantSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CateringPickupRestaurantSearchRequest_descriptor,
        new java.lang.String[] { "NearbyRestaurantSearchRequest", "QueryOptions", "PriorityLocationNumber", });
    // Index 18 is the catering pickup response.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringPickupRestaurantSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Two names, Restaurants then Dates. It is the only response table here with more than one
    // name.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringPickupRestaurantSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CateringPickupRestaurantSearchResponse_descriptor,
        new java.lang.String[] { "Restaurants", "Dates", });
    // Index 19 is the catering selection view request.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringRestaurantSelectionViewRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Six names, from LocationNumbers to PriorityLocationNumber. PriorityLocationNumber also
    // appears at index 17.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringRestaurantSelectionViewRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CateringRestaurantSelectionViewRequest_descriptor,
        new java.lang.String[] { "LocationNumbers", "OrderType", "Timeslot", "CustomerCoordinates", "CustomerCountry", "PriorityLocationNumber", });
    // Index 20 is the catering selection view response.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringRestaurantSelectionViewResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // One name, RestaurantViews.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringRestaurantSelectionViewResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CateringRestaurantSelectionViewResponse_descriptor,
        new java.lang.String[] { "RestaurantViews", });
    // Index 21 is the acknowledgement request that follows the prediction flow.
    internal_static_cfa_d2c_frontend_restaurant_v1_AcknowledgePredictionRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Three names. FulfillmentMethod also appears in the prediction response table at index 6.
    internal_static_cfa_d2c_frontend_restaurant_v1_AcknowledgePredictionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_AcknowledgePredictionRequest_descriptor,
        new java.lang.String[] { "PredictionId", "LocationNumber", "FulfillmentMethod", });
    // Index 22 is AcknowledgePredictionResponse.
    internal_static_cfa_d2c_frontend_restaurant_v1_AcknowledgePredictionResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // The empty array means the message contributes no field accessors, yet it still gets a table.
    // Reflection over every message type therefore works the same way, and for this one it just
    // finds nothing to read or write.
    internal_static_cfa_d2c_frontend_restaurant_v1_AcknowledgePredictionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_AcknowledgePredictionResponse_descriptor,
        new java.lang.String[] { });
    // Index 23 is DeliveryRestaurantWithEtaSearchRequest, the near-namesake of index 11.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantWithEtaSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // The same six names as index 11. Keep the two lists in step only if the two messages really
    // keep the same fields.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantWithEtaSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantWithEtaSearchRequest_descriptor,
        new java.lang.String[] { "PlaceId", "PlacesSessionToken", "CfaUid", "QueryOptions", "IncludeLabs", "ShowPromotions", });
    // Index 24 is the response for index 23.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantWithEtaSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // One name, Restaurants.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantWithEtaSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryRestaurantWithEtaSearchResponse_descriptor,
        new java.lang.String[] { "Restaurants", });
    // Index 25 is CreateFavoriteRestaurantRequest.
    internal_static_cfa_d2c_frontend_restaurant_v1_CreateFavoriteRestaurantRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Two names, the same as the delete request at index 27, in the same order.
    internal_static_cfa_d2c_frontend_restaurant_v1_CreateFavoriteRestaurantRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CreateFavoriteRestaurantRequest_descriptor,
        new java.lang.String[] { "LocationNumber", "CfaUid", });
    // Index 26 is the create-favorite response.
    internal_static_cfa_d2c_frontend_restaurant_v1_CreateFavoriteRestaurantResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // No names, so there are no accessors to bind, as at indices 22, 28 and 37.
    internal_static_cfa_d2c_frontend_restaurant_v1_CreateFavoriteRestaurantResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CreateFavoriteRestaurantResponse_descriptor,
        new java.lang.String[] { });
    // Index 27 is DeleteFavoriteRestaurantRequest.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeleteFavoriteRestaurantRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Two names, matching index 25.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeleteFavoriteRestaurantRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_DeleteFavoriteRestaurantRequest_descriptor,
        new java.lang.String[] { "LocationNumber", "CfaUid", });
    // Index 28 is the delete-favorite response.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeleteFavoriteRestaurantResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // An empty name array, like the create-favorite response.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeleteFavoriteRestaurantResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_DeleteFavoriteRestaurantResponse_descriptor,
        new java.lang.String[] { });
    // Index 29 is the autocomplete request.
    internal_static_cfa_d2c_frontend_restaurant_v1_GetAutoCompleteResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Four names. CountryCodes is plural, while the FindRestaurantsRequest table at index 33 uses
    // a singular CountryCode.
    internal_static_cfa_d2c_frontend_restaurant_v1_GetAutoCompleteResultRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_GetAutoCompleteResultRequest_descriptor,
        new java.lang.String[] { "PartialAddress", "CountryCodes", "Coordinates", "SessionToken", });
    // Index 30 is the autocomplete response.
    internal_static_cfa_d2c_frontend_restaurant_v1_GetAutoCompleteResultResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // One name, AutocompleteResults. The lowercase c in Autocomplete has to match the method names
    // exactly, even though the descriptor field is named GetAutoCompleteResult with a capital C.
    internal_static_cfa_d2c_frontend_restaurant_v1_GetAutoCompleteResultResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_GetAutoCompleteResultResponse_descriptor,
        new java.lang.String[] { "AutocompleteResults", });
    // Index 31 is ValidateAddressRequest.
    internal_static_cfa_d2c_frontend_restaurant_v1_ValidateAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // A single long name, AutocompleteResultWithSessionToken. The whole string becomes part of
    // each looked-up method name.
    internal_static_cfa_d2c_frontend_restaurant_v1_ValidateAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_ValidateAddressRequest_descriptor,
        new java.lang.String[] { "AutocompleteResultWithSessionToken", });
    // Index 32 is ValidateAddressResponse.
    internal_static_cfa_d2c_frontend_restaurant_v1_ValidateAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // One name, PhysicalAddress.
    internal_static_cfa_d2c_frontend_restaurant_v1_ValidateAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_ValidateAddressResponse_descriptor,
        new java.lang.String[] { "PhysicalAddress", });
    // Index 33 is FindRestaurantsRequest.
    internal_static_cfa_d2c_frontend_restaurant_v1_FindRestaurantsRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Seven names ending in RequestType. As at index 6, the library takes any names beyond the
    // descriptor's field count as oneof names, in order.
    internal_static_cfa_d2c_frontend_restaurant_v1_FindRestaurantsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_FindRestaurantsRequest_descriptor,
        new java.lang.String[] { "NearbyRestaurantSearch", "Name", "ResultLimit", "CountryCode", "QueryOptions", "ShowPromotions", "RequestType", });
    // Index 34 is FindRestaurantsResponse.
    internal_static_cfa_d2c_frontend_restaurant_v1_FindRestaurantsResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // One name, Restaurants.
    internal_static_cfa_d2c_frontend_restaurant_v1_FindRestaurantsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_FindRestaurantsResponse_descriptor,
        new java.lang.String[] { "Restaurants", });
    // Index 35 is GetOperatorSiteRequest.
    internal_static_cfa_d2c_frontend_restaurant_v1_GetOperatorSiteRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // One name, LocationNumber, the same as in the single-restaurant request at index 3.
    internal_static_cfa_d2c_frontend_restaurant_v1_GetOperatorSiteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_GetOperatorSiteRequest_descriptor,
        new java.lang.String[] { "LocationNumber", });
    // Index 36 is GetOperatorSiteResponse.
    internal_static_cfa_d2c_frontend_restaurant_v1_GetOperatorSiteResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // One name, OperatorSite.
    internal_static_cfa_d2c_frontend_restaurant_v1_GetOperatorSiteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_GetOperatorSiteResponse_descriptor,
        new java.lang.String[] { "OperatorSite", });
    // Index 37 is LocationSummaryRequest.
    internal_static_cfa_d2c_frontend_restaurant_v1_LocationSummaryRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // An empty array: this request carries no fields, so reflection finds nothing to set on it.
    internal_static_cfa_d2c_frontend_restaurant_v1_LocationSummaryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_LocationSummaryRequest_descriptor,
        new java.lang.String[] { });
    // Index 38 is the last position used, so the file must define at least 39 message types. With
    // fewer, this get throws IndexOutOfBoundsException during static initialization, and the class
    // fails to load with ExceptionInInitializerError.
    internal_static_cfa_d2c_frontend_restaurant_v1_LocationSummaryResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // One name, LocationSummaries, which completes the 39 descriptor and table pairs.
    internal_static_cfa_d2c_frontend_restaurant_v1_LocationSummaryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_LocationSummaryResponse_descriptor,
        new java.lang.String[] { "LocationSummaries", });
    // Resolves feature settings for every descriptor in the file and freezes them. It runs last so
    // that all the per-message lookups above are done first; descriptors handed out afterwards
    // carry their final resolved features.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
