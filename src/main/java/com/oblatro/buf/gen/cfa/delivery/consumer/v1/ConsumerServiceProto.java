/*
 * Builds the protobuf runtime descriptors for 23 message types once, when the class loads, and
 * hands them to the generated message classes in this package. These messages cover a delivery
 * consumer API: order tokens, driver contact, address autocomplete and validation, and saved
 * customer addresses. One static block first checks that the protobuf runtime accepts code
 * generated for the stated gencode version. A later static block parses the embedded serialized
 * file descriptor and links it against its four dependency files. It then binds each message type,
 * by position, to a descriptor field and a reflection accessor table, and finally re-reads options
 * using a registry that holds the validation extension.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

/**
 * Holder class with only static state, all set during class initialization, so the first use of
 * any member runs both static blocks in the order they appear in the source.
 */
public final class ConsumerServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor stops any instance from being created; the class is only a namespace
   * for static descriptors.
   */
  private ConsumerServiceProto() {}
  static {
    // Runs before the descriptor block below because static initializers run in source order, so
    // an incompatible protobuf runtime fails class loading with an exception before any descriptor
    // parsing; the final argument names this file in that error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* majorVersion= */ 4,
      /* minorVersion= */ 34,
      /* patchVersion= */ 1,
      /* suffix= */ "",
      "ConsumerServiceProto");
  }
  /**
   * Registers nothing because the body is empty, so callers can invoke it the same way as for
   * other generated files with no effect on the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which is a subtype of the lite registry, so both entry points
   * end at the same empty method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload at compile time; without it the call would
    // resolve back to this method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field and an accessor-table field; both are final,
   * package-private, and assigned exactly once in the second static block, so they are null only
   * while that block is still running.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_GetConsumerTokenRequest_descriptor;
  /**
   * Accessor tables drive reflective field access for the matching message class; the one built
   * here pairs the descriptor with the camel-case field names listed in the static block.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_GetConsumerTokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_GetConsumerTokenResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_GetConsumerTokenResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_GetDriverContactForOrderRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_GetDriverContactForOrderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_GetDriverContactForOrderResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_GetDriverContactForOrderResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_GetAutoCompleteResultRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_GetAutoCompleteResultRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_GetAutoCompleteResultResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_GetAutoCompleteResultResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_ValidateAddressRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_ValidateAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_ValidateAddressResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_ValidateAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_AddressComponent_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_AddressComponent_fieldAccessorTable;
  /**
   * The descriptor at message index 9 holds two coordinate fields named Latitude and Longitude, as
   * its accessor table below shows.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_GPS_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_GPS_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_StructuredFormat_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_StructuredFormat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_AutoCompleteResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_AutoCompleteResult_fieldAccessorTable;
  /**
   * The descriptor bound here wraps one autocomplete result together with a session token;
   * ValidateAddressRequest refers to this type through its first field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_AutoCompleteResultWithSessionToken_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_AutoCompleteResultWithSessionToken_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_GetCustomerAddressesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_GetCustomerAddressesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_GetCustomerAddressesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_GetCustomerAddressesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_SaveCustomerAddressRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_SaveCustomerAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_SaveCustomerAddressResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_SaveCustomerAddressResponse_fieldAccessorTable;
  /**
   * The descriptor at message index 17 backs the largest accessor table in the file, with twelve
   * field names, and several other request and response types nest it as their address field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_CustomerAddress_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_CustomerAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_CustomerAddressCoordinates_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_CustomerAddressCoordinates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_RefreshAddressDetailsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_RefreshAddressDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_RefreshAddressDetailsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_RefreshAddressDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_DeleteCustomerAddressRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_DeleteCustomerAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_consumer_v1_DeleteCustomerAddressResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_consumer_v1_DeleteCustomerAddressResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; calling this from outside first
   * triggers class initialization, so external callers always get the finished, feature-resolved
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block from the serialized data; every per-message descriptor field
   * below is taken from it by index.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole proto file in protobuf binary form, written as string
    // literals whose characters carry the encoded bytes; the + joins are compile-time constants,
    // so the array holds one string, and the text must not be edited by hand because a single
    // changed character corrupts the encoding.
    java.lang.String[] descriptorData = {
      "\n/cfa/delivery/consumer/v1/consumer_serv" +
      "ice.proto\022\030cfa.delivery.consumer.v1\032\033buf" +
      "/validate/validate.proto\032\"cfa/core/v1/ph" +
      "ysical_address.proto\032&cfa/delivery/core/" +
      "v1/coordinates.proto\032\037google/protobuf/ti" +
      "mestamp.proto\"4\n\027GetConsumerTokenRequest" +
      "\022\031\n\border_id\030\001 \001(\tR\007orderId\"k\n\030GetConsume" +
      "rTokenResponse\022\024\n\005token\030\001 \001(\tR\005token\0229\n\ne" +
      "xpires_at\030\002 \001(\0132\032.google.protobuf.Timest" +
      "ampR\texpiresAt\"<\n\037GetDriverContactForOrd" +
      "erRequest\022\031\n\border_id\030\001 \001(\tR\007orderId\"\272\001\n " +
      "GetDriverContactForOrderResponse\022\037\n\013driv" +
      "er_name\030\001 \001(\tR\ndriverName\022.\n\023driver_phon" +
      "e_number\030\002 \001(\tR\021driverPhoneNumber\022/\n\021pro" +
      "file_photo_url\030\003 \001(\tH\000R\017profilePhotoUrl\210" +
      "\001\001B\024\n\022_profile_photo_url\"\272\002\n\034GetAutoComp" +
      "leteResultRequest\022\'\n\017partial_address\030\001 \001" +
      "(\tR\016partialAddress\022#\n\rcountry_codes\030\002 \003(" +
      "\tR\014countryCodes\022?\n\013coordinates\030\003 \001(\0132\035.c" +
      "fa.delivery.consumer.v1.GPSR\013coordinates" +
      "\022#\n\rsession_token\030\004 \001(\tR\014sessionToken\022Q\n" +
      "\020bias_coordinates\030\005 \001(\0132!.cfa.delivery.c" +
      "ore.v1.CoordinatesH\000R\017biasCoordinates\210\001\001" +
      "B\023\n\021_bias_coordinates\"\200\001\n\035GetAutoComplet" +
      "eResultResponse\022_\n\024autocomplete_results\030" +
      "\001 \003(\0132,.cfa.delivery.consumer.v1.AutoCom" +
      "pleteResultR\023autocompleteResults\"\257\002\n\026Val" +
      "idateAddressRequest\022\220\001\n&autocomplete_res" +
      "ult_with_session_token\030\001 \001(\0132<.cfa.deliv" +
      "ery.consumer.v1.AutoCompleteResultWithSe" +
      "ssionTokenR\"autocompleteResultWithSessio" +
      "nToken\022.\n\013region_code\030\002 \001(\tB\010\272H\005r\003\230\001\002H\000R" +
      "\nregionCode\210\001\001\022-\n\020prev_response_id\030\003 \001(\t" +
      "H\001R\016prevResponseId\210\001\001B\016\n\f_region_codeB\023\n" +
      "\021_prev_response_id\"\324\004\n\027ValidateAddressRe" +
      "sponse\022G\n\020physical_address\030\001 \001(\0132\034.cfa.c" +
      "ore.v1.PhysicalAddressR\017physicalAddress\022" +
      "+\n\021formatted_address\030\002 \001(\tR\020formattedAdd" +
      "ress\022\031\n\010place_id\030\003 \001(\tR\007placeId\022C\n\013coordi" +
      "nates\030\004 \001(\0132!.cfa.delivery.core.v1.Coord" +
      "inatesR\013coordinates\022Y\n\022address_component" +
      "s\030\005 \003(\0132*.cfa.delivery.consumer.v1.Addre" +
      "ssComponentR\021addressComponents\022f\n\027missin" +
      "g_component_types\030\006 \003(\0162..cfa.delivery.c" +
      "onsumer.v1.AddressComponentTypeR\025missing" +
      "ComponentTypes\022j\n\020suggested_action\030\007 \001(\016" +
      "2:.cfa.delivery.consumer.v1.AddressValida" +
      "tionSuggestedActionH\000R\017suggestedAction\210\001" +
      "\001\022\037\n\013response_id\030\010 \001(\tR\nresponseIdB\023\n\021_su" +
      "ggested_action\"\301\002\n\020AddressComponent\022B\n\004t" +
      "ype\030\001 \001(\0162..cfa.delivery.consumer.v1.Add" +
      "ressComponentTypeR\004type\022\024\n\005value\030\002 \001(\tR\005" +
      "value\022a\n\022confirmation_level\030\003 \001(\01622.cfa." +
      "delivery.consumer.v1.AddressConfirmationL" +
      "evelR\021confirmationLevel\022\037\n\013is_inferred\030\004" +
      " \001(\010R\nisInferred\022,\n\022is_spell_corrected\030\005" +
      " \001(\010R\020isSpellCorrected\022!\n\014was_replaced\030\006 " +
      "\001(\010R\013wasReplaced\"?\n\003GPS\022\032\n\010latitude\030\001 \001" +
      "(\002R\010latitude\022\034\n\tlongitude\030\002 \001(\002R\tlongitu" +
      "de\"V\n\020StructuredFormat\022\033\n\tmain_text\030\001 \001(" +
      "\tR\010mainText\022%\n\016secondary_text\030\002 \001(\tR\rsec" +
      "ondaryText\"\210\001\n\022AutoCompleteResult\022\031\n\010pla" +
      "ce_id\030\001 \001(\tR\007placeId\022W\n\021structured_forma" +
      "t\030\002 \001(\0132*.cfa.delivery.consumer.v1.Struc" +
      "turedFormatR\020structuredFormat\"\250\001\n\"AutoCo" +
      "mpleteResultWithSessionToken\022#\n\rsession_" +
      "token\030\001 \001(\tR\014sessionToken\022]\n\023autocomplete" +
      "_result\030\002 \001(\0132,.cfa.delivery.consumer.v1" +
      ".AutoCompleteResultR\022autocompleteResult\"" +
      "\201\002\n\033GetCustomerAddressesRequest\022\037\n\013custom" +
      "er_id\030\001 \001(\tR\ncustomerId\022\"\n\naddress_id\030\002 \001" +
      "(\tH\000R\taddressId\210\001\001\022\036\n\010place_id\030\003 \001(\tH\001R\007p" +
      "laceId\210\001\001\022L\n\020physical_address\030\004 \001(\0132\034.cf" +
      "a.core.v1.PhysicalAddressH\002R\017physicalAddr" +
      "ess\210\001\001B\r\n\013_address_idB\013\n\t_place_idB\023\n\021_p" +
      "hysical_address\"g\n\034GetCustomerAddressesR" +
      "esponse\022G\n\taddresses\030\001 \003(\0132).cfa.deliver" +
      "y.consumer.v1.CustomerAddressR\taddresses\"" +
      "a\n\032SaveCustomerAddressRequest\022C\n\007address" +
      "\030\001 \001(\0132).cfa.delivery.consumer.v1.Custom" +
      "erAddressR\007address\"b\n\033SaveCustomerAddres" +
      "sResponse\022C\n\007address\030\001 \001(\0132).cfa.deliver" +
      "y.consumer.v1.CustomerAddressR\007address\"\322" +
      "\006\n\017CustomerAddress\022\"\n\naddress_id\030\001 \001(\tH\000" +
      "R\taddressId\210\001\001\022\037\n\013customer_id\030\002 \001(\tR\ncus" +
      "tomerId\022\036\n\010place_id\030\003 \001(\tH\001R\007placeId\210\001\001\022G" +
      "\n\020physical_address\030\004 \001(\0132\034.cfa.core.v1.P" +
      "hysicalAddressR\017physicalAddress\022+\n\021format" +
      "ted_address\030\005 \001(\tR\020formattedAddress\022V\n\013co" +
      "ordinates\030\006 \003(\01324.cfa.delivery.consumer." +
      "v1.CustomerAddressCoordinatesR\013coordinate" +
      "s\022>\n\ncreated_at\030\007 \001(\0132\032.google.protobuf.T" +
      "imestampH\002R\tcreatedAt\210\001\001\022>\n\nupdated_at\030\010" +
      " \001(\0132\032.google.protobuf.TimestampH\003R\tupda" +
      "tedAt\210\001\001\022A\n\flast_used_at\030\t \001(\0132\032.google" +
      ".protobuf.TimestampH\004R\nlastUsedAt\210\001\001\0228\n\025d" +
      "elivery_instructions\030\n \001(\tH\005R\024deliveryIn" +
      "structions\210\001\001\022i\n\031preferred_delivery_opti" +
      "on\030\013 \001(\0162(.cfa.delivery.consumer.v1.Deli" +
      "veryOptionH\006R\027preferredDeliveryOption\210\001\001\022" +
      "!\n\014is_validated\030\014 \001(\010R\013isValidatedB\r\n\013_a" +
      "ddress_idB\013\n\t_place_idB\r\n\013_created_atB\r\n" +
      "\013_updated_atB\017\n\r_last_used_atB\030\n\026_delive" +
      "ry_instructionsB\034\n\032_preferred_delivery_o" +
      "ption\"\256\001\n\032CustomerAddressCoordinates\022K\n\004" +
      "type\030\001 \001(\01627.cfa.delivery.consumer.v1.Cu" +
      "stomerAddressCoordinateTypeR\004type\022C\n\013coor" +
      "dinates\030\002 \001(\0132!.cfa.delivery.core.v1.Coo" +
      "rdinatesR\013coordinates\"^\n\034RefreshAddressD" +
      "etailsRequest\022\037\n\013customer_id\030\001 \001(\tR\ncust" +
      "omerId\022\035\n\naddress_id\030\002 \001(\tR\taddressId\"\216\002\n" +
      "\035RefreshAddressDetailsResponse\022C\n\007address" +
      "\030\001 \001(\0132).cfa.delivery.consumer.v1.Custom" +
      "erAddressR\007address\022\'\n\017address_changed\030\002 " +
      "\001(\010R\016addressChanged\022j\n\020suggested_action\030\003" +
      " \001(\0162:.cfa.delivery.consumer.v1.AddressV" +
      "alidationSuggestedActionH\000R\017suggestedActi" +
      "on\210\001\001B\023\n\021_suggested_action\"^\n\034DeleteCust" +
      "omerAddressRequest\022\037\n\013customer_id\030\001 \001(\tR\n" +
      "customerId\022\035\n\naddress_id\030\002 \001(\tR\taddressId" +
      "\"d\n\035DeleteCustomerAddressResponse\022\030\n\007succ" +
      "ess\030\001 \001(\010R\007success\022\035\n\007message\030\002 \001(\tH\000R\007mes" +
      "sage\210\001\001B\n\n\010_message*\221\004\n\024AddressComponentT" +
      "ype\022&\n\"ADDRESS_COMPONENT_TYPE_UNSPECIFIED" +
      "\020\000\022)\n%ADDRESS_COMPONENT_TYPE_STREET_ADDR" +
      "ESS\020\001\022(\n$ADDRESS_COMPONENT_TYPE_STREET_N" +
      "UMBER\020\002\022 \n\034ADDRESS_COMPONENT_TYPE_ROUTE" +
      "\020\003\022#\n\037ADDRESS_COMPONENT_TYPE_LOCALITY\020\004\022" +
      "6\n2ADDRESS_COMPONENT_TYPE_ADMINISTRATIVE_" +
      "AREA_LEVEL_1\020\005\0226\n2ADDRESS_COMPONENT_TYPE" +
      "_ADMINISTRATIVE_AREA_LEVEL_2\020\006\022&\n\"ADDRE" +
      "SS_COMPONENT_TYPE_POSTAL_CODE\020\007\022\"\n\036ADDRE" +
      "SS_COMPONENT_TYPE_COUNTRY\020\010\022\"\n\036ADDRESS_C" +
      "OMPONENT_TYPE_PREMISE\020\t\022&\n\"ADDRESS_COMPO" +
      "NENT_TYPE_SUB_PREMISE\020\n\022-\n)ADDRESS_COMPO" +
      "NENT_TYPE_POSTAL_CODE_SUFFIX\020\013*\305\001\n\030Addres" +
      "sConfirmationLevel\022*\n&ADDRESS_CONFIRMATIO" +
      "N_LEVEL_UNSPECIFIED\020\000\022(\n$ADDRESS_CONFIRMA" +
      "TION_LEVEL_CONFIRMED\020\001\022(\n$ADDRESS_CONFIRM" +
      "ATION_LEVEL_PLAUSIBLE\020\002\022)\n%ADDRESS_CONFIR" +
      "MATION_LEVEL_SUSPICIOUS\020\003*\246\002\n AddressVal" +
      "idationSuggestedAction\0223\n/ADDRESS_VALIDAT" +
      "ION_SUGGESTED_ACTION_UNSPECIFIED\020\000\022+\n\'AD" +
      "DRESS_VALIDATION_SUGGESTED_ACTION_FIX\020\001\022" +
      "?\n;ADDRESS_VALIDATION_SUGGESTED_ACTION_CO" +
      "NFIRM_ADD_SUBPREMISES\020\002\022/\n+ADDRESS_VALID" +
      "ATION_SUGGESTED_ACTION_CONFIRM\020\003\022.\n*ADDR" +
      "ESS_VALIDATION_SUGGESTED_ACTION_ACCEPT\020\004*" +
      "\230\001\n\016DeliveryOption\022\037\n\033DELIVERY_OPTION_UN" +
      "SPECIFIED\020\000\022!\n\035DELIVERY_OPTION_LEAVE_AT" +
      "_DOOR\020\001\022 \n\034DELIVERY_OPTION_MEET_AT_DOOR\020" +
      "\002\022 \n\034DELIVERY_OPTION_MEET_OUTSIDE\020\003*\274\001\n\035" +
      "CustomerAddressCoordinateType\0220\n,CUSTOMER" +
      "_ADDRESS_COORDINATE_TYPE_UNSPECIFIED\020\000\022:" +
      "\n6CUSTOMER_ADDRESS_COORDINATE_TYPE_USER_P" +
      "ROVIDED_PREMISE\020\001\022-\n)CUSTOMER_ADDRESS_CO" +
      "ORDINATE_TYPE_GEOCODED\020\0022\316\010\n\027DeliveryCon" +
      "sumerService\022\221\001\n\030GetDriverContactForOrde" +
      "r\0229.cfa.delivery.consumer.v1.GetDriverCo" +
      "ntactForOrderRequest\032:.cfa.delivery.consu" +
      "mer.v1.GetDriverContactForOrderResponse\022y" +
      "\n\020GetConsumerToken\0221.cfa.delivery.consum" +
      "er.v1.GetConsumerTokenRequest\0322.cfa.deliv" +
      "ery.consumer.v1.GetConsumerTokenResponse\022" +
      "\210\001\n\025GetAutoCompleteResult\0226.cfa.delivery." +
      "consumer.v1.GetAutoCompleteResultRequest\032" +
      "7.cfa.delivery.consumer.v1.GetAutoComplet" +
      "eResultResponse\022v\n\017ValidateAddress\0220.cfa." +
      "delivery.consumer.v1.ValidateAddressReque" +
      "st\0321.cfa.delivery.consumer.v1.ValidateAd" +
      "dressResponse\022\205\001\n\024GetCustomerAddresses\0225." +
      "cfa.delivery.consumer.v1.GetCustomerAddre" +
      "ssesRequest\0326.cfa.delivery.consumer.v1.Ge" +
      "tCustomerAddressesResponse\022\202\001\n\023SaveCusto" +
      "merAddress\0224.cfa.delivery.consumer.v1.Sav" +
      "eCustomerAddressRequest\0325.cfa.delivery.co" +
      "nsumer.v1.SaveCustomerAddressResponse\022\210\001" +
      "\n\025RefreshAddressDetails\0226.cfa.delivery.co" +
      "nsumer.v1.RefreshAddressDetailsRequest\0327." +
      "cfa.delivery.consumer.v1.RefreshAddressDe" +
      "tailsResponse\022\210\001\n\025DeleteCustomerAddress\022" +
      "6.cfa.delivery.consumer.v1.DeleteCustomer" +
      "AddressRequest\0327.cfa.delivery.consumer.v1" +
      ".DeleteCustomerAddressResponseBI\n/com.brivotix" +
      "develop.buf.gen.cfa.delivery.consumer.v1B" +
      "\024ConsumerServiceProtoP\001b\006proto3"
    };
    // Parses the serialized data and links cross-file type references; each dependency's
    // getDescriptor call initializes that class first, so the four dependency descriptors exist
    // before this file's references to them are resolved, and building fails if the serialized
    // imports cannot be matched.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.buf.validate.ValidateProto.getDescriptor(),
          com.oblatro.buf.gen.cfa.core.v1.PhysicalAddressProto.getDescriptor(),
          com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes returns the file's top-level messages in declaration order, so index 0 must
    // correspond to GetConsumerTokenRequest; calling getDescriptor here works only because the
    // descriptor was assigned just above.
    internal_static_cfa_delivery_consumer_v1_GetConsumerTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists one camel-case name per field in field-number order, here just OrderId;
    // the runtime later combines these names with the message and builder classes to find accessor
    // methods, so a wrong or missing name breaks reflective access for that message.
    internal_static_cfa_delivery_consumer_v1_GetConsumerTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_GetConsumerTokenRequest_descriptor,
        new java.lang.String[] { "OrderId", });
    // Index 1 must match the second message in the file; its table lists two fields, Token and
    // ExpiresAt, in that order.
    internal_static_cfa_delivery_consumer_v1_GetConsumerTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cfa_delivery_consumer_v1_GetConsumerTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_GetConsumerTokenResponse_descriptor,
        new java.lang.String[] { "Token", "ExpiresAt", });
    // The indexes run 0 through 22 without gaps; inserting a message into the proto shifts every
    // later index, which is why the indexes and the serialized data are always regenerated
    // together.
    internal_static_cfa_delivery_consumer_v1_GetDriverContactForOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_delivery_consumer_v1_GetDriverContactForOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_GetDriverContactForOrderRequest_descriptor,
        new java.lang.String[] { "OrderId", });
    internal_static_cfa_delivery_consumer_v1_GetDriverContactForOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names for the driver contact response; the list keeps only real fields, and
    // ProfilePhotoUrl appears as a plain name even though it is optional in the serialized
    // definition.
    internal_static_cfa_delivery_consumer_v1_GetDriverContactForOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_GetDriverContactForOrderResponse_descriptor,
        new java.lang.String[] { "DriverName", "DriverPhoneNumber", "ProfilePhotoUrl", });
    internal_static_cfa_delivery_consumer_v1_GetAutoCompleteResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names, one per field of the autocomplete request, in field-number order from
    // PartialAddress through BiasCoordinates.
    internal_static_cfa_delivery_consumer_v1_GetAutoCompleteResultRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_GetAutoCompleteResultRequest_descriptor,
        new java.lang.String[] { "PartialAddress", "CountryCodes", "Coordinates", "SessionToken", "BiasCoordinates", });
    internal_static_cfa_delivery_consumer_v1_GetAutoCompleteResultResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The response table has a single entry, AutocompleteResults, which the runtime treats as a
    // list because the descriptor marks that field as repeated.
    internal_static_cfa_delivery_consumer_v1_GetAutoCompleteResultResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_GetAutoCompleteResultResponse_descriptor,
        new java.lang.String[] { "AutocompleteResults", });
    internal_static_cfa_delivery_consumer_v1_ValidateAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names for the validate request; the order must match field numbers one to three,
    // because the runtime pairs names with descriptor fields by position.
    internal_static_cfa_delivery_consumer_v1_ValidateAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_ValidateAddressRequest_descriptor,
        new java.lang.String[] { "AutocompleteResultWithSessionToken", "RegionCode", "PrevResponseId", });
    internal_static_cfa_delivery_consumer_v1_ValidateAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Eight names, in field-number order from PhysicalAddress to ResponseId; an extra or missing
    // name would mismatch every field after it.
    internal_static_cfa_delivery_consumer_v1_ValidateAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_ValidateAddressResponse_descriptor,
        new java.lang.String[] { "PhysicalAddress", "FormattedAddress", "PlaceId", "Coordinates", "AddressComponents", "MissingComponentTypes", "SuggestedAction", "ResponseId", });
    internal_static_cfa_delivery_consumer_v1_AddressComponent_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Six names; Type and ConfirmationLevel are enum-valued in the descriptor, while the last
    // three are boolean flags.
    internal_static_cfa_delivery_consumer_v1_AddressComponent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_AddressComponent_descriptor,
        new java.lang.String[] { "Type", "Value", "ConfirmationLevel", "IsInferred", "IsSpellCorrected", "WasReplaced", });
    internal_static_cfa_delivery_consumer_v1_GPS_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two names for index 9; this message is defined in this file, separate from the Coordinates
    // message that comes from a dependency file.
    internal_static_cfa_delivery_consumer_v1_GPS_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_GPS_descriptor,
        new java.lang.String[] { "Latitude", "Longitude", });
    internal_static_cfa_delivery_consumer_v1_StructuredFormat_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_cfa_delivery_consumer_v1_StructuredFormat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_StructuredFormat_descriptor,
        new java.lang.String[] { "MainText", "SecondaryText", });
    internal_static_cfa_delivery_consumer_v1_AutoCompleteResult_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Index 11 must line up with the autocomplete result message that index 12 and the
    // autocomplete response nest.
    internal_static_cfa_delivery_consumer_v1_AutoCompleteResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_AutoCompleteResult_descriptor,
        new java.lang.String[] { "PlaceId", "StructuredFormat", });
    internal_static_cfa_delivery_consumer_v1_AutoCompleteResultWithSessionToken_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_cfa_delivery_consumer_v1_AutoCompleteResultWithSessionToken_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_AutoCompleteResultWithSessionToken_descriptor,
        new java.lang.String[] { "SessionToken", "AutocompleteResult", });
    internal_static_cfa_delivery_consumer_v1_GetCustomerAddressesRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Four names; the last three, AddressId, PlaceId and PhysicalAddress, are optional lookup keys
    // alongside CustomerId.
    internal_static_cfa_delivery_consumer_v1_GetCustomerAddressesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_GetCustomerAddressesRequest_descriptor,
        new java.lang.String[] { "CustomerId", "AddressId", "PlaceId", "PhysicalAddress", });
    internal_static_cfa_delivery_consumer_v1_GetCustomerAddressesResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_cfa_delivery_consumer_v1_GetCustomerAddressesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_GetCustomerAddressesResponse_descriptor,
        new java.lang.String[] { "Addresses", });
    internal_static_cfa_delivery_consumer_v1_SaveCustomerAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The save request and save response at indexes 15 and 16 each have one field named Address,
    // but they stay separate descriptors with separate tables.
    internal_static_cfa_delivery_consumer_v1_SaveCustomerAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_SaveCustomerAddressRequest_descriptor,
        new java.lang.String[] { "Address", });
    internal_static_cfa_delivery_consumer_v1_SaveCustomerAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_cfa_delivery_consumer_v1_SaveCustomerAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_SaveCustomerAddressResponse_descriptor,
        new java.lang.String[] { "Address", });
    internal_static_cfa_delivery_consumer_v1_CustomerAddress_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Twelve names, the most of any table, in field-number order from AddressId to IsValidated;
    // this list must grow in step with the CustomerAddress message.
    internal_static_cfa_delivery_consumer_v1_CustomerAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_CustomerAddress_descriptor,
        new java.lang.String[] { "AddressId", "CustomerId", "PlaceId", "PhysicalAddress", "FormattedAddress", "Coordinates", "CreatedAt", "UpdatedAt", "LastUsedAt", "DeliveryInstructions", "PreferredDeliveryOption", "IsValidated", });
    internal_static_cfa_delivery_consumer_v1_CustomerAddressCoordinates_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Two names, Type and Coordinates, pairing an enum-valued field with a coordinates value for
    // each entry.
    internal_static_cfa_delivery_consumer_v1_CustomerAddressCoordinates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_CustomerAddressCoordinates_descriptor,
        new java.lang.String[] { "Type", "Coordinates", });
    internal_static_cfa_delivery_consumer_v1_RefreshAddressDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_cfa_delivery_consumer_v1_RefreshAddressDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_RefreshAddressDetailsRequest_descriptor,
        new java.lang.String[] { "CustomerId", "AddressId", });
    internal_static_cfa_delivery_consumer_v1_RefreshAddressDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Three names for the refresh response; SuggestedAction uses the same enum type as the
    // validate response.
    internal_static_cfa_delivery_consumer_v1_RefreshAddressDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_RefreshAddressDetailsResponse_descriptor,
        new java.lang.String[] { "Address", "AddressChanged", "SuggestedAction", });
    internal_static_cfa_delivery_consumer_v1_DeleteCustomerAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_cfa_delivery_consumer_v1_DeleteCustomerAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_DeleteCustomerAddressRequest_descriptor,
        new java.lang.String[] { "CustomerId", "AddressId", });
    internal_static_cfa_delivery_consumer_v1_DeleteCustomerAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Index 22 is the last message in the file; any new message appended to the proto would take
    // index 23 here.
    internal_static_cfa_delivery_consumer_v1_DeleteCustomerAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_consumer_v1_DeleteCustomerAddressResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Resolves feature settings for every descriptor in the file and freezes them; this runs after
    // all per-message fields are bound so that no descriptor is used before its features are
    // fixed.
    descriptor.resolveAllFeaturesImmutable();
    // A fresh registry built only for this file, so the extension added below does not leak into
    // any registry the caller owns.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the validation field-option extension from the dependency file, so field options
    // that carry validation rules can be read as a typed extension instead of remaining unknown
    // fields.
    registry.add(com.oblatro.buf.gen.buf.validate.ValidateProto.field);
    // Re-parses this file's options against the registry filled above; it must run after the
    // extension is added, otherwise the options would stay in unparsed form for code that inspects
    // validation rules through the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
