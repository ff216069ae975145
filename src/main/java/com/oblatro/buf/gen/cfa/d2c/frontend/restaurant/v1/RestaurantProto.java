/*
 * Builds and holds the protobuf runtime description of one proto file of restaurant, fulfillment,
 * hours and search messages. A first static block checks that the protobuf runtime on the
 * classpath is compatible with this generated code. A second static block then parses an embedded
 * serialized descriptor and links it against the MoneyProto and CoreProto descriptors. It binds
 * each of the 63 top-level message types, indices 0 through 62, to a descriptor field and a
 * reflection accessor table. All state is static and final and is set once during class
 * initialization, so the first use of any member runs that whole setup. The name arrays, the
 * message indices and the embedded data must stay in step, because they are matched only by
 * position.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.oblatro.buf.gen.cfa.core.v2.MoneyProto;
import com.oblatro.buf.gen.cfa.d2c.core.v1.CoreProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * The class is final and its constructor is private, so it is only a holder of static descriptors.
 * Extending GeneratedFile is how the protobuf runtime recognises a generated file class. Other
 * code reaches the parsed file through getDescriptor and reaches each message through the
 * package-private fields below.
 */
public final class RestaurantProto extends GeneratedFile {
  /**
   * No instance is ever created. Every member is static, and the second static block never needs
   * an object to run.
   */
  private RestaurantProto() {}
  static {
    // This block runs before the descriptor block below, because Java runs static initializers in
    // source order. If the linked protobuf runtime is not compatible with code generated for the
    // listed major, minor and patch numbers, the check throws and class initialization fails. In
    // that case no descriptor is built. The last argument is the name used to identify this class
    // in that error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      "RestaurantProto");
  }
  /**
   * The body is empty because this file registers no extensions. A call leaves the registry
   * unchanged, and the argument is never used, so even a null argument is never dereferenced.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This is the overload for the full ExtensionRegistry. Java picks it when the argument's static
   * type is ExtensionRegistry rather than the Lite base type. It is as empty as the other
   * overload, so either call is a no-op.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Descriptor of the message at index 0. Its accessor table gets an empty name array, so the type
   * has no fields. Every descriptor field in this class is static, final and package-private, and
   * each is assigned exactly once in the second static block.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_Item_descriptor;
  /**
   * Each FieldAccessorTable pairs a descriptor with camel-case field names. The protobuf runtime
   * resolves the real getter and setter methods lazily, the first time a message class asks the
   * table to initialize its accessors. Building the table here is therefore cheap and does no
   * reflection.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_Item_fieldAccessorTable;
  /**
   * Descriptor bound to index 1 of the file's message list. Its table carries 30 names, the most
   * of any table in this class.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_Restaurant_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_Restaurant_fieldAccessorTable;
  /**
   * Descriptor of index 2. As with every descriptor field, a read before the static block
   * completes is impossible from outside the class, because the JVM finishes class initialization
   * first.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_Operator_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_Operator_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_LocationContact_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_LocationContact_fieldAccessorTable;
  /**
   * Descriptor of index 4. Its fields include ZipCode, a name that also labels the descriptor at
   * index 5. The table names fields, not types, so the two uses are independent.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_Address_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_Address_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_ZipCode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_ZipCode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_PhoneNumber_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_PhoneNumber_fieldAccessorTable;
  /**
   * Descriptor of index 7. Its camel-case field names are Latitude and Longitude. Coordinate data
   * also appears in two other descriptors here, each with its own field order.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_GPS_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_GPS_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_SocialMediaAccounts_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_SocialMediaAccounts_fieldAccessorTable;
  /**
   * Descriptor of index 9. A field elsewhere that holds this type is named MobileOrderSettings,
   * not after the type. This shows that accessor names follow field names, not type names.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_MobileOrderingSettings_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_MobileOrderingSettings_fieldAccessorTable;
  /**
   * Descriptor of index 10. Its table lists one name per fulfillment option, 15 in all.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentMethods_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentMethods_fieldAccessorTable;
  /**
   * Descriptor of index 11. With 17 names it has the longest table among the pickup-style option
   * messages.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CarryOut_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CarryOut_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentStepDetails_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentStepDetails_fieldAccessorTable;
  /**
   * Descriptor of index 13. Many option messages hold a field named TemporarilyDisabled. One
   * shared descriptor is enough because they all refer to the same message type within this file.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_TemporarilyDisabled_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_TemporarilyDisabled_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_DriveThru_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_DriveThru_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CurbSide_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CurbSide_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_DineIn_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_DineIn_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_WalkupWindow_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_WalkupWindow_fieldAccessorTable;
  /**
   * Descriptor of index 18. Its 22 names form, in the same order, the first 22 names of the table
   * at index 20.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_LBMDelivery_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_LBMDelivery_fieldAccessorTable;
  /**
   * Descriptor of index 19. Its table puts Lng before Lat, the reverse of the order in the table
   * at index 7.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryCoordinates_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryCoordinates_fieldAccessorTable;
  /**
   * Descriptor of index 20. Its table has 26 names, the second largest after index 1.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_Delivery_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_Delivery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_OutpostOrderingDetails_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_OutpostOrderingDetails_fieldAccessorTable;
  /**
   * Descriptor of index 22. Its table lists six weekday names and no seventh day, so only those
   * six fields exist for reflection.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_DropOffTimes_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_DropOffTimes_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryOption_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryOption_fieldAccessorTable;
  /**
   * Descriptor of index 24. It has three more names than the four option messages at indices 27 to
   * 30 and otherwise shares their 12 names in the same order.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_DoorDash_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_DoorDash_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CheckoutInApp_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CheckoutInApp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_Marketplace_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_Marketplace_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_UberEats_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_UberEats_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_GrubHub_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_GrubHub_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_Postmates_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_Postmates_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_LBMDoorDash_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_LBMDoorDash_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringPickup_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CateringPickup_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_SpecialEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_SpecialEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringDelivery_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CateringDelivery_fieldAccessorTable;
  /**
   * Descriptor of index 34. Its table holds a single name, HoursOfOperation, so it is a one-field
   * wrapper around the message at index 35.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_Hours_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_Hours_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_HoursOfOperation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_HoursOfOperation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_Holiday_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_Holiday_fieldAccessorTable;
  /**
   * Descriptor of index 37. Holiday and special-event messages carry day hours through fields that
   * refer to this one descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_DayOfOperation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_DayOfOperation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_OperatingInterval_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_OperatingInterval_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_GoogleRestaurantInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_GoogleRestaurantInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_DigitalFeatures_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_DigitalFeatures_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_PhysicalFeatures_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_PhysicalFeatures_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CommunityCaresEvents_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CommunityCaresEvents_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CommunityCaresEventModal_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CommunityCaresEventModal_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_Organization_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_Organization_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CommunityCaresCheckoutTile_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CommunityCaresCheckoutTile_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentSelectionMenu_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentSelectionMenu_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentSelection_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentSelection_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_Annotation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_Annotation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_EarliestEtaDetails_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_EarliestEtaDetails_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_EtaDetail_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_EtaDetail_fieldAccessorTable;
  /**
   * Descriptor of index 51. Its names Lat and Long give getter names with a get prefix, so the
   * name Long never collides with the Java wrapper type.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_LatLong_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_LatLong_fieldAccessorTable;
  /**
   * Descriptor of index 52. Its table ends with SearchPoint after the field names.
   * FieldAccessorTable reads names past the field count as oneof names.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_NearbyRestaurantSearchRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_NearbyRestaurantSearchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_TimeslotRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_TimeslotRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringSelectionRestaurantView_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CateringSelectionRestaurantView_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_Length_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_Length_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_AutoCompleteResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_AutoCompleteResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_StructuredFormat_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_StructuredFormat_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_AutoCompleteResultWithSessionToken_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_AutoCompleteResultWithSessionToken_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_Outposts_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_Outposts_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_OutpostDetails_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_OutpostDetails_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_LocationSummary_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_LocationSummary_fieldAccessorTable;
  /**
   * Descriptor of index 62, the last of the 63 message types bound here. A message added after it
   * in the proto needs a new pair of fields and a new get(63) step.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringAmountThresholdFilter_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CateringAmountThresholdFilter_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the second static block. Calling a static method first
   * initializes the class, so an outside caller gets the fully built descriptor, or an
   * initialization error if the build failed. The result can serve for lookups of message or enum
   * types by name.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this returns the built value only after the build assignment below.
    // The message lookups call it, and they would dereference null if moved above that step.
    return descriptor;
  }
  /**
   * Private and final, this field is written once by internalBuildGeneratedFileFrom. Other code
   * can reach it only through getDescriptor.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal pieces joined by + form one compile-time constant, so the joining costs nothing
    // at run time, and the array holds a single element. The protobuf runtime reads each char as
    // one byte of a serialized file descriptor, which is why bytes outside printable text are
    // written as octal escapes. Editing any piece by hand shifts the length prefixes inside it,
    // and parsing then fails.
    String[] descriptorData = {
      "\n/cfa/d2c/frontend/restaurant/v1/restaura" +
      "nt.proto\022\036cfa.d2c.frontend.restaurant.v1" +
      "\032\027cfa/core/v2/money.proto\032\032cfa/d2c/core/" +
      "v1/core.proto\"\006\n\004Item\"\340\020\n\nRestaurant\022\'\n\017" +
      "location_number\030\001 \001(\tR\016locationNumber\022\022\n" +
      "\004name\030\002 \001(\tR\004name\022D\n\010operator\030\003 \001(\0132(.cf" +
      "a.d2c.frontend.restaurant.v1.OperatorR\010o" +
      "perator\022Z\n\020location_contact\030\004 \001(\0132/.cfa.d" +
      "2c.frontend.restaurant.v1.LocationContac" +
      "tR\017locationContact\022F\n\006status\030\005 \001(\0162..cfa" +
      ".d2c.frontend.restaurant.v1.LocationStatu" +
      "sR\006status\022\035\n\nsub_status\030\006 \001(\tR\tsubStatus" +
      "\022.\n\023projected_open_date\030\007 \001(\tR\021projected" +
      "OpenDate\022%\n\016marketable_url\030\010 \001(\tR\rmarketa" +
      "bleUrl\0225\n\003gps\030\t \001(\0132#.cfa.d2c.frontend.re" +
      "staurant.v1.GPSR\003gps\022Q\n\rlocation_code\030\n " +
      "\001(\0162,.cfa.d2c.frontend.restaurant.v1.Loca" +
      "tionCodeR\014locationCode\022W\n\017location_format" +
      "\030\013 \001(\0162..cfa.d2c.frontend.restaurant.v1.L" +
      "ocationFormatR\016locationFormat\022g\n\025location" +
      "_subtype_code\030\014 \001(\01623.cfa.d2c.frontend.re" +
      "staurant.v1.LocationSubtypeCodeR\023locatio" +
      "nSubtypeCode\022g\n\025location_operating_as\030\r " +
      "\001(\01623.cfa.d2c.frontend.restaurant.v1.Loca" +
      "tionOperatingAsR\023locationOperatingAs\022g\n\025s" +
      "ocial_media_accounts\030\016 \001(\01323.cfa.d2c.fro" +
      "ntend.restaurant.v1.SocialMediaAccountsR\023" +
      "socialMediaAccounts\022j\n\025mobile_order_sett" +
      "ings\030\017 \001(\01326.cfa.d2c.frontend.restaurant." +
      "v1.MobileOrderingSettingsR\023mobileOrderSet" +
      "tings\022P\n\020restaurant_hours\030\020 \001(\0132%.cfa.d2c" +
      ".frontend.restaurant.v1.HoursR\017restaurant" +
      "Hours\022\033\n\ttime_zone\030\021 \001(\tR\010timeZone\022j\n\026go" +
      "ogle_restaurant_info\030\022 \001(\01324.cfa.d2c.fro" +
      "ntend.restaurant.v1.GoogleRestaurantInfoR" +
      "\024googleRestaurantInfo\022Z\n\020digital_feature" +
      "s\030\023 \001(\0132/.cfa.d2c.frontend.restaurant.v1." +
      "DigitalFeaturesR\017digitalFeatures\022]\n\021physi" +
      "cal_features\030\024 \001(\01320.cfa.d2c.frontend.res" +
      "taurant.v1.PhysicalFeaturesR\020physicalFea" +
      "tures\0220\n\024restaurant_image_url\030\025 \001(\tR\022res" +
      "taurantImageUrl\022!\n\014active_flags\030\026 \003(\tR\013a" +
      "ctiveFlags\022j\n\026community_cares_events\030\027 \001" +
      "(\01324.cfa.d2c.frontend.restaurant.v1.Comm" +
      "unityCaresEventsR\024communityCaresEvents\022B" +
      "\n\010tax_type\030\030 \001(\0162\'.cfa.d2c.frontend.resta" +
      "urant.v1.TaxTypeR\007taxType\022N\n\014concept_cod" +
      "e\030\031 \001(\0162+.cfa.d2c.frontend.restaurant.v1." +
      "ConceptCodeR\013conceptCode\022\033\n\tdfls_used\030\032 \001" +
      "(\tR\010dflsUsed\022_\n\016selection_menu\030\033 \001(\01328" +
      ".cfa.d2c.frontend.restaurant.v1.Fulfillm" +
      "entSelectionMenuR\rselectionMenu\022d\n\024earli" +
      "est_eta_details\030\034 \001(\01322.cfa.d2c.frontend" +
      ".restaurant.v1.EarliestEtaDetailsR\022earlie" +
      "stEtaDetails\022)\n\020nearby_locations\030\035 \003(\tR\017" +
      "nearbyLocations\0221\n\024location_description\030" +
      "\036 \001(\tR\023locationDescription\";\n\010Operator\022\022" +
      "\n\004name\030\001 \001(\tR\004name\022\033\n\tperson_id\030\002 \001(\tR\010p" +
      "ersonId\"\330\001\n\017LocationContact\022N\n\016street_ad" +
      "dress\030\001 \001(\0132\'.cfa.d2c.frontend.restaurant" +
      ".v1.AddressR\rstreetAddress\022P\n\rdaytime_pho" +
      "ne\030\002 \001(\0132+.cfa.d2c.frontend.restaurant.v1" +
      ".PhoneNumberR\014daytimePhone\022#\n\remail_addre" +
      "ss\030\003 \001(\tR\014emailAddress\"\265\002\n\007Address\022\032\n\bad" +
      "dress1\030\001 \001(\tR\010address1\022\032\n\010address2\030\002 \001(\tR" +
      "\010address2\022\022\n\004city\030\003 \001(\tR\004city\022\026\n\006county\030" +
      "\004 \001(\tR\006county\022\024\n\005state\030\005 \001(\tR\005state\022B\n\010zi" +
      "p_code\030\006 \001(\0132\'.cfa.d2c.frontend.restauran" +
      "t.v1.ZipCodeR\007zipCode\022Q\n\020iso_country_code" +
      "\030\007 \001(\0162\'.cfa.d2c.frontend.restaurant.v1.C" +
      "ountryR\016isoCountryCode\022\031\n\010place_id\030\010 \001(\tR" +
      "\007placeId\"@\n\007ZipCode\022\020\n\003zip\030\001 \001(\tR\003zip\022#\n" +
      "\rzip_extension\030\002 \001(\tR\014zipExtension\"\224\001\n\013P" +
      "honeNumber\022\037\n\tarea_code\030\001 \001(\tB\002\030\001R\010areaCo" +
      "de\022%\n\014phone_number\030\002 \001(\tB\002\030\001R\013phoneNumbe" +
      "r\022\022\n\004base\030\003 \001(\tR\004base\022)\n\020extension_number" +
      "\030\004 \001(\tR\017extensionNumber\"?\n\003GPS\022\032\n\blatitud" +
      "e\030\001 \001(\002R\010latitude\022\034\n\tlongitude\030\002 \001(\002R\tlon" +
      "gitude\"~\n\023SocialMediaAccounts\022!\n\ffacebook" +
      "_url\030\001 \001(\tR\013facebookUrl\022\037\n\013twitter_url\030\002 " +
      "\001(\tR\ntwitterUrl\022#\n\rinstagram_url\030\003 \001(\tR\fi" +
      "nstagramUrl\"\342\003\n\026MobileOrderingSettings\022>" +
      "\n\006status\030\001 \001(\0162&.cfa.d2c.frontend.restaur" +
      "ant.v1.StatusR\006status\022(\n\020max_total_amount" +
      "\030\002 \001(\002R\016maxTotalAmount\022P\n\rmenu_warnings\030\003" +
      " \003(\0162+.cfa.d2c.frontend.restaurant.v1.Men" +
      "uWarningR\014menuWarnings\022c\n\023fulfillment_met" +
      "hods\030\004 \001(\01322.cfa.d2c.frontend.restaurant" +
      ".v1.FulfillmentMethodsR\022fulfillmentMethod" +
      "s\0221\n\022menu_customization\030\005 \001(\010B\002\030\001R\021menuCu" +
      "stomization\0226\n\027is_notification_delayed\030\006" +
      " \001(\010R\025isNotificationDelayed\022<\n\032notificati" +
      "on_delay_seconds\030\007 \001(\005R\030notificationDelay" +
      "Seconds\"\251\t\n\022FulfillmentMethods\022D\n\010carryo" +
      "ut\030\001 \001(\0132(.cfa.d2c.frontend.restaurant.v1" +
      ".CarryOutR\010carryout\022H\n\ndrive_thru\030\002 \001(\0132" +
      ").cfa.d2c.frontend.restaurant.v1.DriveThr" +
      "uR\tdriveThru\022D\n\010curbside\030\003 \001(\0132(.cfa.d2c" +
      ".frontend.restaurant.v1.CurbSideR\010curbsid" +
      "e\022?\n\007dine_in\030\004 \001(\0132&.cfa.d2c.frontend.res" +
      "taurant.v1.DineInR\006dineIn\022Q\n\rwalkup_wind" +
      "ow\030\005 \001(\0132,.cfa.d2c.frontend.restaurant.v1" +
      ".WalkupWindowR\014walkupWindow\022f\n\031little_blu" +
      "e_menu_delivery\030\006 \001(\0132+.cfa.d2c.frontend" +
      ".restaurant.v1.LBMDeliveryR\026littleBlueMen" +
      "uDelivery\022D\n\010delivery\030\007 \001(\0132(.cfa.d2c.fr" +
      "ontend.restaurant.v1.DeliveryR\010delivery\022D" +
      "\n\010doordash\030\010 \001(\0132(.cfa.d2c.frontend.resta" +
      "urant.v1.DoorDashR\010doordash\022D\n\010ubereats\030\t" +
      " \001(\0132(.cfa.d2c.frontend.restaurant.v1.Ube" +
      "rEatsR\010ubereats\022A\n\007grubhub\030\n \001(\0132\'.cfa.d2" +
      "c.frontend.restaurant.v1.GrubHubR\007grubhub" +
      "\022G\n\tpostmates\030\013 \001(\0132).cfa.d2c.frontend.re" +
      "staurant.v1.PostmatesR\tpostmates\022g\n\032litt" +
      "le_blue_menu_door_dash\030\014 \001(\0132+.cfa.d2c.fr" +
      "ontend.restaurant.v1.LBMDoorDashR\026little" +
      "BlueMenuDoorDash\022W\n\017catering_pickup\030\r \001(" +
      "\0132..cfa.d2c.frontend.restaurant.v1.Cater" +
      "ingPickupR\016cateringPickup\022]\n\021catering_del" +
      "ivery\030\016 \001(\01320.cfa.d2c.frontend.restaurant" +
      ".v1.CateringDeliveryR\020cateringDelivery\022B\n" +
      "\007outpost\030\017 \001(\0132(.cfa.d2c.frontend.restaur" +
      "ant.v1.OutpostsR\007outpost\"\272\007\n\010CarryOut\022^\n" +
      "\022hours_of_operation\030\001 \001(\01320.cfa.d2c.fron" +
      "tend.restaurant.v1.HoursOfOperationR\020hour" +
      "sOfOperation\022\031\n\010menu_url\030\002 \001(\tR\007menuUrl\022" +
      "Y\n\014step_details\030\003 \003(\01326.cfa.d2c.frontend" +
      ".restaurant.v1.FulfillmentStepDetailsR\013s" +
      "tepDetails\022r\n\032auto_check_in_step_details" +
      "\030\004 \003(\01326.cfa.d2c.frontend.restaurant.v1.F" +
      "ulfillmentStepDetailsR\026autoCheckInStepDet" +
      "ails\022#\n\rsort_priority\030\005 \001(\005R\014sortPriority" +
      "\0225\n\027ebt_buffer_time_seconds\030\006 \001(\005R\024ebtBu" +
      "fferTimeSeconds\022$\n\016kiosk_check_in\030\007 \001(\010R" +
      "\014kioskCheckIn\022 \n\014nfc_check_in\030\010 \001(\010R\nnfcC" +
      "heckIn\022\036\n\013qr_check_in\030\t \001(\010R\tqrCheckIn\022\"" +
      "\n\rauto_check_in\030\n \001(\010R\013autoCheckIn\022/\n\024ne" +
      "arby_auto_check_in\030\013 \001(\010R\021nearbyAutoChec" +
      "kIn\022f\n\024temporarily_disabled\030\014 \001(\01323.cfa.d" +
      "2c.frontend.restaurant.v1.TemporarilyDisa" +
      "bledR\023temporarilyDisabled\022*\n\021menu_url_te" +
      "mplate\030\r \001(\tR\017menuUrlTemplate\022\037\n\013version_" +
      "key\030\016 \001(\tR\nversionKey\022,\n\022scheduled_check" +
      "_in\030\017 \001(\010R\020scheduledCheckIn\0228\n\031pre_arrival" +
      "_auto_check_in\030\020 \001(\010R\025preArrivalAutoCheck" +
      "In\022.\n\023pre_arrival_seconds\030\021 \001(\005R\021preArriv" +
      "alSeconds\"\301\001\n\026FulfillmentStepDetails\022X\n\017" +
      "step_identifier\030\001 \001(\0162/.cfa.d2c.frontend." +
      "restaurant.v1.FulfillmentStepR\016stepIdenti" +
      "fier\022\033\n\timage_url\030\002 \001(\tR\010imageUrl\022\024\n\005titl" +
      "e\030\003 \001(\tR\005title\022\032\n\010subtitle\030\004 \001(\tR\010subtitle" +
      "\"\237\001\n\023TemporarilyDisabled\022\022\n\004icon\030\001 \001(\tR\004i" +
      "con\022\030\n\007message\030\002 \001(\tR\007message\022>\n\006reason\030\003" +
      " \001(\0162&.cfa.d2c.frontend.restaurant.v1.Rea" +
      "sonR\006reason\022\032\n\010headline\030\004 \001(\tR\010headline\"" +
      "\226\007\n\tDriveThru\022^\n\022hours_of_operation\030\001 \001(" +
      "\01320.cfa.d2c.frontend.restaurant.v1.Hours" +
      "OfOperationR\020hoursOfOperation\022\031\n\010menu_ur" +
      "l\030\002 \001(\tR\007menuUrl\022Y\n\014step_details\030\003 \003(\01326." +
      "cfa.d2c.frontend.restaurant.v1.Fulfillmen" +
      "tStepDetailsR\013stepDetails\022r\n\032auto_check_i" +
      "n_step_details\030\004 \003(\01326.cfa.d2c.frontend.r" +
      "estaurant.v1.FulfillmentStepDetailsR\026aut" +
      "oCheckInStepDetails\022#\n\rsort_priority\030\005 \001" +
      "(\005R\014sortPriority\0225\n\027ebt_buffer_time_seco" +
      "nds\030\006 \001(\005R\024ebtBufferTimeSeconds\022!\n\fexpre" +
      "ss_lane\030\007 \001(\010R\013expressLane\022\036\n\013qr_check_in" +
      "\030\010 \001(\010R\tqrCheckIn\022\"\n\rauto_check_in\030\t \001(\010R" +
      "\013autoCheckIn\022/\n\024nearby_auto_check_in\030\n \001(" +
      "\010R\021nearbyAutoCheckIn\022f\n\024temporarily_disa" +
      "bled\030\013 \001(\01323.cfa.d2c.frontend.restaurant." +
      "v1.TemporarilyDisabledR\023temporarilyDisabl" +
      "ed\022*\n\021menu_url_template\030\014 \001(\tR\017menuUrlTe" +
      "mplate\022\037\n\013version_key\030\r \001(\tR\nversionKey\022," +
      "\n\022scheduled_check_in\030\016 \001(\010R\020scheduledChec" +
      "kIn\0228\n\031pre_arrival_auto_check_in\030\017 \001(\010R\025p" +
      "reArrivalAutoCheckIn\022.\n\023pre_arrival_secon" +
      "ds\030\020 \001(\005R\021preArrivalSeconds\"\247\007\n\010CurbSide\022" +
      "^\n\022hours_of_operation\030\001 \001(\01320.cfa.d2c.fro" +
      "ntend.restaurant.v1.HoursOfOperationR\020ho" +
      "ursOfOperation\022\031\n\010menu_url\030\002 \001(\tR\007menuUr" +
      "l\022Y\n\014step_details\030\003 \003(\01326.cfa.d2c.fronten" +
      "d.restaurant.v1.FulfillmentStepDetailsR\013" +
      "stepDetails\022r\n\032auto_check_in_step_details" +
      "\030\004 \003(\01326.cfa.d2c.frontend.restaurant.v1.F" +
      "ulfillmentStepDetailsR\026autoCheckInStepDet" +
      "ails\022#\n\rsort_priority\030\005 \001(\005R\014sortPriority" +
      "\0225\n\027ebt_buffer_time_seconds\030\006 \001(\005R\024ebtBuf" +
      "ferTimeSeconds\0222\n\025parking_space_numbers\030\007" +
      " \001(\010R\023parkingSpaceNumbers\022\"\n\rauto_check_i" +
      "n\030\010 \001(\010R\013autoCheckIn\022/\n\024nearby_auto_check" +
      "_in\030\t \001(\010R\021nearbyAutoCheckIn\022f\n\024temporari" +
      "ly_disabled\030\n \001(\01323.cfa.d2c.frontend.rest" +
      "aurant.v1.TemporarilyDisabledR\023temporaril" +
      "yDisabled\022*\n\021menu_url_template\030\013 \001(\tR\017me" +
      "nuUrlTemplate\022\037\n\013version_key\030\014 \001(\tR\nversi" +
      "onKey\022\037\n\013ovl_enabled\030\r \001(\010R\novlEnabled\022,\n" +
      "\022scheduled_check_in\030\016 \001(\010R\020scheduledCheck" +
      "In\0228\n\031pre_arrival_auto_check_in\030\017 \001(\010R\025pr" +
      "eArrivalAutoCheckIn\022.\n\023pre_arrival_second" +
      "s\030\020 \001(\005R\021preArrivalSeconds\"\320\006\n\006DineIn\022^\n\022" +
      "hours_of_operation\030\001 \001(\01320.cfa.d2c.fronte" +
      "nd.restaurant.v1.HoursOfOperationR\020hours" +
      "OfOperation\022\031\n\010menu_url\030\002 \001(\tR\007menuUrl\022Y" +
      "\n\014step_details\030\003 \003(\01326.cfa.d2c.frontend.r" +
      "estaurant.v1.FulfillmentStepDetailsR\013ste" +
      "pDetails\022r\n\032auto_check_in_step_details\030\004" +
      " \003(\01326.cfa.d2c.frontend.restaurant.v1.Ful" +
      "fillmentStepDetailsR\026autoCheckInStepDetai" +
      "ls\022#\n\rsort_priority\030\005 \001(\005R\014sortPriority\022" +
      "5\n\027ebt_buffer_time_seconds\030\006 \001(\005R\024ebtBuff" +
      "erTimeSeconds\022\"\n\rauto_check_in\030\007 \001(\010R\013aut" +
      "oCheckIn\022/\n\024nearby_auto_check_in\030\010 \001(\010R\021n" +
      "earbyAutoCheckIn\022f\n\024temporarily_disabled\030" +
      "\t \001(\01323.cfa.d2c.frontend.restaurant.v1.Te" +
      "mporarilyDisabledR\023temporarilyDisabled\022*\n" +
      "\021menu_url_template\030\n \001(\tR\017menuUrlTemplat" +
      "e\022\037\n\013version_key\030\013 \001(\tR\nversionKey\022,\n\022sch" +
      "eduled_check_in\030\014 \001(\010R\020scheduledCheckIn\022" +
      "8\n\031pre_arrival_auto_check_in\030\r \001(\010R\025preA" +
      "rrivalAutoCheckIn\022.\n\023pre_arrival_seconds" +
      "\030\016 \001(\005R\021preArrivalSeconds\"\326\006\n\014WalkupWindo" +
      "w\022^\n\022hours_of_operation\030\001 \001(\01320.cfa.d2c.f" +
      "rontend.restaurant.v1.HoursOfOperationR\020" +
      "hoursOfOperation\022\031\n\010menu_url\030\002 \001(\tR\007menuU" +
      "rl\022Y\n\014step_details\030\003 \003(\01326.cfa.d2c.fronte" +
      "nd.restaurant.v1.FulfillmentStepDetailsR\013" +
      "stepDetails\022r\n\032auto_check_in_step_details" +
      "\030\004 \003(\01326.cfa.d2c.frontend.restaurant.v1.F" +
      "ulfillmentStepDetailsR\026autoCheckInStepDet" +
      "ails\022#\n\rsort_priority\030\005 \001(\005R\014sortPriority" +
      "\0225\n\027ebt_buffer_time_seconds\030\006 \001(\005R\024ebtBuf" +
      "ferTimeSeconds\022\"\n\rauto_check_in\030\007 \001(\010R\013au" +
      "toCheckIn\022/\n\024nearby_auto_check_in\030\010 \001(\010R\021" +
      "nearbyAutoCheckIn\022f\n\024temporarily_disabled" +
      "\030\t \001(\01323.cfa.d2c.frontend.restaurant.v1." +
      "TemporarilyDisabledR\023temporarilyDisabled\022" +
      "*\n\021menu_url_template\030\n \001(\tR\017menuUrlTempl" +
      "ate\022\037\n\013version_key\030\013 \001(\tR\nversionKey\022,\n\022s" +
      "cheduled_check_in\030\014 \001(\010R\020scheduledCheckI" +
      "n\0228\n\031pre_arrival_auto_check_in\030\r \001(\010R\025pre" +
      "ArrivalAutoCheckIn\022.\n\023pre_arrival_seconds" +
      "\030\016 \001(\005R\021preArrivalSeconds\"\230\013\n\013LBMDelivery" +
      "\022^\n\022hours_of_operation\030\001 \001(\01320.cfa.d2c.fr" +
      "ontend.restaurant.v1.HoursOfOperationR\020h" +
      "oursOfOperation\022\031\n\010menu_url\030\002 \001(\tR\007menuU" +
      "rl\022Y\n\014step_details\030\003 \003(\01326.cfa.d2c.fronte" +
      "nd.restaurant.v1.FulfillmentStepDetailsR\013" +
      "stepDetails\022#\n\rsort_priority\030\004 \001(\005R\014sort" +
      "Priority\0225\n\027ebt_buffer_time_seconds\030\005 \001(" +
      "\005R\024ebtBufferTimeSeconds\022Y\n*delivery_star" +
      "t_time_display_offset_minutes\030\006 \001(\005R%del" +
      "iveryStartTimeDisplayOffsetMinutes\022U\n(de" +
      "livery_end_time_display_offset_minutes\030\007 " +
      "\001(\005R#deliveryEndTimeDisplayOffsetMinutes\022" +
      "D\n\037scheduled_time_slot_gap_minutes\030\010 \001(\005R" +
      "\033scheduledTimeSlotGapMinutes\022A\n\035ordering" +
      "_time_padding_minutes\030\t \001(\005R\032orderingTim" +
      "ePaddingMinutes\022A\n\035minimum_delivery_amou" +
      "nt_cents\030\n \001(\005R\032minimumDeliveryAmountCent" +
      "s\022,\n\022delivery_fee_cents\030\013 \001(\005R\020deliveryFe" +
      "eCents\022;\n\032delivery_fee_promo_message\030\014 \001(" +
      "\tR\027deliveryFeePromoMessage\022(\n\020capacity_by" +
      "_hour\030\r \001(\010R\016capacityByHour\022f\n\024delivery_c" +
      "oordinates\030\016 \003(\01323.cfa.d2c.frontend.resta" +
      "urant.v1.DeliveryCoordinatesR\023deliveryCoo" +
      "rdinates\022+\n\021blacklist_enabled\030\017 \001(\010R\020blac" +
      "klistEnabled\022Y\n\020delivery_options\030\020 \003(\0132.." +
      "cfa.d2c.frontend.restaurant.v1.DeliveryOp" +
      "tionR\017deliveryOptions\022%\n\016group_ordering\030\021" +
      " \001(\010R\rgroupOrdering\0220\n\024promise_time_paddi" +
      "ng\030\022 \001(\005R\022promiseTimePadding\022F\n\035delivery_" +
      "subscription_enabled\030\023 \001(\010B\002\030\001R\033deliveryS" +
      "ubscriptionEnabled\022f\n\024temporarily_disable" +
      "d\030\024 \001(\01323.cfa.d2c.frontend.restaurant.v1." +
      "TemporarilyDisabledR\023temporarilyDisabled\022" +
      "*\n\021menu_url_template\030\025 \001(\tR\017menuUrlTempl" +
      "ate\022\037\n\013version_key\030\026 \001(\tR\nversionKey\"9\n\023D" +
      "eliveryCoordinates\022\020\n\003lng\030\001 \001(\001R\003lng\022\020\n\003l" +
      "at\030\002 \001(\001R\003lat\"\346\r\n\010Delivery\022^\n\022hours_of_op" +
      "eration\030\001 \001(\01320.cfa.d2c.frontend.restaura" +
      "nt.v1.HoursOfOperationR\020hoursOfOperation\022" +
      "\031\n\010menu_url\030\002 \001(\tR\007menuUrl\022Y\n\014step_detai" +
      "ls\030\003 \003(\01326.cfa.d2c.frontend.restaurant.v1" +
      ".FulfillmentStepDetailsR\013stepDetails\022#\n\r" +
      "sort_priority\030\004 \001(\005R\014sortPriority\0225\n\027ebt_" +
      "buffer_time_seconds\030\005 \001(\005R\024ebtBufferTime" +
      "Seconds\022Y\n*delivery_start_time_display_of" +
      "fset_minutes\030\006 \001(\005R%deliveryStartTimeDis" +
      "playOffsetMinutes\022U\n(delivery_end_time_di" +
      "splay_offset_minutes\030\007 \001(\005R#deliveryEndT" +
      "imeDisplayOffsetMinutes\022D\n\037scheduled_time" +
      "_slot_gap_minutes\030\010 \001(\005R\033scheduledTimeSlo" +
      "tGapMinutes\022A\n\035ordering_time_padding_minu" +
      "tes\030\t \001(\005R\032orderingTimePaddingMinutes\022A\n\035" +
      "minimum_delivery_amount_cents\030\n \001(\005R\032mini" +
      "mumDeliveryAmountCents\022,\n\022delivery_fee_ce" +
      "nts\030\013 \001(\005R\020deliveryFeeCents\022;\n\032delivery_f" +
      "ee_promo_message\030\014 \001(\tR\027deliveryFeePromoM" +
      "essage\022(\n\020capacity_by_hour\030\r \001(\010R\016capacit" +
      "yByHour\022f\n\024delivery_coordinates\030\016 \003(\01323.c" +
      "fa.d2c.frontend.restaurant.v1.DeliveryCoo" +
      "rdinatesR\023deliveryCoordinates\022+\n\021blackli" +
      "st_enabled\030\017 \001(\010R\020blacklistEnabled\022Y\n\020del" +
      "ivery_options\030\020 \003(\0132..cfa.d2c.frontend.re" +
      "staurant.v1.DeliveryOptionR\017deliveryOptio" +
      "ns\022%\n\016group_ordering\030\021 \001(\010R\rgroupOrdering" +
      "\0220\n\024promise_time_padding\030\022 \001(\005R\022promiseTi" +
      "mePadding\022F\n\035delivery_subscription_enable" +
      "d\030\023 \001(\010B\002\030\001R\033deliverySubscriptionEnabled" +
      "\022f\n\024temporarily_disabled\030\024 \001(\01323.cfa.d2c." +
      "frontend.restaurant.v1.TemporarilyDisable" +
      "dR\023temporarilyDisabled\022*\n\021menu_url_templa" +
      "te\030\025 \001(\tR\017menuUrlTemplate\022\037\n\013version_key\030" +
      "\026 \001(\tR\nversionKey\022[\n\023delivery_annotation\030" +
      "\027 \001(\0132*.cfa.d2c.frontend.restaurant.v1.A" +
      "nnotationR\022deliveryAnnotation\022\036\n\ndisclai" +
      "mer\030\030 \001(\tR\ndisclaimer\022\\\n\024time_slot_annota" +
      "tion\030\031 \001(\0132*.cfa.d2c.frontend.restaurant." +
      "v1.AnnotationR\022timeSlotAnnotation\022t\n\030outp" +
      "ost_ordering_details\030\032 \003(\01326.cfa.d2c.fron" +
      "tend.restaurant.v1.OutpostOrderingDetails" +
      "B\002\030\001R\026outpostOrderingDetails\"\340\003\n\026OutpostO" +
      "rderingDetails\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004name\030\002 " +
      "\001(\tR\004name\022 \n\013description\030\003 \001(\tR\013descripti" +
      "on\0224\n\023pickup_instructions\030\004 \001(\tH\000R\022pickup" +
      "Instructions\210\001\001\022R\n\016drop_off_times\030\005 \001(\0132," +
      ".cfa.d2c.frontend.restaurant.v1.DropOffTi" +
      "mesR\014dropOffTimes\022,\n\022delivery_fee_cents\030\006" +
      " \001(\005R\020deliveryFeeCents\022Y\n\014step_details\030\007 " +
      "\003(\01326.cfa.d2c.frontend.restaurant.v1.Fulf" +
      "illmentStepDetailsR\013stepDetails\022U\n\013coordi" +
      "nates\030\016 \003(\01323.cfa.d2c.frontend.restaurant" +
      ".v1.DeliveryCoordinatesR\013coordinatesB\026\n\024_" +
      "pickup_instructions\"\256\001\n\014DropOffTimes\022\026\n\006m" +
      "onday\030\001 \003(\tR\006monday\022\030\n\007tuesday\030\002 \003(\tR\007tue" +
      "sday\022\034\n\twednesday\030\003 \003(\tR\twednesday\022\032\n\bthu" +
      "rsday\030\004 \003(\tR\010thursday\022\026\n\006friday\030\005 \003(\tR\006fr" +
      "iday\022\032\n\010saturday\030\006 \003(\tR\010saturday\"g\n\016Deliv" +
      "eryOption\022\024\n\005title\030\001 \001(\tR\005title\022 \n\013descri" +
      "ption\030\002 \001(\tR\013description\022\035\n\nis_default\030\003 " +
      "\001(\010R\tisDefault\"\244\010\n\010DoorDash\022^\n\022hours_of_o" +
      "peration\030\001 \001(\01320.cfa.d2c.frontend.restaur" +
      "ant.v1.HoursOfOperationR\020hoursOfOperation" +
      "\022\031\n\010menu_url\030\002 \001(\tR\007menuUrl\022Y\n\014step_detai" +
      "ls\030\003 \003(\01326.cfa.d2c.frontend.restaurant.v1" +
      ".FulfillmentStepDetailsR\013stepDetails\022#\n\rs" +
      "ort_priority\030\004 \001(\005R\014sortPriority\0225\n\027ebt_b" +
      "uffer_time_seconds\030\005 \001(\005R\024ebtBufferTimeS" +
      "econds\022U\n\017checkout_in_app\030\006 \001(\0132-.cfa.d2c" +
      ".frontend.restaurant.v1.CheckoutInAppR\rch" +
      "eckoutInApp\022M\n\013marketplace\030\007 \001(\0132+.cfa.d" +
      "2c.frontend.restaurant.v1.MarketplaceR\013ma" +
      "rketplace\022Y\n*delivery_start_time_display" +
      "_offset_minutes\030\010 \001(\005R%deliveryStartTimeD" +
      "isplayOffsetMinutes\022U\n(delivery_end_time_" +
      "display_offset_minutes\030\t \001(\005R#deliveryEn" +
      "dTimeDisplayOffsetMinutes\022f\n\024temporarily_" +
      "disabled\030\n \001(\01323.cfa.d2c.frontend.restau" +
      "rant.v1.TemporarilyDisabledR\023temporarilyD" +
      "isabled\022*\n\021menu_url_template\030\013 \001(\tR\017menuU" +
      "rlTemplate\022\037\n\013version_key\030\014 \001(\tR\nversionK" +
      "ey\022[\n\023delivery_annotation\030\r \001(\0132*.cfa.d2c" +
      ".frontend.restaurant.v1.AnnotationR\022deli" +
      "veryAnnotation\022\036\n\ndisclaimer\030\016 \001(\tR\ndisc" +
      "laimer\022\\\n\024time_slot_annotation\030\017 \001(\0132*.cf" +
      "a.d2c.frontend.restaurant.v1.AnnotationR\022" +
      "timeSlotAnnotation\"\266\002\n\rCheckoutInApp\022\031\n\010m" +
      "enu_url\030\001 \001(\tR\007menuUrl\022#\n\rsort_priority\030" +
      "\002 \001(\005R\014sortPriority\022Y\n\020delivery_options\030" +
      "\003 \003(\0132..cfa.d2c.frontend.restaurant.v1.De" +
      "liveryOptionR\017deliveryOptions\022=\n\033promise_" +
      "time_offset_minutes\030\004 \001(\005R\030promiseTimeOff" +
      "setMinutes\022*\n\021menu_url_template\030\005 \001(\tR\017me" +
      "nuUrlTemplate\022\037\n\013version_key\030\006 \001(\tR\nvers" +
      "ionKey\"\363\002\n\013Marketplace\022\035\n\npartner_id\030\001 \001" +
      "(\tR\tpartnerId\0220\n\024partner_display_name\030\002 " +
      "\001(\tR\022partnerDisplayName\0220\n\024partner_displa" +
      "y_text\030\003 \001(\tR\022partnerDisplayText\0229\n\031partn" +
      "er_display_image_url\030\004 \001(\tR\026partnerDispla" +
      "yImageUrl\022/\n\024app_partner_link_url\030\005 \001(\tR\021" +
      "appPartnerLinkUrl\022/\n\024web_partner_link_url" +
      "\030\006 \001(\tR\021webPartnerLinkUrl\022D\n\037partner_disp" +
      "lay_image_url_large\030\007 \001(\tR\033partnerDisplay" +
      "ImageUrlLarge\"\311\006\n\010UberEats\022^\n\022hours_of_op" +
      "eration\030\001 \001(\01320.cfa.d2c.frontend.restaura" +
      "nt.v1.HoursOfOperationR\020hoursOfOperation\022" +
      "\031\n\010menu_url\030\002 \001(\tR\007menuUrl\022Y\n\014step_detai" +
      "ls\030\003 \003(\01326.cfa.d2c.frontend.restaurant.v1" +
      ".FulfillmentStepDetailsR\013stepDetails\022#\n\rs" +
      "ort_priority\030\004 \001(\005R\014sortPriority\0225\n\027ebt_b" +
      "uffer_time_seconds\030\005 \001(\005R\024ebtBufferTimeS" +
      "econds\022U\n\017checkout_in_app\030\006 \001(\0132-.cfa.d2c" +
      ".frontend.restaurant.v1.CheckoutInAppR\rch" +
      "eckoutInApp\022M\n\013marketplace\030\007 \001(\0132+.cfa.d" +
      "2c.frontend.restaurant.v1.MarketplaceR\013ma" +
      "rketplace\022Y\n*delivery_start_time_display" +
      "_offset_minutes\030\010 \001(\005R%deliveryStartTimeD" +
      "isplayOffsetMinutes\022U\n(delivery_end_time_" +
      "display_offset_minutes\030\t \001(\005R#deliveryEn" +
      "dTimeDisplayOffsetMinutes\022f\n\024temporarily_" +
      "disabled\030\n \001(\01323.cfa.d2c.frontend.restau" +
      "rant.v1.TemporarilyDisabledR\023temporarilyD" +
      "isabled\022*\n\021menu_url_template\030\013 \001(\tR\017menuU" +
      "rlTemplate\022\037\n\013version_key\030\014 \001(\tR\nversionK" +
      "ey\"\310\006\n\007GrubHub\022^\n\022hours_of_operation\030\001 \001(" +
      "\01320.cfa.d2c.frontend.restaurant.v1.HoursO" +
      "fOperationR\020hoursOfOperation\022\031\n\010menu_url\030" +
      "\002 \001(\tR\007menuUrl\022Y\n\014step_details\030\003 \003(\01326.cf" +
      "a.d2c.frontend.restaurant.v1.FulfillmentS" +
      "tepDetailsR\013stepDetails\022#\n\rsort_priority\030" +
      "\004 \001(\005R\014sortPriority\0225\n\027ebt_buffer_time_se" +
      "conds\030\005 \001(\005R\024ebtBufferTimeSeconds\022U\n\017chec" +
      "kout_in_app\030\006 \001(\0132-.cfa.d2c.frontend.rest" +
      "aurant.v1.CheckoutInAppR\rcheckoutInApp\022M\n" +
      "\013marketplace\030\007 \001(\0132+.cfa.d2c.frontend.res" +
      "taurant.v1.MarketplaceR\013marketplace\022Y\n*de" +
      "livery_start_time_display_offset_minutes\030" +
      "\010 \001(\005R%deliveryStartTimeDisplayOffsetMinu" +
      "tes\022U\n(delivery_end_time_display_offset_m" +
      "inutes\030\t \001(\005R#deliveryEndTimeDisplayOffs" +
      "etMinutes\022f\n\024temporarily_disabled\030\n \001(\0132" +
      "3.cfa.d2c.frontend.restaurant.v1.Temporar" +
      "ilyDisabledR\023temporarilyDisabled\022*\n\021menu_" +
      "url_template\030\013 \001(\tR\017menuUrlTemplate\022\037\n\013ve" +
      "rsion_key\030\014 \001(\tR\nversionKey\"\312\006\n\tPostmates" +
      "\022^\n\022hours_of_operation\030\001 \001(\01320.cfa.d2c.fr" +
      "ontend.restaurant.v1.HoursOfOperationR\020h" +
      "oursOfOperation\022\031\n\010menu_url\030\002 \001(\tR\007menuU" +
      "rl\022Y\n\014step_details\030\003 \003(\01326.cfa.d2c.fronte" +
      "nd.restaurant.v1.FulfillmentStepDetailsR\013" +
      "stepDetails\022#\n\rsort_priority\030\004 \001(\005R\014sort" +
      "Priority\0225\n\027ebt_buffer_time_seconds\030\005 \001(" +
      "\005R\024ebtBufferTimeSeconds\022U\n\017checkout_in_ap" +
      "p\030\006 \001(\0132-.cfa.d2c.frontend.restaurant.v1." +
      "CheckoutInAppR\rcheckoutInApp\022M\n\013marketpla" +
      "ce\030\007 \001(\0132+.cfa.d2c.frontend.restaurant.v1" +
      ".MarketplaceR\013marketplace\022Y\n*delivery_sta" +
      "rt_time_display_offset_minutes\030\010 \001(\005R%del" +
      "iveryStartTimeDisplayOffsetMinutes\022U\n(del" +
      "ivery_end_time_display_offset_minutes\030\t \001" +
      "(\005R#deliveryEndTimeDisplayOffsetMinutes\022f" +
      "\n\024temporarily_disabled\030\n \001(\01323.cfa.d2c.fr" +
      "ontend.restaurant.v1.TemporarilyDisabledR" +
      "\023temporarilyDisabled\022*\n\021menu_url_template" +
      "\030\013 \001(\tR\017menuUrlTemplate\022\037\n\013version_key\030\014 " +
      "\001(\tR\nversionKey\"\314\006\n\013LBMDoorDash\022^\n\022hours_" +
      "of_operation\030\001 \001(\01320.cfa.d2c.frontend.res" +
      "taurant.v1.HoursOfOperationR\020hoursOfOpera" +
      "tion\022\031\n\010menu_url\030\002 \001(\tR\007menuUrl\022Y\n\014step_d" +
      "etails\030\003 \003(\01326.cfa.d2c.frontend.restauran" +
      "t.v1.FulfillmentStepDetailsR\013stepDetails\022" +
      "#\n\rsort_priority\030\004 \001(\005R\014sortPriority\0225\n\027e" +
      "bt_buffer_time_seconds\030\005 \001(\005R\024ebtBufferTi" +
      "meSeconds\022U\n\017checkout_in_app\030\006 \001(\0132-.cfa." +
      "d2c.frontend.restaurant.v1.CheckoutInAppR" +
      "\rcheckoutInApp\022M\n\013marketplace\030\007 \001(\0132+.cfa" +
      ".d2c.frontend.restaurant.v1.MarketplaceR\013" +
      "marketplace\022Y\n*delivery_start_time_displa" +
      "y_offset_minutes\030\010 \001(\005R%deliveryStartTime" +
      "DisplayOffsetMinutes\022U\n(delivery_end_time" +
      "_display_offset_minutes\030\t \001(\005R#deliveryE" +
      "ndTimeDisplayOffsetMinutes\022f\n\024temporaril" +
      "y_disabled\030\n \001(\01323.cfa.d2c.frontend.resta" +
      "urant.v1.TemporarilyDisabledR\023temporarily" +
      "Disabled\022*\n\021menu_url_template\030\013 \001(\tR\017menu" +
      "UrlTemplate\022\037\n\013version_key\030\014 \001(\tR\nversion" +
      "Key\"\367\007\n\016CateringPickup\022^\n\022hours_of_operat" +
      "ion\030\001 \001(\01320.cfa.d2c.frontend.restaurant.v" +
      "1.HoursOfOperationR\020hoursOfOperation\022\031\n\010m" +
      "enu_url\030\002 \001(\tR\007menuUrl\022Y\n\014step_details\030\003 " +
      "\003(\01326.cfa.d2c.frontend.restaurant.v1.Fulf" +
      "illmentStepDetailsR\013stepDetails\022#\n\rsort_p" +
      "riority\030\004 \001(\005R\014sortPriority\0225\n\027ebt_buffe" +
      "r_time_seconds\030\005 \001(\005R\024ebtBufferTimeSecon" +
      "ds\022*\n\021lead_time_minutes\030\006 \001(\005R\017leadTimeM" +
      "inutes\022D\n\037max_order_capacity_per_timeslot" +
      "\030\007 \001(\005R\033maxOrderCapacityPerTimeslot\0227\n\026or" +
      "der_min_amount_cents\030\010 \001(\005B\002\030\001R\023orderMinA" +
      "mountCents\0223\n\026order_max_amount_cents\030\t \001(" +
      "\005R\023orderMaxAmountCents\022:\n\032order_max_futur" +
      "e_day_count\030\n \001(\005R\026orderMaxFutureDayCount" +
      "\022=\n\033order_submission_email_list\030\013 \003(\tR\030or" +
      "derSubmissionEmailList\022S\n\016special_events\030" +
      "\014 \003(\0132,.cfa.d2c.frontend.restaurant.v1.S" +
      "pecialEventR\rspecialEvents\022N\n%max_same_da" +
      "y_order_total_amount_cents\030\r \001(\005R\037maxSame" +
      "DayOrderTotalAmountCents\022f\n\024temporarily_d" +
      "isabled\030\016 \001(\01323.cfa.d2c.frontend.restaura" +
      "nt.v1.TemporarilyDisabledR\023temporarilyDis" +
      "abled\022*\n\021menu_url_template\030\017 \001(\tR\017menuUrl" +
      "Template\022\037\n\013version_key\030\020 \001(\tR\nversionKey" +
      "\"\342\001\n\014SpecialEvent\022 \n\013description\030\001 \001(\tR\013d" +
      "escription\022\026\n\006reason\030\002 \001(\tR\006reason\022\035\n\nsta" +
      "rt_date\030\003 \001(\tR\tstartDate\022\031\n\010end_date\030\004 \001(" +
      "\tR\007endDate\022^\n\023special_event_hours\030\005 \001(\0132." +
      ".cfa.d2c.frontend.restaurant.v1.DayOfOper" +
      "ationR\021specialEventHours\"\241\t\n\020CateringDeli" +
      "very\022^\n\022hours_of_operation\030\001 \001(\01320.cfa.d2" +
      "c.frontend.restaurant.v1.HoursOfOperation" +
      "R\020hoursOfOperation\022\031\n\010menu_url\030\002 \001(\tR\007men" +
      "uUrl\022Y\n\014step_details\030\003 \003(\01326.cfa.d2c.fron" +
      "tend.restaurant.v1.FulfillmentStepDetails" +
      "R\013stepDetails\022#\n\rsort_priority\030\004 \001(\005R\014so" +
      "rtPriority\0225\n\027ebt_buffer_time_seconds\030\005 " +
      "\001(\005R\024ebtBufferTimeSeconds\022*\n\021lead_time_m" +
      "inutes\030\006 \001(\005R\017leadTimeMinutes\022D\n\037max_orde" +
      "r_capacity_per_timeslot\030\007 \001(\005R\033maxOrderCa" +
      "pacityPerTimeslot\0223\n\026order_min_amount_cen" +
      "ts\030\010 \001(\005R\023orderMinAmountCents\0223\n\026order_ma" +
      "x_amount_cents\030\t \001(\005R\023orderMaxAmountCent" +
      "s\022:\n\032order_max_future_day_count\030\n \001(\005R\026or" +
      "derMaxFutureDayCount\022=\n\033order_submission_" +
      "email_list\030\013 \003(\tR\030orderSubmissionEmailLis" +
      "t\022S\n\016special_events\030\014 \003(\0132,.cfa.d2c.front" +
      "end.restaurant.v1.SpecialEventR\rspecialEv" +
      "ents\022D\n\037in_state_catering_delivery_only\030\r" +
      " \001(\010R\033inStateCateringDeliveryOnly\0227\n\030max_" +
      "delivery_range_miles\030\016 \001(\005R\025maxDeliveryR" +
      "angeMiles\022+\n\021blacklist_enabled\030\017 \001(\010R\020bla" +
      "cklistEnabled\022f\n\024temporarily_disabled\030\020 \001" +
      "(\01323.cfa.d2c.frontend.restaurant.v1.Temp" +
      "orarilyDisabledR\023temporarilyDisabled\022*\n\021m" +
      "enu_url_template\030\021 \001(\tR\017menuUrlTemplate\022\037" +
      "\n\013version_key\030\022 \001(\tR\nversionKey\022N\n%max_sa" +
      "me_day_order_total_amount_cents\030\023 \001(\005R\037ma" +
      "xSameDayOrderTotalAmountCents\"g\n\005Hours\022^\n" +
      "\022hours_of_operation\030\001 \001(\01320.cfa.d2c.front" +
      "end.restaurant.v1.HoursOfOperationR\020hours" +
      "OfOperation\"\227\004\n\020HoursOfOperation\022F\n\006monda" +
      "y\030\001 \001(\0132..cfa.d2c.frontend.restaurant.v1." +
      "DayOfOperationR\006monday\022H\n\007tuesday\030\002 \001(\0132." +
      ".cfa.d2c.frontend.restaurant.v1.DayOfOper" +
      "ationR\007tuesday\022L\n\twednesday\030\003 \001(\0132..cfa.d" +
      "2c.frontend.restaurant.v1.DayOfOperationR" +
      "\twednesday\022J\n\010thursday\030\004 \001(\0132..cfa.d2c.fr" +
      "ontend.restaurant.v1.DayOfOperationR\010thu" +
      "rsday\022F\n\006friday\030\005 \001(\0132..cfa.d2c.frontend." +
      "restaurant.v1.DayOfOperationR\006friday\022J\n\010s" +
      "aturday\030\006 \001(\0132..cfa.d2c.frontend.restaura" +
      "nt.v1.DayOfOperationR\010saturday\022C\n\010holiday" +
      "s\030\007 \003(\0132\'.cfa.d2c.frontend.restaurant.v1." +
      "HolidayR\010holidays\"\225\001\n\007Holiday\022!\n\014holiday_" +
      "date\030\001 \001(\tR\013holidayDate\022\022\n\004name\030\002 \001(\tR\004na" +
      "me\022S\n\rholiday_hours\030\003 \001(\0132..cfa.d2c.front" +
      "end.restaurant.v1.DayOfOperationR\014holiday" +
      "Hours\"\242\002\n\016DayOfOperation\022T\n\016operation_typ" +
      "e\030\001 \001(\0162-.cfa.d2c.frontend.restaurant.v1." +
      "OperationTypeR\roperationType\022`\n\022operatin" +
      "g_interval\030\002 \001(\01321.cfa.d2c.frontend.resta" +
      "urant.v1.OperatingIntervalR\021operatingInte" +
      "rval\022X\n\016blackout_hours\030\003 \001(\01321.cfa.d2c.fr" +
      "ontend.restaurant.v1.OperatingIntervalR\r" +
      "blackoutHours\"`\n\021OperatingInterval\022\033\n\tope" +
      "n_time\030\001 \001(\tR\010openTime\022.\n\023duration_in_min" +
      "utes\030\002 \001(\005R\021durationInMinutes\"O\n\024GoogleRe" +
      "staurantInfo\022\026\n\006rating\030\001 \001(\001R\006rating\022\037\n\013r" +
      "eviews_url\030\002 \001(\tR\nreviewsUrl\"\330\001\n\017DigitalF" +
      "eatures\022)\n\020serves_breakfast\030\001 \001(\010R\017serves" +
      "Breakfast\0224\n\026offers_mobile_ordering\030\002 \001(\010" +
      "R\024offersMobileOrdering\0222\n\025offers_mobile_p" +
      "ayment\030\003 \001(\010R\023offersMobilePayment\0220\n\024offe" +
      "rs_customer_wifi\030\004 \001(\010R\022offersCustomerWi" +
      "fi\"\254\001\n\020PhysicalFeatures\022J\n\nplayground\030\001 \001" +
      "(\0162*.cfa.d2c.frontend.restaurant.v1.Playg" +
      "roundR\nplayground\022$\n\016has_drive_thru\030\002 \001(\010" +
      "R\014hasDriveThru\022&\n\017has_dining_room\030\003 \001(\010R\r" +
      "hasDiningRoom\"\216\002\n\024CommunityCaresEvents\022w\n" +
      "\033community_cares_event_modal\030\001 \001(\01328.cfa" +
      ".d2c.frontend.restaurant.v1.CommunityCare" +
      "sEventModalR\030communityCaresEventModal\022}\n\035" +
      "community_cares_checkout_tile\030\002 \001(\0132:.cfa" +
      ".d2c.frontend.restaurant.v1.CommunityCare" +
      "sCheckoutTileR\032communityCaresCheckoutTile" +
      "\"\373\002\n\030CommunityCaresEv" +
      "entModal\022\024\n\005title\030\001 \001(\tR\005title\022\"\n\ricon_ur" +
      "l_webp\030\003 \001(\tR\013iconUrlWebp\022 \n\ficon_url_png" +
      "\030\004 \001(\tR\niconUrlPng\022\032\n\010subtitle\030\005 \001(\tR\010sub" +
      "title\022\030\n\007subtext\030\006 \001(\tR\007subtext\0222\n\025accept" +
      "ing_button_text\030\007 \001(\tR\023acceptingButtonTex" +
      "t\0220\n\024negating_button_text\030\010 \001(\tR\022negating" +
      "ButtonText\022R\n\rorganizations\030\t \003(\0132,.cfa.d" +
      "2c.frontend.restaurant.v1.OrganizationR\r" +
      "organizationsJ\004\010\002\020\003R\ractive_events\"p\n\014Organization\022+\n\021organiza" +
      "tion_code\030\001 \001(\tR\020organizationCode\0223\n\025orga" +
      "nization_passcode\030\002 \001(\tR\024organizationPass" +
      "code\"x\n\032CommunityCaresCheckoutTile\022\024\n\005tit" +
      "le\030\001 \001(\tR\005title\022\"\n\ricon_url_webp\030\002 \001(\tR\013i" +
      "conUrlWebp\022 \n\ficon_url_png\030\003 \001(\tR\niconUrl" +
      "Png\"\206\002\n\030FulfillmentSelectionMenu\022k\n\026fulf" +
      "illment_selections\030\002 \003(\01324.cfa.d2c.fronte" +
      "nd.restaurant.v1.FulfillmentSelectionR\025fu" +
      "lfillmentSelections\022]\n\024location_annotatio" +
      "ns\030\001 \003(\0132*.cfa.d2c.frontend.restaurant.v1" +
      ".AnnotationR\023locationAnnotations\022\036\n\ndisclai" +
      "mer\030\003 \001(\tR\ndisclaimer\"\324\001\n\024FulfillmentSele" +
      "ction\022`\n\022fulfillment_method\030\001 \001(\01621.cfa.d" +
      "2c.frontend.restaurant.v1.FulfillmentMeth" +
      "odR\021fulfillmentMethod\022J\n\nannotation\030\002 \001(" +
      "\0132*.cfa.d2c.frontend.restaurant.v1.Annotat" +
      "ionR\nannotationJ\004\010\003\020\004R\010busyness\"\313\001\n\nAnno" +
      "tation\022\"\n\ricon_url_webp\030\001 \001(\tR\013iconUrlWeb" +
      "p\022 \n\ficon_url_png\030\002 \001(\tR\niconUrlPng\022!\n\fdi" +
      "splay_text\030\003 \001(\tR\013displayText\022T\n\016promotio" +
      "n_type\030\004 \001(\0162-.cfa.d2c.frontend.restauran" +
      "t.v1.PromotionTypeR\rpromotionType\"\252\001\n\022Ear" +
      "liestEtaDetails\022F\n\tdoor_dash\030\001 \001(\0132).cfa." +
      "d2c.frontend.restaurant.v1.EtaDetailR\bdoo" +
      "rDash\022L\n\014cfa_delivery\030\002 \001(\0132).cfa.d2c.fro" +
      "ntend.restaurant.v1.EtaDetailR\013cfaDeliver" +
      "y\"U\n\tEtaDetail\022\035\n\nstart_time\030\001 \001(\tR\tstart" +
      "Time\022)\n\020duration_minutes\030\002 \001(\005R\017durationM" +
      "inutes\"/\n\007LatLong\022\020\n\003lat\030\001 \001(\002R\003lat\022\022\n\004lo" +
      "ng\030\002 \001(\002R\004long\"\310\001\n\035NearbyRestaurantSearch" +
      "Request\022K\n\013coordinates\030\001 \001(\0132\'.cfa.d2c.fr" +
      "ontend.restaurant.v1.LatLongH\000R\013coordinat" +
      "es\022\'\n\016address_string\030\002 \001(\tH\000R\raddressStri" +
      "ng\022!\n\014radius_miles\030\003 \001(\001R\013radiusMilesB\016\n\014" +
      "search_point\"9\n\017TimeslotRequest\022\022\n\004date\030\001" +
      " \001(\tR\004date\022\022\n\004time\030\002 \001(\tR\004time\"\353\001\n\037Cateri" +
      "ngSelectionRestaurantView\022J\n\nrestaurant\030\001" +
      " \001(\0132*.cfa.d2c.frontend.restaurant.v1.Res" +
      "taurantR\nrestaurant\022/\n\023available_timeslot" +
      "s\030\002 \003(\tR\022availableTimeslots\022K\n\rdistance_a" +
      "way\030\003 \001(\0132&.cfa.d2c.frontend.restaurant.v" +
      "1.LengthR\014distanceAway\"^\n\006Length\022\024\n\005value" +
      "\030\001 \001(\002R\005value\022>\n\004unit\030\002 \001(\0162*.cfa.d2c.fro" +
      "ntend.restaurant.v1.LengthUnitR\004unit\"\216\001\n" +
      "\022AutoCompleteResult\022\031\n\010place_id\030\001 \001(\tR\007p" +
      "laceId\022]\n\021structured_format\030\002 \001(\01320.cfa.d" +
      "2c.frontend.restaurant.v1.StructuredForma" +
      "tR\020structuredFormat\"V\n\020StructuredFormat\022" +
      "\033\n\tmain_text\030\001 \001(\tR\010mainText\022%\n\016secondary" +
      "_text\030\002 \001(\tR\rsecondaryText\"\256\001\n\"AutoCompl" +
      "eteResultWithSessionToken\022#\n\rsession_toke" +
      "n\030\001 \001(\tR\014sessionToken\022c\n\023autocomplete_res" +
      "ult\030\002 \001(\01322.cfa.d2c.frontend.restaurant.v" +
      "1.AutoCompleteResultR\022autocompleteResult\"" +
      "\210\001\n\010Outposts\022#\n\rsort_priority\030\001 \001(\005R\014sor" +
      "tPriority\022W\n\017outpost_details\030\002 \003(\0132..cfa" +
      ".d2c.frontend.restaurant.v1.OutpostDetail" +
      "sR\016outpostDetails\"\357\004\n\016OutpostDetails\022\016\n\002i" +
      "d\030\001 \001(\tR\002id\022\022\n\004name\030\002 \001(\tR\004name\022 \n\013descri" +
      "ption\030\003 \001(\tR\013description\0224\n\023pickup_instru" +
      "ctions\030\004 \001(\tH\000R\022pickupInstructions\210\001\001\022R\n\016" +
      "drop_off_times\030\005 \001(\0132,.cfa.d2c.frontend." +
      "restaurant.v1.DropOffTimesR\014dropOffTimes\022" +
      "@\n\022delivery_fee_cents\030\006 \001(\0132\022.cfa.core.v2" +
      ".MoneyR\020deliveryFeeCents\022U\n\013coordinates\030\007" +
      " \003(\01323.cfa.d2c.frontend.restaurant.v1.Del" +
      "iveryCoordinatesR\013coordinates\022\031\n\010menu_url" +
      "\030\010 \001(\tR\007menuUrl\022Y\n\014step_details\030\t \003(\01326.c" +
      "fa.d2c.frontend.restaurant.v1.Fulfillment" +
      "StepDetailsR\013stepDetails\022f\n\024temporarily_d" +
      "isabled\030\n \001(\01323.cfa.d2c.frontend.restaura" +
      "nt.v1.TemporarilyDisabledR\023temporarilyDis" +
      "abledB\026\n\024_pickup_instructions\"\226\001\n\017Locatio" +
      "nSummary\022\'\n\017location_number\030\001 \001(\tR\016locat" +
      "ionNumber\022\022\n\004name\030\002 \001(\tR\004name\022F\n\006status\030\003" +
      " \001(\0162..cfa.d2c.frontend.restaurant.v1.Loc" +
      "ationStatusR\006status\"\314\001\n\035CateringAmountTh" +
      "resholdFilter\022!\n\famount_cents\030\001 \001(\005R\013amou" +
      "ntCents\022;\n\ncomparison\030\002 \001(\0162\033.cfa.d2c.cor" +
      "e.v1.ComparisonR\ncomparison\022K\n\010timeslot\030\003" +
      " \001(\0132/.cfa.d2c.frontend.restaurant.v1.Tim" +
      "eslotRequestR\010timeslot*\232\001\n\031FulfillmentMet" +
      "hodCategory\022+\n\'FULFILLMENT_METHOD_CATEGOR" +
      "Y_UNSPECIFIED\020\000\022&\n\"FULFILLMENT_METHOD_CA" +
      "TEGORY_PICKUP\020\001\022(\n$FULFILLMENT_METHOD_CA" +
      "TEGORY_DELIVERY\020\002*\336\004\n\021FulfillmentMethod\022" +
      "\"\n\036FULFILLMENT_METHOD_UNSPECIFIED\020\000\022\037\n\033F" +
      "ULFILLMENT_METHOD_CARRYOUT\020\001\022!\n\035FULFILLM" +
      "ENT_METHOD_DRIVE_THRU\020\002\022\037\n\033FULFILLMENT_M" +
      "ETHOD_CURBSIDE\020\003\022\036\n\032FULFILLMENT_METHOD_D" +
      "INE_IN\020\004\022$\n FULFILLMENT_METHOD_WALKUP_WI" +
      "NDOW\020\005\0220\n,FULFILLMENT_METHOD_LITTLE_BLUE" +
      "_MENU_DELIVERY\020\006\022\037\n\033FULFILLMENT_METHOD_D" +
      "ELIVERY\020\007\022\037\n\033FULFILLMENT_METHOD_DOORDASH" +
      "\020\010\022\037\n\033FULFILLMENT_METHOD_UBEREATS\020\t\022\036\n\032F" +
      "ULFILLMENT_METHOD_GRUBHUB\020\n\022 \n\034FULFILLMEN" +
      "T_METHOD_POSTMATES\020\013\0221\n-FULFILLMENT_METHO" +
      "D_LITTLE_BLUE_MENU_DOOR_DASH\020\014\022&\n\"FULFIL" +
      "LMENT_METHOD_CATERING_PICKUP\020\r\022(\n$FULFILL" +
      "MENT_METHOD_CATERING_DELIVERY\020\016\022\036\n\032FULFIL" +
      "LMENT_METHOD_OUTPOST\020\017*\227\001\n\rPromotionType\022" +
      "\036\n\032PROMOTION_TYPE_UNSPECIFIED\020\000\022\037\n\033PROMO" +
      "TION_TYPE_BONUS_POINTS\020\001\022\037\n\033PROMOTION_TY" +
      "PE_FREE_IN_CART\020\002\022$\n PROMOTION_TYPE_FREE" +
      "_DELIVERY_FEE\020\003*\301\001\n\016LocationStatus\022\037\n\033LO" +
      "CATION_STATUS_UNSPECIFIED\020\000\022\030\n\024LOCATION_" +
      "STATUS_OPEN\020\001\022\032\n\026LOCATION_STATUS_CLOSED\020" +
      "\002\022\033\n\027LOCATION_STATUS_REMODEL\020\003\022\032\n\026LOCATIO" +
      "N_STATUS_FUTURE\020\004\022\037\n\033LOCATION_STATUS_NEVE" +
      "ROPENED\020\005*\240\001\n\014LocationCode\022\035\n\031LOCATION_C" +
      "ODE_UNSPECIFIED\020\000\022\025\n\021LOCATION_CODE_FSU\020\001" +
      "\022\025\n\021LOCATION_CODE_DTO\020\002\022\026\n\022LOCATION_CODE" +
      "_MALL\020\003\022\025\n\021LOCATION_CODE_SAT\020\004\022\024\n\020LOCATIO" +
      "N_CODE_DH\020\005*\214\001\n\016LocationFormat\022\037\n\033LOCATIO" +
      "N_FORMAT_UNSPECIFIED\020\000\022\032\n\026LOCATION_FORMAT" +
      "_INLINE\020\001\022\036\n\032LOCATION_FORMAT_STANDALONE\020" +
      "\002\022\035\n\031LOCATION_FORMAT_FOODCOURT\020\003*\266\004\n\023Loca" +
      "tionSubtypeCode\022%\n!LOCATION_SUBTYPE_CODE_" +
      "UNSPECIFIED\020\000\022\036\n\032LOCATION_SUBTYPE_CODE_C" +
      "OLL\020\001\022\036\n\032LOCATION_SUBTYPE_CODE_DINC\020\002\022\036\n" +
      "\032LOCATION_SUBTYPE_CODE_HOSP\020\003\022\036\n\032LOCATIO" +
      "N_SUBTYPE_CODE_OFFC\020\004\022\035\n\031LOCATION_SUBTYPE" +
      "_CODE_DTO\020\005\022\036\n\032LOCATION_SUBTYPE_CODE_MAL" +
      "L\020\006\022\036\n\032LOCATION_SUBTYPE_CODE_TDNC\020\007\022\035\n\031L" +
      "OCATION_SUBTYPE_CODE_FSU\020\010\022\035\n\031LOCATION_S" +
      "UBTYPE_CODE_KRG\020\t\022\035\n\031LOCATION_SUBTYPE_CO" +
      "DE_HJG\020\n\022\035\n\031LOCATION_SUBTYPE_CODE_AIR\020\013\022!" +
      "\n\031LOCATION_SUBTYPE_CODE_DFL\020\014\032\002\010\001\022\035\n\031LOC" +
      "ATION_SUBTYPE_CODE_OCL\020\r\022\035\n\031LOCATION_SUBT" +
      "YPE_CODE_DHG\020\016\022\036\n\032LOCATION_SUBTYPE_CODE_" +
      "PARK\020\017\022\034\n\030LOCATION_SUBTYPE_CODE_DK\020\020*z\n\023L" +
      "ocationOperatingAs\022%\n!LOCATION_OPERATING_" +
      "AS_UNSPECIFIED\020\000\022\035\n\031LOCATION_OPERATING_A" +
      "S_LBM\020\001\022\035\n\031LOCATION_OPERATING_AS_CFA\020\002*[\n" +
      "\006Status\022\026\n\022STATUS_UNSPECIFIED\020\000\022\r\n\tSTATUS" +
      "_UP\020\001\022\017\n\013STATUS_DOWN\020\002\022\031\n\025STATUS_EMERGEN" +
      "CYCLOSE\020\003*\374\001\n\013MenuWarning\022\034\n\030MENU_WARNIN" +
      "G_UNSPECIFIED\020\000\022\035\n\031MENU_WARNING_NYC_SALT" +
      "_LAW\020\001\022\030\n\024MENU_WARNING_PROP_65\020\002\022$\n MENU" +
      "_WARNING_SUFFOLK_NY_ALLERGEN\020\003\022&\n\"MENU_W" +
      "ARNING_PHILADELPHIA_SALT_LAW\020\004\022(\n$MENU_W" +
      "ARNING_NYC_DELIVERY_DISCLAIMER\020\005\022\036\n\032MENU_" +
      "WARNING_NYC_SUGAR_ACT\020\006*\213\002\n\017FulfillmentS" +
      "tep\022 \n\034FULFILLMENT_STEP_UNSPECIFIED\020\000\022\"\n\036" +
      "FULFILLMENT_STEP_ORDERRECEIVED\020\001\022(\n$FULFI" +
      "LLMENT_STEP_ARRIVEDATRESTAURANT\020\002\022#\n\037FULF" +
      "ILLMENT_STEP_ORDERCHECKEDIN\020\003\022\037\n\033FULFILLM" +
      "ENT_STEP_ORDERREADY\020\004\022\037\n\033FULFILLMENT_STEP" +
      "_ORDERONWAY\020\005\022!\n\035FULFILLMENT_STEP_ORDERAR" +
      "RIVED\020\006*\370\001\n\006Reason\022\026\n\022REASON_UNSPECIFIED\020" +
      "\000\022\031\n\021REASON_DARK_HOURS\020\001\032\002\010\001\022\034\n\030REASON_IN" +
      "CLEMENT_WEATHER\020\002\022\022\n\016REASON_DEFAULT\020\003\022\031\n\025" +
      "REASON_STAFFING_ISSUE\020\004\022\027\n\023REASON_SAFETY_" +
      "ISSUE\020\005\022\032\n\026REASON_COMMUNITY_EVENT\020\006\022\034\n\030R" +
      "EASON_DEMAND_MANAGEMENT\020\007\022\033\n\027REASON_TECHN" +
      "OLOGY_ISSUE\020\010*\214\001\n\rOperationType\022\036\n\032OPERAT" +
      "ION_TYPE_UNSPECIFIED\020\000\022 \n\034OPERATION_TYPE" +
      "_STANDARDHOURS\020\001\022\036\n\032OPERATION_TYPE_OPEN24" +
      "HOURS\020\002\022\031\n\025OPERATION_TYPE_CLOSED\020\003*o\n\nPla" +
      "yground\022\032\n\026PLAYGROUND_UNSPECIFIED\020\000\022\023\n\017P" +
      "LAYGROUND_NONE\020\001\022\027\n\023PLAYGROUND_INTERIOR\020" +
      "\002\022\027\n\023PLAYGROUND_EXTERIOR\020\003*G\n\007TaxType\022\030\n" +
      "\024TAX_TYPE_UNSPECIFIED\020\000\022\020\n\014TAX_TYPE_TAX\020" +
      "\001\022\020\n\014TAX_TYPE_HST\020\002*\260\001\n\013ConceptCode\022\034\n\030C" +
      "ONCEPT_CODE_UNSPECIFIED\020\000\022\024\n\020CONCEPT_COD" +
      "E_FSU\020\001\022\025\n\021CONCEPT_CODE_MALL\020\002\022\024\n\020CONCEPT" +
      "_CODE_SAT\020\003\022\024\n\020CONCEPT_CODE_LIC\020\004\022\024\n\020CONC" +
      "EPT_CODE_CFA\020\005\022\024\n\020CONCEPT_CODE_DWH\020\006*R\n\007C" +
      "ountry\022\027\n\023COUNTRY_UNSPECIFIED\020\000\022\016\n\nCOUNTR" +
      "Y_US\020\001\022\016\n\nCOUNTRY_CA\020\002\022\016\n\nCOUNTRY_PR\020\003*z\n" +
      "\021CateringOrderType\022#\n\037CATERING_ORDER_TYP" +
      "E_UNSPECIFIED\020\000\022 \n\034CATERING_ORDER_TYPE_D" +
      "ELIVERY\020\001\022\036\n\032CATERING_ORDER_TYPE_PICKUP\020\002" +
      "*\\\n\nLengthUnit\022\033\n\027LENGTH_UNIT_UNSPECIFIE" +
      "D\020\000\022\025\n\021LENGTH_UNIT_MILES\020\001\022\032\n\026LENGTH_UNIT" +
      "_KILOMETERS\020\002BJ\n5com.oblatro.buf.gen." +
      "cfa.d2c.frontend.restaurant.v1B\017Restaura" +
      "ntProtoP\001b\006proto3"
    };
    // Parses the embedded bytes and links type references that point into other files against the
    // two dependency descriptors. Calling MoneyProto.getDescriptor and CoreProto.getDescriptor
    // initializes those classes first, so their descriptors exist before this one is linked. If
    // parsing or linking fails, the runtime throws, class initialization fails, and none of the
    // fields below are set.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MoneyProto.getDescriptor(),
          CoreProto.getDescriptor(),
        });
    // getMessageTypes lists top-level message types in declaration order, so index 0 must be the
    // fieldless type. Every get(i) below relies on that order. A stale index would quietly bind a
    // table to the wrong message, whose field count would then not match its names.
    internal_static_cfa_d2c_frontend_restaurant_v1_Item_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array matches a message with no fields. Reflective calls on this type still
    // find a table; it just has no accessors to resolve.
    internal_static_cfa_d2c_frontend_restaurant_v1_Item_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_Item_descriptor,
        new String[] { });
    // Index 1 takes the second declared message. The list from getMessageTypes is unmodifiable,
    // and get throws IndexOutOfBoundsException for an index past its end. A shorter embedded file
    // would therefore fail loudly instead of binding null.
    internal_static_cfa_d2c_frontend_restaurant_v1_Restaurant_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Thirty names, one per field, in the descriptor's field order. Names come from field names,
    // which is why the ninth is Gps and the fifteenth is MobileOrderSettings, although the types
    // bound at indices 7 and 9 are named GPS and MobileOrderingSettings. The runtime builds method
    // names by adding prefixes such as get, so getMobileOrderSettings must exist on the message
    // class or accessor setup fails.
    internal_static_cfa_d2c_frontend_restaurant_v1_Restaurant_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_Restaurant_descriptor,
        new String[] { "LocationNumber", "Name", "Operator", "LocationContact", "Status", "SubStatus", "ProjectedOpenDate", "MarketableUrl", "Gps", "LocationCode", "LocationFormat", "LocationSubtypeCode", "LocationOperatingAs", "SocialMediaAccounts", "MobileOrderSettings", "RestaurantHours", "TimeZone", "GoogleRestaurantInfo", "DigitalFeatures", "PhysicalFeatures", "RestaurantImageUrl", "ActiveFlags", "CommunityCaresEvents", "TaxType", "ConceptCode", "DflsUsed", "SelectionMenu", "EarliestEtaDetails", "NearbyLocations", "LocationDescription", });
    // Index 2. Each descriptor is read before its table is built, because the FieldAccessorTable
    // constructor takes the descriptor as its first argument.
    internal_static_cfa_d2c_frontend_restaurant_v1_Operator_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names, Name and PersonId. A field name written with underscores turns into the joined,
    // capitalized form, such as PersonId. The lookup is case-sensitive, so a spelling such as
    // PersonID would not match.
    internal_static_cfa_d2c_frontend_restaurant_v1_Operator_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_Operator_descriptor,
        new String[] { "Name", "PersonId", });
    // Index 3. The three-name table below belongs to this descriptor alone, even though some of
    // its field types are declared at other indices.
    internal_static_cfa_d2c_frontend_restaurant_v1_LocationContact_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // StreetAddress, DaytimePhone and EmailAddress. The table does not record field types; those
    // come from the descriptor. The same kind of name array therefore works whether a field holds
    // a scalar, an enum or a nested message.
    internal_static_cfa_d2c_frontend_restaurant_v1_LocationContact_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_LocationContact_descriptor,
        new String[] { "StreetAddress", "DaytimePhone", "EmailAddress", });
    // Index 4. Its eight names come next, in declaration order.
    internal_static_cfa_d2c_frontend_restaurant_v1_Address_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Eight names in field order. Address1 and Address2 keep their digits through the camel-case
    // conversion. ZipCode and IsoCountryCode name fields whose values come from other declared
    // types, but to the table they are just names.
    internal_static_cfa_d2c_frontend_restaurant_v1_Address_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_Address_descriptor,
        new String[] { "Address1", "Address2", "City", "County", "State", "ZipCode", "IsoCountryCode", "PlaceId", });
    // Index 5. The table at index 4 refers to a field named ZipCode, and this is the type of the
    // same name.
    internal_static_cfa_d2c_frontend_restaurant_v1_ZipCode_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Zip and ZipExtension. Two names for two fields, so the table resolves exactly two accessor
    // groups when first used.
    internal_static_cfa_d2c_frontend_restaurant_v1_ZipCode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_ZipCode_descriptor,
        new String[] { "Zip", "ZipExtension", });
    // Index 6. The next table includes a field named PhoneNumber inside the type of the same name.
    internal_static_cfa_d2c_frontend_restaurant_v1_PhoneNumber_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names: AreaCode, PhoneNumber, Base and ExtensionNumber. A field named like its
    // enclosing message gets a getter named getPhoneNumber, which does not clash with the class
    // name, so the table keeps the name unchanged.
    internal_static_cfa_d2c_frontend_restaurant_v1_PhoneNumber_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_PhoneNumber_descriptor,
        new String[] { "AreaCode", "PhoneNumber", "Base", "ExtensionNumber", });
    // Index 7. This is the coordinate message that a field named Gps in the index 1 table refers
    // to, if the embedded data links them. That link is resolved by the build step, not here.
    internal_static_cfa_d2c_frontend_restaurant_v1_GPS_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Latitude, then Longitude. The table at index 19 puts Lng before Lat. Each table follows its
    // own descriptor's field order, so the two must not be aligned with each other.
    internal_static_cfa_d2c_frontend_restaurant_v1_GPS_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_GPS_descriptor,
        new String[] { "Latitude", "Longitude", });
    // Index 8. Its table, next, lists three names, each ending in Url.
    internal_static_cfa_d2c_frontend_restaurant_v1_SocialMediaAccounts_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three names, each ending in Url. Only these three are reachable through reflection on this
    // type.
    internal_static_cfa_d2c_frontend_restaurant_v1_SocialMediaAccounts_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_SocialMediaAccounts_descriptor,
        new String[] { "FacebookUrl", "TwitterUrl", "InstagramUrl", });
    // Index 9. Code that reflects over mobile ordering settings reaches its seven fields through
    // the table built next.
    internal_static_cfa_d2c_frontend_restaurant_v1_MobileOrderingSettings_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Seven names: Status, MaxTotalAmount, MenuWarnings, FulfillmentMethods, MenuCustomization,
    // IsNotificationDelayed and NotificationDelaySeconds. The name Status also appears in the
    // tables at indices 1 and 61, but each resolves against its own message class.
    internal_static_cfa_d2c_frontend_restaurant_v1_MobileOrderingSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_MobileOrderingSettings_descriptor,
        new String[] { "Status", "MaxTotalAmount", "MenuWarnings", "FulfillmentMethods", "MenuCustomization", "IsNotificationDelayed", "NotificationDelaySeconds", });
    // Index 10. The message bound here groups the per-option messages that follow at indices 11 to
    // 33.
    internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentMethods_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Fifteen names, one per fulfillment option, starting with Carryout, DriveThru and Curbside.
    // Carryout and Curbside differ in case from the type names CarryOut and CurbSide, and Outpost
    // is singular while the type at index 59 is Outposts. Each follows its field name, and each
    // must match the message class's method names exactly.
    internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentMethods_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentMethods_descriptor,
        new String[] { "Carryout", "DriveThru", "Curbside", "DineIn", "WalkupWindow", "LittleBlueMenuDelivery", "Delivery", "Doordash", "Ubereats", "Grubhub", "Postmates", "LittleBlueMenuDoorDash", "CateringPickup", "CateringDelivery", "Outpost", });
    // Index 11. This descriptor and those at indices 14 to 17 share most of their fields, but each
    // needs its own table.
    internal_static_cfa_d2c_frontend_restaurant_v1_CarryOut_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Seventeen names. The first six, HoursOfOperation through EbtBufferTimeSeconds, open the
    // tables at indices 14 to 17 in the same order. KioskCheckIn and NfcCheckIn appear only here
    // among the pickup-style option messages.
    internal_static_cfa_d2c_frontend_restaurant_v1_CarryOut_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CarryOut_descriptor,
        new String[] { "HoursOfOperation", "MenuUrl", "StepDetails", "AutoCheckInStepDetails", "SortPriority", "EbtBufferTimeSeconds", "KioskCheckIn", "NfcCheckIn", "QrCheckIn", "AutoCheckIn", "NearbyAutoCheckIn", "TemporarilyDisabled", "MenuUrlTemplate", "VersionKey", "ScheduledCheckIn", "PreArrivalAutoCheckIn", "PreArrivalSeconds", });
    // Index 12. Many option messages hold lists of this type under the names StepDetails or
    // AutoCheckInStepDetails.
    internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentStepDetails_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four names: StepIdentifier, ImageUrl, Title and Subtitle. The runtime uses the descriptor to
    // tell whether a field is repeated, so a list field is named here without any plural marker of
    // its own.
    internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentStepDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentStepDetails_descriptor,
        new String[] { "StepIdentifier", "ImageUrl", "Title", "Subtitle", });
    // Index 13. Nearly every fulfillment option message refers to this type through a field named
    // TemporarilyDisabled.
    internal_static_cfa_d2c_frontend_restaurant_v1_TemporarilyDisabled_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Icon, Message, Reason, Headline. Headline comes last because the array follows declaration
    // order, not display order. Moving it would shift every later accessor onto the wrong field.
    internal_static_cfa_d2c_frontend_restaurant_v1_TemporarilyDisabled_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_TemporarilyDisabled_descriptor,
        new String[] { "Icon", "Message", "Reason", "Headline", });
    // Index 14. Its table is built next from this descriptor.
    internal_static_cfa_d2c_frontend_restaurant_v1_DriveThru_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Sixteen names. It keeps CarryOut's first six and shares QrCheckIn with it, puts ExpressLane
    // where CarryOut has KioskCheckIn and NfcCheckIn, and then follows CarryOut's tail order from
    // AutoCheckIn to PreArrivalSeconds.
    internal_static_cfa_d2c_frontend_restaurant_v1_DriveThru_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_DriveThru_descriptor,
        new String[] { "HoursOfOperation", "MenuUrl", "StepDetails", "AutoCheckInStepDetails", "SortPriority", "EbtBufferTimeSeconds", "ExpressLane", "QrCheckIn", "AutoCheckIn", "NearbyAutoCheckIn", "TemporarilyDisabled", "MenuUrlTemplate", "VersionKey", "ScheduledCheckIn", "PreArrivalAutoCheckIn", "PreArrivalSeconds", });
    // Index 15. The table follows.
    internal_static_cfa_d2c_frontend_restaurant_v1_CurbSide_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Sixteen names. ParkingSpaceNumbers sits seventh, and OvlEnabled sits between VersionKey and
    // ScheduledCheckIn, so this list cannot be copied from its neighbours without breaking the
    // position match.
    internal_static_cfa_d2c_frontend_restaurant_v1_CurbSide_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CurbSide_descriptor,
        new String[] { "HoursOfOperation", "MenuUrl", "StepDetails", "AutoCheckInStepDetails", "SortPriority", "EbtBufferTimeSeconds", "ParkingSpaceNumbers", "AutoCheckIn", "NearbyAutoCheckIn", "TemporarilyDisabled", "MenuUrlTemplate", "VersionKey", "OvlEnabled", "ScheduledCheckIn", "PreArrivalAutoCheckIn", "PreArrivalSeconds", });
    // Index 16. This descriptor and the one at index 17 get identical name arrays.
    internal_static_cfa_d2c_frontend_restaurant_v1_DineIn_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Fourteen names, the shared pickup-style core with no option-specific additions. The same
    // list is repeated for index 17, because a table is tied to one descriptor and one message
    // class.
    internal_static_cfa_d2c_frontend_restaurant_v1_DineIn_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_DineIn_descriptor,
        new String[] { "HoursOfOperation", "MenuUrl", "StepDetails", "AutoCheckInStepDetails", "SortPriority", "EbtBufferTimeSeconds", "AutoCheckIn", "NearbyAutoCheckIn", "TemporarilyDisabled", "MenuUrlTemplate", "VersionKey", "ScheduledCheckIn", "PreArrivalAutoCheckIn", "PreArrivalSeconds", });
    // Index 17. This is the second of the two option messages with the fourteen-name list.
    internal_static_cfa_d2c_frontend_restaurant_v1_WalkupWindow_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Same fourteen names as the index 16 table, in the same order. Adding a field to only one of
    // these two messages means changing only that message's array.
    internal_static_cfa_d2c_frontend_restaurant_v1_WalkupWindow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_WalkupWindow_descriptor,
        new String[] { "HoursOfOperation", "MenuUrl", "StepDetails", "AutoCheckInStepDetails", "SortPriority", "EbtBufferTimeSeconds", "AutoCheckIn", "NearbyAutoCheckIn", "TemporarilyDisabled", "MenuUrlTemplate", "VersionKey", "ScheduledCheckIn", "PreArrivalAutoCheckIn", "PreArrivalSeconds", });
    // Index 18. It is the first of the two messages whose tables carry the delivery timing and fee
    // names.
    internal_static_cfa_d2c_frontend_restaurant_v1_LBMDelivery_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Twenty-two names. This table has no AutoCheckInStepDetails, so SortPriority is fourth here,
    // against fifth in the pickup-style tables. Timing names such as ScheduledTimeSlotGapMinutes
    // and fee names such as DeliveryFeeCents follow. TemporarilyDisabled, MenuUrlTemplate and
    // VersionKey close the list.
    internal_static_cfa_d2c_frontend_restaurant_v1_LBMDelivery_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_LBMDelivery_descriptor,
        new String[] { "HoursOfOperation", "MenuUrl", "StepDetails", "SortPriority", "EbtBufferTimeSeconds", "DeliveryStartTimeDisplayOffsetMinutes", "DeliveryEndTimeDisplayOffsetMinutes", "ScheduledTimeSlotGapMinutes", "OrderingTimePaddingMinutes", "MinimumDeliveryAmountCents", "DeliveryFeeCents", "DeliveryFeePromoMessage", "CapacityByHour", "DeliveryCoordinates", "BlacklistEnabled", "DeliveryOptions", "GroupOrdering", "PromiseTimePadding", "DeliverySubscriptionEnabled", "TemporarilyDisabled", "MenuUrlTemplate", "VersionKey", });
    // Index 19. The tables at indices 18, 20, 21 and 60 each name a field Coordinates or
    // DeliveryCoordinates.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryCoordinates_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Lng first, then Lat, two names. Code that reads the pair by position instead of by name
    // would swap the values if it assumed the order used at index 7.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryCoordinates_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryCoordinates_descriptor,
        new String[] { "Lng", "Lat", });
    // Index 20. The 26-name table is built next.
    internal_static_cfa_d2c_frontend_restaurant_v1_Delivery_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Twenty-six names. The first 22 equal the index 18 list in order, and DeliveryAnnotation,
    // Disclaimer, TimeSlotAnnotation and OutpostOrderingDetails are appended. A field added to
    // both messages has to be inserted at the same relative spot in both arrays only if the
    // descriptors place it there.
    internal_static_cfa_d2c_frontend_restaurant_v1_Delivery_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_Delivery_descriptor,
        new String[] { "HoursOfOperation", "MenuUrl", "StepDetails", "SortPriority", "EbtBufferTimeSeconds", "DeliveryStartTimeDisplayOffsetMinutes", "DeliveryEndTimeDisplayOffsetMinutes", "ScheduledTimeSlotGapMinutes", "OrderingTimePaddingMinutes", "MinimumDeliveryAmountCents", "DeliveryFeeCents", "DeliveryFeePromoMessage", "CapacityByHour", "DeliveryCoordinates", "BlacklistEnabled", "DeliveryOptions", "GroupOrdering", "PromiseTimePadding", "DeliverySubscriptionEnabled", "TemporarilyDisabled", "MenuUrlTemplate", "VersionKey", "DeliveryAnnotation", "Disclaimer", "TimeSlotAnnotation", "OutpostOrderingDetails", });
    // Index 21. Its eight-name table resembles the ten-name one at index 60 but is a separate
    // type.
    internal_static_cfa_d2c_frontend_restaurant_v1_OutpostOrderingDetails_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Eight names: Id, Name, Description, PickupInstructions, DropOffTimes, DeliveryFeeCents,
    // StepDetails, Coordinates. Against the index 60 list, the first six match, then StepDetails
    // and Coordinates appear in the reverse order.
    internal_static_cfa_d2c_frontend_restaurant_v1_OutpostOrderingDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_OutpostOrderingDetails_descriptor,
        new String[] { "Id", "Name", "Description", "PickupInstructions", "DropOffTimes", "DeliveryFeeCents", "StepDetails", "Coordinates", });
    // Index 22. Both outpost-style messages hold a field named DropOffTimes.
    internal_static_cfa_d2c_frontend_restaurant_v1_DropOffTimes_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Six names, Monday through Saturday. With no seventh name, reflection cannot reach a seventh
    // day field here. The table at index 35 has the same six day names plus Holidays.
    internal_static_cfa_d2c_frontend_restaurant_v1_DropOffTimes_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_DropOffTimes_descriptor,
        new String[] { "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", });
    // Index 23. Lists of this type are held under the name DeliveryOptions in the tables at
    // indices 18, 20 and 25.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryOption_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Title, Description, IsDefault. Three names; reflection alone does not stop a list of these
    // options from having several entries that each report a default.
    internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryOption_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_DeliveryOption_descriptor,
        new String[] { "Title", "Description", "IsDefault", });
    // Index 24. It is the first of five option messages built around CheckoutInApp and Marketplace
    // fields.
    internal_static_cfa_d2c_frontend_restaurant_v1_DoorDash_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Fifteen names. The first twelve are the list repeated for indices 27 to 30, and
    // DeliveryAnnotation, Disclaimer and TimeSlotAnnotation are appended in the order also used at
    // the end of the index 20 table.
    internal_static_cfa_d2c_frontend_restaurant_v1_DoorDash_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_DoorDash_descriptor,
        new String[] { "HoursOfOperation", "MenuUrl", "StepDetails", "SortPriority", "EbtBufferTimeSeconds", "CheckoutInApp", "Marketplace", "DeliveryStartTimeDisplayOffsetMinutes", "DeliveryEndTimeDisplayOffsetMinutes", "TemporarilyDisabled", "MenuUrlTemplate", "VersionKey", "DeliveryAnnotation", "Disclaimer", "TimeSlotAnnotation", });
    // Index 25. Five option messages refer to this type by the name CheckoutInApp.
    internal_static_cfa_d2c_frontend_restaurant_v1_CheckoutInApp_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Six names. SortPriority is second here because this message has no HoursOfOperation field.
    // DeliveryOptions and PromiseTimeOffsetMinutes come between it and MenuUrlTemplate.
    internal_static_cfa_d2c_frontend_restaurant_v1_CheckoutInApp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CheckoutInApp_descriptor,
        new String[] { "MenuUrl", "SortPriority", "DeliveryOptions", "PromiseTimeOffsetMinutes", "MenuUrlTemplate", "VersionKey", });
    // Index 26. This descriptor's table has no field shared with any other table.
    internal_static_cfa_d2c_frontend_restaurant_v1_Marketplace_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Seven names, all about a partner display or links: PartnerId, three PartnerDisplay names,
    // two link URLs and PartnerDisplayImageUrlLarge last. Because it is last, the large image
    // variant sits apart from PartnerDisplayImageUrl.
    internal_static_cfa_d2c_frontend_restaurant_v1_Marketplace_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_Marketplace_descriptor,
        new String[] { "PartnerId", "PartnerDisplayName", "PartnerDisplayText", "PartnerDisplayImageUrl", "AppPartnerLinkUrl", "WebPartnerLinkUrl", "PartnerDisplayImageUrlLarge", });
    // Index 27. It is the first of four consecutive indices, 27 to 30, whose tables are identical.
    internal_static_cfa_d2c_frontend_restaurant_v1_UberEats_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Twelve names: the five common opening names, CheckoutInApp and Marketplace, two
    // display-offset names, then TemporarilyDisabled, MenuUrlTemplate and VersionKey. The same
    // array repeats for indices 28 to 30.
    internal_static_cfa_d2c_frontend_restaurant_v1_UberEats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_UberEats_descriptor,
        new String[] { "HoursOfOperation", "MenuUrl", "StepDetails", "SortPriority", "EbtBufferTimeSeconds", "CheckoutInApp", "Marketplace", "DeliveryStartTimeDisplayOffsetMinutes", "DeliveryEndTimeDisplayOffsetMinutes", "TemporarilyDisabled", "MenuUrlTemplate", "VersionKey", });
    // Index 28. It is the second of the four indices with identical twelve-name tables.
    internal_static_cfa_d2c_frontend_restaurant_v1_GrubHub_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Same twelve names as the index 27 table. A descriptor-to-table mix-up between these four
    // would go unnoticed until a field was added to just one of them.
    internal_static_cfa_d2c_frontend_restaurant_v1_GrubHub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_GrubHub_descriptor,
        new String[] { "HoursOfOperation", "MenuUrl", "StepDetails", "SortPriority", "EbtBufferTimeSeconds", "CheckoutInApp", "Marketplace", "DeliveryStartTimeDisplayOffsetMinutes", "DeliveryEndTimeDisplayOffsetMinutes", "TemporarilyDisabled", "MenuUrlTemplate", "VersionKey", });
    // Index 29. It is the third message with the twelve-name layout.
    internal_static_cfa_d2c_frontend_restaurant_v1_Postmates_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Twelve names, matching indices 27, 28 and 30 entry for entry. Each table is still
    // constructed separately, so each resolves methods on its own message class.
    internal_static_cfa_d2c_frontend_restaurant_v1_Postmates_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_Postmates_descriptor,
        new String[] { "HoursOfOperation", "MenuUrl", "StepDetails", "SortPriority", "EbtBufferTimeSeconds", "CheckoutInApp", "Marketplace", "DeliveryStartTimeDisplayOffsetMinutes", "DeliveryEndTimeDisplayOffsetMinutes", "TemporarilyDisabled", "MenuUrlTemplate", "VersionKey", });
    // Index 30. It is the last of the four indices with the twelve-name layout.
    internal_static_cfa_d2c_frontend_restaurant_v1_LBMDoorDash_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Same twelve names again. This type and index 24 share twelve names, but index 24 adds three
    // more, so the two arrays are not interchangeable.
    internal_static_cfa_d2c_frontend_restaurant_v1_LBMDoorDash_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_LBMDoorDash_descriptor,
        new String[] { "HoursOfOperation", "MenuUrl", "StepDetails", "SortPriority", "EbtBufferTimeSeconds", "CheckoutInApp", "Marketplace", "DeliveryStartTimeDisplayOffsetMinutes", "DeliveryEndTimeDisplayOffsetMinutes", "TemporarilyDisabled", "MenuUrlTemplate", "VersionKey", });
    // Index 31. The catering pickup table comes next.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringPickup_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Sixteen names. After the five common opening names come LeadTimeMinutes,
    // MaxOrderCapacityPerTimeslot, OrderMinAmountCents, OrderMaxAmountCents,
    // OrderMaxFutureDayCount, OrderSubmissionEmailList and SpecialEvents.
    // MaxSameDayOrderTotalAmountCents then sits before TemporarilyDisabled.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringPickup_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CateringPickup_descriptor,
        new String[] { "HoursOfOperation", "MenuUrl", "StepDetails", "SortPriority", "EbtBufferTimeSeconds", "LeadTimeMinutes", "MaxOrderCapacityPerTimeslot", "OrderMinAmountCents", "OrderMaxAmountCents", "OrderMaxFutureDayCount", "OrderSubmissionEmailList", "SpecialEvents", "MaxSameDayOrderTotalAmountCents", "TemporarilyDisabled", "MenuUrlTemplate", "VersionKey", });
    // Index 32. The tables at indices 31 and 33 each name a field SpecialEvents.
    internal_static_cfa_d2c_frontend_restaurant_v1_SpecialEvent_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Five names: Description, Reason, StartDate, EndDate, SpecialEventHours. Reason here is a
    // field of this message only and is unrelated to the field of the same name in the index 13
    // table.
    internal_static_cfa_d2c_frontend_restaurant_v1_SpecialEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_SpecialEvent_descriptor,
        new String[] { "Description", "Reason", "StartDate", "EndDate", "SpecialEventHours", });
    // Index 33. The next table shares twelve leading names with the table at index 31.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringDelivery_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Nineteen names. The first twelve match the index 31 list in order.
    // InStateCateringDeliveryOnly, MaxDeliveryRangeMiles and BlacklistEnabled follow.
    // MaxSameDayOrderTotalAmountCents comes last here, whereas at index 31 it precedes
    // TemporarilyDisabled.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringDelivery_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CateringDelivery_descriptor,
        new String[] { "HoursOfOperation", "MenuUrl", "StepDetails", "SortPriority", "EbtBufferTimeSeconds", "LeadTimeMinutes", "MaxOrderCapacityPerTimeslot", "OrderMinAmountCents", "OrderMaxAmountCents", "OrderMaxFutureDayCount", "OrderSubmissionEmailList", "SpecialEvents", "InStateCateringDeliveryOnly", "MaxDeliveryRangeMiles", "BlacklistEnabled", "TemporarilyDisabled", "MenuUrlTemplate", "VersionKey", "MaxSameDayOrderTotalAmountCents", });
    // Index 34. Its single-field table follows.
    internal_static_cfa_d2c_frontend_restaurant_v1_Hours_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // One name, HoursOfOperation. The table at index 1 refers to a field RestaurantHours, and this
    // one-field wrapper carries the same named field as the option messages.
    internal_static_cfa_d2c_frontend_restaurant_v1_Hours_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_Hours_descriptor,
        new String[] { "HoursOfOperation", });
    // Index 35. Most option messages, and the message at index 34, hold a field named
    // HoursOfOperation.
    internal_static_cfa_d2c_frontend_restaurant_v1_HoursOfOperation_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Seven names: Monday through Saturday, then Holidays. The day list has no seventh weekday,
    // just like the table at index 22.
    internal_static_cfa_d2c_frontend_restaurant_v1_HoursOfOperation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_HoursOfOperation_descriptor,
        new String[] { "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Holidays", });
    // Index 36. The table at index 35 holds a field named Holidays.
    internal_static_cfa_d2c_frontend_restaurant_v1_Holiday_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // HolidayDate, Name, HolidayHours. Three names; the date field name ends the same way as
    // StartDate and EndDate at index 32, but each message has its own accessors.
    internal_static_cfa_d2c_frontend_restaurant_v1_Holiday_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_Holiday_descriptor,
        new String[] { "HolidayDate", "Name", "HolidayHours", });
    // Index 37. Fields named HolidayHours and SpecialEventHours, and the six weekday names at
    // index 35, fall in the group of fields this message may serve.
    internal_static_cfa_d2c_frontend_restaurant_v1_DayOfOperation_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // OperationType, OperatingInterval, BlackoutHours. Three names; the last two are separate
    // fields even if they share one interval type, and each gets its own accessors.
    internal_static_cfa_d2c_frontend_restaurant_v1_DayOfOperation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_DayOfOperation_descriptor,
        new String[] { "OperationType", "OperatingInterval", "BlackoutHours", });
    // Index 38. It is the interval message whose table follows.
    internal_static_cfa_d2c_frontend_restaurant_v1_OperatingInterval_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // OpenTime and DurationInMinutes. An interval is stored as a start plus a length, not as a
    // start and an end, so any end time is derived by the code that reads these two fields.
    internal_static_cfa_d2c_frontend_restaurant_v1_OperatingInterval_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_OperatingInterval_descriptor,
        new String[] { "OpenTime", "DurationInMinutes", });
    // Index 39. It is the message behind the field named GoogleRestaurantInfo in the index 1
    // table.
    internal_static_cfa_d2c_frontend_restaurant_v1_GoogleRestaurantInfo_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Rating and ReviewsUrl. Two names, so reflection over this type sees only these two fields.
    internal_static_cfa_d2c_frontend_restaurant_v1_GoogleRestaurantInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_GoogleRestaurantInfo_descriptor,
        new String[] { "Rating", "ReviewsUrl", });
    // Index 40. Its table holds four names, and each name reads as a yes-or-no feature.
    internal_static_cfa_d2c_frontend_restaurant_v1_DigitalFeatures_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Four names: ServesBreakfast, OffersMobileOrdering, OffersMobilePayment, OffersCustomerWifi.
    // Their order here is only the declaration order and carries no priority.
    internal_static_cfa_d2c_frontend_restaurant_v1_DigitalFeatures_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_DigitalFeatures_descriptor,
        new String[] { "ServesBreakfast", "OffersMobileOrdering", "OffersMobilePayment", "OffersCustomerWifi", });
    // Index 41. It is referred to by a field named PhysicalFeatures in the index 1 table.
    internal_static_cfa_d2c_frontend_restaurant_v1_PhysicalFeatures_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Playground, HasDriveThru, HasDiningRoom. The first name lacks the Has prefix used by the
    // other two; accessor lookup uses the names exactly as given.
    internal_static_cfa_d2c_frontend_restaurant_v1_PhysicalFeatures_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_PhysicalFeatures_descriptor,
        new String[] { "Playground", "HasDriveThru", "HasDiningRoom", });
    // Index 42. It holds the two messages bound at indices 43 and 45.
    internal_static_cfa_d2c_frontend_restaurant_v1_CommunityCaresEvents_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Two names, CommunityCaresEventModal and CommunityCaresCheckoutTile, one field per
    // sub-message.
    internal_static_cfa_d2c_frontend_restaurant_v1_CommunityCaresEvents_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CommunityCaresEvents_descriptor,
        new String[] { "CommunityCaresEventModal", "CommunityCaresCheckoutTile", });
    // Index 43. Its eight-name table follows.
    internal_static_cfa_d2c_frontend_restaurant_v1_CommunityCaresEventModal_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Eight names, ending with Organizations. The first three, Title, IconUrlWebp and IconUrlPng,
    // are also the whole of the index 45 table, but the tables are not shared.
    internal_static_cfa_d2c_frontend_restaurant_v1_CommunityCaresEventModal_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CommunityCaresEventModal_descriptor,
        new String[] { "Title", "IconUrlWebp", "IconUrlPng", "Subtitle", "Subtext", "AcceptingButtonText", "NegatingButtonText", "Organizations", });
    // Index 44. The index 43 table names a field Organizations.
    internal_static_cfa_d2c_frontend_restaurant_v1_Organization_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // OrganizationCode and OrganizationPasscode. Two names; reflection reads the passcode field as
    // freely as the code field.
    internal_static_cfa_d2c_frontend_restaurant_v1_Organization_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_Organization_descriptor,
        new String[] { "OrganizationCode", "OrganizationPasscode", });
    // Index 45. This descriptor has the shortest name list of the three related messages at
    // indices 42 to 45.
    internal_static_cfa_d2c_frontend_restaurant_v1_CommunityCaresCheckoutTile_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Title, IconUrlWebp, IconUrlPng. Three names in the same order as the start of the index 43
    // list, so a field added to one of the two does not have to move the other.
    internal_static_cfa_d2c_frontend_restaurant_v1_CommunityCaresCheckoutTile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CommunityCaresCheckoutTile_descriptor,
        new String[] { "Title", "IconUrlWebp", "IconUrlPng", });
    // Index 46. It is referred to by a field named SelectionMenu in the index 1 table.
    internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentSelectionMenu_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // FulfillmentSelections, LocationAnnotations, Disclaimer. The array follows the descriptor's
    // declaration order, not field-number order, so it must not be re-sorted by number.
    internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentSelectionMenu_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentSelectionMenu_descriptor,
        new String[] { "FulfillmentSelections", "LocationAnnotations", "Disclaimer", });
    // Index 47. The index 46 table names a field FulfillmentSelections.
    internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentSelection_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // FulfillmentMethod and Annotation. Two names; the single annotation here differs from the
    // list fields named LocationAnnotations or DeliveryAnnotation elsewhere only in the
    // descriptor, not in the table.
    internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentSelection_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_FulfillmentSelection_descriptor,
        new String[] { "FulfillmentMethod", "Annotation", });
    // Index 48. Fields named Annotation, LocationAnnotations, DeliveryAnnotation and
    // TimeSlotAnnotation appear in other tables.
    internal_static_cfa_d2c_frontend_restaurant_v1_Annotation_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Four names: IconUrlWebp, IconUrlPng, DisplayText, PromotionType. Two icon formats are kept
    // as separate fields, as they also are at indices 43 and 45.
    internal_static_cfa_d2c_frontend_restaurant_v1_Annotation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_Annotation_descriptor,
        new String[] { "IconUrlWebp", "IconUrlPng", "DisplayText", "PromotionType", });
    // Index 49. It is referred to by a field named EarliestEtaDetails in the index 1 table.
    internal_static_cfa_d2c_frontend_restaurant_v1_EarliestEtaDetails_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Two names, each for one estimate slot. Both hold the same field group taken from index 50,
    // but each slot gets its own accessor.
    internal_static_cfa_d2c_frontend_restaurant_v1_EarliestEtaDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_EarliestEtaDetails_descriptor,
        new String[] { "DoorDash", "CfaDelivery", });
    // Index 50. It is the estimate message whose two-name table follows.
    internal_static_cfa_d2c_frontend_restaurant_v1_EtaDetail_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // StartTime and DurationMinutes. Like the index 38 interval, an estimate is a start plus a
    // length, with any end derived by the reader.
    internal_static_cfa_d2c_frontend_restaurant_v1_EtaDetail_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_EtaDetail_descriptor,
        new String[] { "StartTime", "DurationMinutes", });
    // Index 51. It is the third coordinate message here, after the ones at indices 7 and 19.
    internal_static_cfa_d2c_frontend_restaurant_v1_LatLong_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Lat then Long. Latitude comes first here, as at index 7 and unlike index 19. Only the
    // descriptor defines the order, so reading by name avoids mixing these three layouts.
    internal_static_cfa_d2c_frontend_restaurant_v1_LatLong_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_LatLong_descriptor,
        new String[] { "Lat", "Long", });
    // Index 52. It is the search request message whose table holds a oneof name.
    internal_static_cfa_d2c_frontend_restaurant_v1_NearbyRestaurantSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Coordinates, AddressString and RadiusMiles name fields, and SearchPoint, last, is read by
    // FieldAccessorTable as a oneof name. Oneof names must follow all field names, or accessors
    // would bind to the wrong members.
    internal_static_cfa_d2c_frontend_restaurant_v1_NearbyRestaurantSearchRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_NearbyRestaurantSearchRequest_descriptor,
        new String[] { "Coordinates", "AddressString", "RadiusMiles", "SearchPoint", });
    // Index 53. The index 62 table names a field Timeslot.
    internal_static_cfa_d2c_frontend_restaurant_v1_TimeslotRequest_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Date and Time. Two names, kept as separate fields rather than one combined value.
    internal_static_cfa_d2c_frontend_restaurant_v1_TimeslotRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_TimeslotRequest_descriptor,
        new String[] { "Date", "Time", });
    // Index 54. The catering selection view table follows.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringSelectionRestaurantView_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Restaurant, AvailableTimeslots, DistanceAway. Three names; Restaurant is a field name here
    // and resolves against this view's own message class, not the class bound at index 1.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringSelectionRestaurantView_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CateringSelectionRestaurantView_descriptor,
        new String[] { "Restaurant", "AvailableTimeslots", "DistanceAway", });
    // Index 55. The index 54 table names a field DistanceAway.
    internal_static_cfa_d2c_frontend_restaurant_v1_Length_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Value and Unit. A length is a number plus a unit, so reading Value without Unit gives no
    // fixed scale.
    internal_static_cfa_d2c_frontend_restaurant_v1_Length_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_Length_descriptor,
        new String[] { "Value", "Unit", });
    // Index 56. The index 58 table names a field AutocompleteResult.
    internal_static_cfa_d2c_frontend_restaurant_v1_AutoCompleteResult_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // PlaceId and StructuredFormat. PlaceId is also the eighth name in the index 4 table, with
    // separate accessors per message.
    internal_static_cfa_d2c_frontend_restaurant_v1_AutoCompleteResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_AutoCompleteResult_descriptor,
        new String[] { "PlaceId", "StructuredFormat", });
    // Index 57. It is the two-text message named by the StructuredFormat field.
    internal_static_cfa_d2c_frontend_restaurant_v1_StructuredFormat_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // MainText and SecondaryText. Two names.
    internal_static_cfa_d2c_frontend_restaurant_v1_StructuredFormat_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_StructuredFormat_descriptor,
        new String[] { "MainText", "SecondaryText", });
    // Index 58. Its table holds a session token and one result.
    internal_static_cfa_d2c_frontend_restaurant_v1_AutoCompleteResultWithSessionToken_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // SessionToken and AutocompleteResult. The lower-case c in the second name follows the field
    // name, while the type bound at index 56 is spelled AutoCompleteResult. Method lookup
    // therefore expects getAutocompleteResult.
    internal_static_cfa_d2c_frontend_restaurant_v1_AutoCompleteResultWithSessionToken_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_AutoCompleteResultWithSessionToken_descriptor,
        new String[] { "SessionToken", "AutocompleteResult", });
    // Index 59. The index 10 table names a field Outpost, in the singular, for this type.
    internal_static_cfa_d2c_frontend_restaurant_v1_Outposts_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // SortPriority and OutpostDetails. Two names; the priority belongs to the outpost group as a
    // whole.
    internal_static_cfa_d2c_frontend_restaurant_v1_Outposts_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_Outposts_descriptor,
        new String[] { "SortPriority", "OutpostDetails", });
    // Index 60. Its table is the longer of the two outpost-detail lists.
    internal_static_cfa_d2c_frontend_restaurant_v1_OutpostDetails_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Ten names. The first six match the index 21 list. Coordinates, MenuUrl, StepDetails and
    // TemporarilyDisabled follow, so this message carries its own menu and disable fields, which
    // the index 21 type lacks.
    internal_static_cfa_d2c_frontend_restaurant_v1_OutpostDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_OutpostDetails_descriptor,
        new String[] { "Id", "Name", "Description", "PickupInstructions", "DropOffTimes", "DeliveryFeeCents", "Coordinates", "MenuUrl", "StepDetails", "TemporarilyDisabled", });
    // Index 61. It is a three-field summary type.
    internal_static_cfa_d2c_frontend_restaurant_v1_LocationSummary_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // LocationNumber, Name, Status. These are the first, second and fifth names of the index 1
    // table, held as a separate type with its own accessors.
    internal_static_cfa_d2c_frontend_restaurant_v1_LocationSummary_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_LocationSummary_descriptor,
        new String[] { "LocationNumber", "Name", "Status", });
    // Index 62, the last get call. The embedded data must declare at least 63 message types, or
    // this call throws and initialization fails.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringAmountThresholdFilter_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // AmountCents, Comparison, Timeslot. Three names. Comparison may be declared in the CoreProto
    // dependency, but the table treats it like any other field name.
    internal_static_cfa_d2c_frontend_restaurant_v1_CateringAmountThresholdFilter_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CateringAmountThresholdFilter_descriptor,
        new String[] { "AmountCents", "Comparison", "Timeslot", });
    // This runs last, after all 63 tables exist. It resolves the edition features of every
    // descriptor in the file up front and makes them immutable, so later reads from any thread
    // find them already computed. A failure here also aborts class initialization.
    descriptor.resolveAllFeaturesImmutable();
  }
}
