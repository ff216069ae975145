/*
 * Builds the protobuf descriptor for one protobuf file once, when the class loads, and exposes a
 * descriptor and a reflection accessor table for each of its 38 message types. The first static
 * block checks that the protobuf runtime on the classpath is compatible. The second static block
 * then parses the serialized descriptor text, linking it against five dependency descriptors. Next
 * it takes each message descriptor by its position in the file and pairs it with the camel-case
 * names the library uses to find that message's accessor methods. Message classes and reflective
 * code read these public static fields, and class initialisation ensures they are all set before
 * any outside code can see them.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static members, so nothing here needs an instance. Java runs static initialisers in
 * source order. The version check in the first static block therefore completes, or throws, before
 * the descriptor is built in the second block, so a mismatched runtime never reaches the parsing
 * step.
 */
public final class DriverServiceProto {

    /**
     * The six constants from here down exist only to feed the version check in the first static
     * block. Nothing else in this class reads them, which is why each carries the same warning
     * suppression.
     */
    @SuppressWarnings({"UnnecessaryInitializer", "unused", "unchecked"})
    private static final RuntimeVersion.RuntimeDomain RUNTIME_VERSION_DOMAIN = RuntimeVersion.RuntimeDomain.PUBLIC;

    @SuppressWarnings({"UnnecessaryInitializer", "unused", "unchecked"})
    private static final int RUNTIME_MAJOR_VERSION = 4;

    @SuppressWarnings({"UnnecessaryInitializer", "unused", "unchecked"})
    private static final int RUNTIME_MINOR_VERSION = 27;

    @SuppressWarnings({"UnnecessaryInitializer", "unused", "unchecked"})
    private static final int RUNTIME_PATCH_VERSION = 2;

    @SuppressWarnings({"UnnecessaryInitializer", "unused", "unchecked"})
    private static final String RUNTIME_SUFFIX = "";

    /**
     * Passes this class's fully qualified name to the check, so a version failure names the
     * descriptor class that raised it.
     */
    @SuppressWarnings({"UnnecessaryInitializer", "unused", "unchecked"})
    private static final String RUNTIME_PACKAGE = DriverServiceProto.class.getName();

    static {
        // Throws if the runtime is incompatible. Because this runs during class initialisation,
        // the first use of the class gets an ExceptionInInitializerError and every later use gets
        // NoClassDefFoundError. The descriptor block below never runs in that case, so no field is
        // left half-built.
        RuntimeVersion.validateProtobufGencodeVersion(
            RUNTIME_VERSION_DOMAIN,
            RUNTIME_MAJOR_VERSION,
            RUNTIME_MINOR_VERSION,
            RUNTIME_PATCH_VERSION,
            RUNTIME_SUFFIX,
            RUNTIME_PACKAGE);
    }

    /**
     * Takes a lite registry and adds nothing to it: the body is empty, so the registry is
     * unchanged. Calling it is harmless at any time, any number of times.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds. It is
     * needed to select the lite overload: without it, overload resolution would pick this same
     * method and recurse until the stack overflows. The net effect is the same no-op as the
     * overload above.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Delegates to the lite overload so both registry types behave identically.
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor and accessor-table fields come in pairs, one pair per message, and all are
     * assigned exactly once in the second static block. Each descriptor is the entry at a fixed
     * index of the built file's message list; each table wraps that descriptor together with its
     * accessor names.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SaveActualRouteForTripRequest_descriptor;
    /**
     * An accessor table does not look up methods when it is constructed. The library resolves them
     * reflectively on the first ensureFieldAccessorsInitialized call for the message, so a
     * misspelt name in the static block fails only at that later point, not at class load.
     */
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SaveActualRouteForTripRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SegmentCoordinates_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SegmentCoordinates_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SaveActualRouteForTripResponse_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SaveActualRouteForTripResponse_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_GetDriverTokenRequest_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_GetDriverTokenRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_GetDriverTokenResponse_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_GetDriverTokenResponse_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_GetLocationsDetailsRequest_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_GetLocationsDetailsRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_GetLocationsDetailsResponse_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_GetLocationsDetailsResponse_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SetAvailableRequest_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SetAvailableRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SetAvailableResponse_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SetAvailableResponse_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SetUnavailableRequest_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SetUnavailableRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SetUnavailableResponse_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SetUnavailableResponse_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SaveLoggedInDriverRequest_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SaveLoggedInDriverRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SaveLoggedInDriverResponse_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SaveLoggedInDriverResponse_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_GetDeliveryDriverByIdRequest_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_GetDeliveryDriverByIdRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_GetDeliveryDriverByIdResponse_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_GetDeliveryDriverByIdResponse_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_GetDeliveryDriversForLocationsRequest_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_GetDeliveryDriversForLocationsRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_GetDeliveryDriversForLocationsResponse_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_GetDeliveryDriversForLocationsResponse_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_DriversAtLocation_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_DriversAtLocation_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SaveVehiclePreferenceRequest_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SaveVehiclePreferenceRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SaveVehiclePreferenceResponse_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SaveVehiclePreferenceResponse_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SaveDriverProfilePhotoRequest_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SaveDriverProfilePhotoRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_ImageInfo_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_ImageInfo_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SaveDriverProfilePhotoResponse_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SaveDriverProfilePhotoResponse_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_MarkDriversLastTripRequest_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_MarkDriversLastTripRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_MarkDriversLastTripResponse_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_MarkDriversLastTripResponse_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_TipsByLocation_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_TipsByLocation_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_Tip_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_Tip_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_GetTodaysTipsByDriverIdRequest_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_GetTodaysTipsByDriverIdRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_GetTodaysTipsByDriverIdResponse_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_GetTodaysTipsByDriverIdResponse_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SaveDriverNotesRequest_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SaveDriverNotesRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SaveDriverNotesResponse_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SaveDriverNotesResponse_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_GetDriverNotesRequest_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_GetDriverNotesRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_GetDriverNotesResponse_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_GetDriverNotesResponse_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_GetDriverQueueRequest_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_GetDriverQueueRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_GetDriverQueueResponse_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_GetDriverQueueResponse_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_DriverInQueue_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_DriverInQueue_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SaveEmergencyEventRequest_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SaveEmergencyEventRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cfa_delivery_driver_v1_SaveEmergencyEventResponse_descriptor;
    public static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_driver_v1_SaveEmergencyEventResponse_fieldAccessorTable;

    /**
     * Returns the shared file descriptor. A call from outside this class first triggers class
     * initialisation, so it always sees the built value. Inside the second static block it is
     * called only after the build has assigned the field; a call placed before that assignment
     * would return null, and every get(n) chained on it would throw NullPointerException.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * Written once by the build step in the static block below and read through getDescriptor. The
     * feature-resolution step at the end of that block also uses it directly.
     */
    public static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // A one-element array. The adjacent string literals are joined at compile time into a single
      // constant. The library turns each character into one byte using ISO-8859-1 and parses the
      // bytes as a serialized FileDescriptorProto, so bytes outside printable ASCII are written as
      // octal escapes. Any edit to this text changes the parsed file, including the message order
      // that every get(n) index below relies on.
      String[] descriptorData = {
        "\n+cfa/delivery/driver/v1/driver_servi" +
        "ce.proto\022\026cfa.delivery.driver.v1\032&cfa/d" +
        "elivery/core/v1/coordinates.proto\032#cfa/" +
        "delivery/core/v1/location.proto\032\'cfa/del" +
        "ivery/core/v1/vehicle_type.proto\032,cfa/d" +
        "elivery/driver/v1/delivery_driver.proto\032" +
        "\037google/protobuf/timestamp.proto\"\213\001\n\035Sav" +
        "eActualRouteForTripRequest\022\027\n\007trip_id\030\001 " +
        "\001(\tR\006tripId\022Q\n\016segment_coords\030\002 \003(\0132*.cf" +
        "a.delivery.driver.v1.SegmentCoordinatesR" +
        "\rsegmentCoords\"\206\001\n\022SegmentCoordinates\022\036\n" +
        "\border_id\030\001 \001(\tH\000R\007orderId\210\001\001\022C\n\013coordin" +
        "ates\030\002 \001(\0132!.cfa.delivery.core.v1.Coordi" +
        "natesR\013coordinatesB\013\n\t_order_id\":\n\036SaveA" +
        "ctualRouteForTripResponse\022\030\n\007success\030\001 \001" +
        "(\010R\007success\"4\n\025GetDriverTokenRequest\022\033\n\t" +
        "driver_id\030\001 \001(\tR\010driverId\"t\n\026GetDriverTo" +
        "kenResponse\0222\n\025vehicle_service_token\030\001 \001" +
        "(\tR\023vehicleServiceToken\022&\n\017token_expiry_m" +
        "s\030\002 \001(\003R\rtokenExpiryMs\"G\n\032GetLocationsDet" +
        "ailsRequest\022)\n\020location_numbers\030\001 \003(\tR\017l" +
        "ocationNumbers\"[\n\033GetLocationsDetailsRes" +
        "ponse\022<\n\tlocations\030\002 \003(\0132\036.cfa.delivery." +
        "core.v1.LocationR\tlocations\"[\n\023SetAvaila" +
        "bleRequest\022\033\n\tdriver_id\030\001 \001(\tR\010driverId\022" +
        "\'\n\017location_number\030\002 \001(\tR\016locationNumber" +
        "\"y\n\024SetAvailableResponse\022\033\n\tdriver_id\030\001 " +
        "\001(\tR\010driverId\022D\n\020set_available_at\030\002 \001(\0132" +
        "\032.google.protobuf.TimestampR\016setAvailabl" +
        "eAt\"]\n\025SetUnavailableRequest\022\033\n\tdriver_i" +
        "d\030\001 \001(\tR\010driverId\022\'\n\017location_number\030\002 \001" +
        "(\tR\016locationNumber\"\177\n\026SetUnavailableResp" +
        "onse\022\033\n\tdriver_id\030\001 \001(\tR\010driverId\022H\n\022set_" +
        "unavailable_at\030\002 \001(\0132\032.google.protobuf.T" +
        "imestampR\020setUnavailableAt\"\211\001\n\031SaveLogge" +
        "dInDriverRequest\022\033\n\tdevice_id\030\001 \001(\tR\010dev" +
        "iceId\022O\n\017device_platform\030\002 \001(\0162&.cfa.del" +
        "ivery.driver.v1.DevicePlatformR\016devicePla" +
        "tform\"\\\n\032SaveLoggedInDriverResponse\022>\n\006d" +
        "river\030\001 \001(\0132&.cfa.delivery.driver.v1.Del" +
        "iveryDriverR\006driver\"}\n\034GetDeliveryDriver" +
        "ByIdRequest\022\033\n\tdriver_id\030\001 \001(\tR\010driverId" +
        "\022,\n\017location_number\030\002 \001(\tH\000R\016locationNum" +
        "ber\210\001\001B\022\n\020_location_number\"_\n\035GetDelivery" +
        "DriverByIdResponse\022>\n\006driver\030\001 \001(\0132&.cfa" +
        ".delivery.driver.v1.DeliveryDriverR\006driv" +
        "er\"R\n%GetDeliveryDriversForLocationsRequ" +
        "est\022)\n\020location_numbers\030\001 \003(\tR\017locationN" +
        "umbers\"\203\001\n&GetDeliveryDriversForLocation" +
        "sResponse\022Y\n\023drivers_at_location\030\001 \003(\0132)" +
        ".cfa.delivery.driver.v1.DriversAtLocatio" +
        "nR\021driversAtLocation\"~\n\021DriversAtLocatio" +
        "n\022\'\n\017location_number\030\001 \001(\tR\016locationNumb" +
        "er\022@\n\007drivers\030\002 \003(\0132&.cfa.delivery.drive" +
        "r.v1.DeliveryDriverR\007drivers\"\252\001\n\034SaveVeh" +
        "iclePreferenceRequest\022\033\n\tdriver_id\030\001 \001(\t" +
        "R\010driverId\022D\n\014vehicle_type\030\002 \001(\0162!.cfa.d" +
        "elivery.core.v1.VehicleTypeR\013vehicleType" +
        "\022\'\n\017location_number\030\003 \001(\tR\016locationNumbe" +
        "r\"<\n\035SaveVehiclePreferenceResponse\022\033\n\tdr" +
        "iver_id\030\001 \001(\tR\010driverId\"\210\001\n\035SaveDriverPr" +
        "ofilePhotoRequest\0227\n\004info\030\001 \001(\0132!.cfa.de" +
        "livery.driver.v1.ImageInfoH\000R\004info\022\037\n\nch" +
        "unk_data\030\002 \001(\014H\000R\tchunkDataB\r\n\013image_chu" +
        "nk\"G\n\tImageInfo\022\033\n\tdriver_id\030\001 \001(\tR\010driv" +
        "erId\022\035\n\nimage_type\030\002 \001(\tR\timageType\"L\n\036S" +
        "aveDriverProfilePhotoResponse\022*\n\021profile" +
        "_photo_url\030\001 \001(\tR\017profilePhotoUrl\"[\n\032Mark" +
        "DriversLastTripRequest\022\033\n\tdriver_id\030\001 \001(" +
        "\tR\010driverId\022 \n\014is_last_trip\030\002 \001(\010R\nisLast" +
        "Trip\":\n\033MarkDriversLastTripResponse\022\033\n\td" +
        "river_id\030\001 \001(\tR\010driverId\"\314\002\n\016TipsByLocat" +
        "ion\022\'\n\017location_number\030\001 \001(\tR\016locationNum" +
        "ber\022#\n\rlocation_name\030\002 \001(\tR\014locationName\022" +
        "!\n\014current_date\030\003 \001(\tR\013currentDate\022&\n\017to" +
        "day_tip_total\030\004 \001(\003R\rtodayTipTotal\022\036\n\013avg" +
        "_tip_ytd\030\005 \001(\003R\tavgTipYtd\022&\n\017number_of_t" +
        "rips\030\006 \001(\005R\rnumberOfTrips\022(\n\020number_of_o" +
        "rders\030\007 \001(\005R\016numberOfOrders\022/\n\004tips\030\010 \003(" +
        "\0132\033.cfa.delivery.driver.v1.TipR\004tips\"\332\001\n" +
        "\003Tip\022\031\n\border_id\030\001 \001(\tR\007orderId\022#\n\rcustom" +
        "er_name\030\002 \001(\tR\014customerName\022=\n\014delivered" +
        "_at\030\003 \001(\0132\032.google.protobuf.TimestampR\013d" +
        "eliveredAt\022\026\n\006amount\030\004 \001(\003R\006amount\022<\n\010cu" +
        "rrency\030\005 \001(\0162 .cfa.delivery.driver.v1.Cu" +
        "rrencyR\010currency\"=\n\036GetTodaysTipsByDrive" +
        "rIdRequest\022\033\n\tdriver_id\030\001 \001(\tR\010driverId\"" +
        "s\n\037GetTodaysTipsByDriverIdResponse\022P\n\020ti" +
        "ps_by_location\030\001 \003(\0132&.cfa.delivery.drive" +
        "r.v1.TipsByLocationR\016tipsByLocation\"I\n\026S" +
        "aveDriverNotesRequest\022\031\n\border_id\030\001 \001(\tR" +
        "\007orderId\022\024\n\005notes\030\002 \001(\tR\005notes\"o\n\027SaveDr" +
        "iverNotesResponse\022\031\n\border_id\030\001 \001(\tR\007ord" +
        "erId\0229\n\nupdated_at\030\002 \001(\0132\032.google.protob" +
        "uf.TimestampR\tupdatedAt\"2\n\025GetDriverNote" +
        "sRequest\022\031\n\border_id\030\001 \001(\tR\007orderId\"\265\001\n\026" +
        "GetDriverNotesResponse\022\031\n\border_id\030\001 \001(\t" +
        "R\007orderId\022\024\n\005notes\030\002 \001(\tR\005notes\022&\n\017last_" +
        "updated_by\030\003 \001(\tR\rlastUpdatedBy\022B\n\017last_" +
        "updated_at\030\004 \001(\0132\032.google.protobuf.Times" +
        "tampR\rlastUpdatedAt\"@\n\025GetDriverQueueReq" +
        "uest\022\'\n\017location_number\030\001 \001(\tR\016locationN" +
        "umber\"\222\001\n\026GetDriverQueueResponse\022\'\n\017locat" +
        "ion_number\030\001 \001(\tR\016locationNumber\022O\n\020driv" +
        "ers_in_queue\030\002 \003(\0132%.cfa.delivery.driver" +
        ".v1.DriverInQueueR\016driversInQueue\"\210\001\n\rDr" +
        "iverInQueue\022\037\n\013driver_name\030\001 \001(\tR\ndriver" +
        "Name\022\033\n\tdriver_id\030\002 \001(\tR\010driverId\0229\n\nidle" +
        "_since\030\003 \001(\0132\032.google.protobuf.Timestamp" +
        "R\tidleSince\"\343\001\n\031SaveEmergencyEventReques" +
        "t\022\'\n\017location_number\030\001 \001(\tR\016locationNumbe" +
        "r\022\033\n\tdriver_id\030\002 \001(\tR\010driverId\022\037\n\013driver" +
        "_name\030\003 \001(\tR\ndriverName\022\032\n\blatitude\030\004 \001(" +
        "\tR\blatitude\022\034\n\tlongitude\030\005 \001(\tR\tlongitud" +
        "e\022%\n\016sos_successful\030\006 \001(\010R\rsosSuccessful" +
        "\"\034\n\032SaveEmergencyEventResponse*@\n\016Device" +
        "Platform\022\030\n\024PLATFORM_UNSPECIFIED\020\000\022\007\n\003IO" +
        "S\020\001\022\013\n\007ANDROID\020\002*?\n\010Currency\022\030\n\024CURRENCY" +
        "_UNSPECIFIED\020\000\022\007\n\003USD\020\001\022\007\n\003GBP\020\002\022\007\n\003CAD" +
        "\020\0032\207\020\n\025DeliveryDriverService\022o\n\016GetDrive" +
        "rToken\022-.cfa.delivery.driver.v1.GetDrive" +
        "rTokenRequest\032..cfa.delivery.driver.v1.G" +
        "etDriverTokenResponse\022~\n\023GetLocationsDet" +
        "ails\0222.cfa.delivery.driver.v1.GetLocatio" +
        "nsDetailsRequest\0323.cfa.delivery.driver.v" +
        "1.GetLocationsDetailsResponse\022i\n\014SetAvai" +
        "lable\022+.cfa.delivery.driver.v1.SetAvaila" +
        "bleRequest\032,.cfa.delivery.driver.v1.SetA" +
        "vailableResponse\022o\n\016SetUnavailable\022-.cfa" +
        ".delivery.driver.v1.SetUnavailableReques" +
        "t\032..cfa.delivery.driver.v1.SetUnavailabl" +
        "eResponse\022{\n\022SaveLoggedInDriver\0221.cfa.de" +
        "livery.driver.v1.SaveLoggedInDriverReque" +
        "st\0322.cfa.delivery.driver.v1.SaveLoggedIn" +
        "DriverResponse\022\204\001\n\025GetDeliveryDriverById" +
        "\0224.cfa.delivery.driver.v1.GetDeliveryDri" +
        "verByIdRequest\0325.cfa.delivery.driver.v1." +
        "GetDeliveryDriverByIdResponse\022\237\001\n\036GetDel" +
        "iveryDriversForLocations\022=.cfa.delivery." +
        "driver.v1.GetDeliveryDriversForLocations" +
        "Request\032>.cfa.delivery.driver.v1.GetDeli" +
        "veryDriversForLocationsResponse\022\204\001\n\025Save" +
        "VehiclePreference\0224.cfa.delivery.driver." +
        "v1.SaveVehiclePreferenceRequest\0325.cfa.de" +
        "livery.driver.v1.SaveVehiclePreferenceRe" +
        "sponse\022\211\001\n\026SaveDriverProfilePhoto\0225.cfa." +
        "delivery.driver.v1.SaveDriverProfilePhot" +
        "oRequest\0326.cfa.delivery.driver.v1.SaveDr" +
        "iverProfilePhotoResponse(\001\022~\n\023MarkDriver" +
        "sLastTrip\0222.cfa.delivery.driver.v1.MarkD" +
        "riversLastTripRequest\0323.cfa.delivery.dri" +
        "ver.v1.MarkDriversLastTripResponse\022\207\001\n\026S" +
        "aveActualRouteForTrip\0225.cfa.delivery.dri" +
        "ver.v1.SaveActualRouteForTripRequest\0326.c" +
        "fa.delivery.driver.v1.SaveActualRouteFor" +
        "TripResponse\022\212\001\n\027GetTodaysTipsByDriverId" +
        "\0226.cfa.delivery.driver.v1.GetTodaysTipsB" +
        "yDriverIdRequest\0327.cfa.delivery.driver.v" +
        "1.GetTodaysTipsByDriverIdResponse\022r\n\017Sav" +
        "eDriverNotes\022..cfa.delivery.driver.v1.Sa" +
        "veDriverNotesRequest\032/.cfa.delivery.driv" +
        "er.v1.SaveDriverNotesResponse\022o\n\016GetDriv" +
        "erNotes\022-.cfa.delivery.driver.v1.GetDriv" +
        "erNotesRequest\032..cfa.delivery.driver.v1." +
        "GetDriverNotesResponse\022o\n\016GetDriverQueue" +
        "\022-.cfa.delivery.driver.v1.GetDriverQueue" +
        "Request\032..cfa.delivery.driver.v1.GetDriv" +
        "erQueueResponse\022{\n\022SaveEmergencyEvent\0221." +
        "cfa.delivery.driver.v1.SaveEmergencyEven" +
        "tRequest\0322.cfa.delivery.driver.v1.SaveEm" +
        "ergencyEventResponseBR\n-com.oblatro.b" +
        "uf.gen.cfa.delivery.driver.v1B\022DriverSer" +
        "viceProtoP\001Z\013./;driverv1b\006proto3"
      };
      // Parses the bytes and links them against the five dependency descriptors. Each
      // getDescriptor call in the array first initialises that class if it has not been
      // initialised yet. Type names in the data that refer outside this file must resolve among
      // these dependencies; otherwise building throws, and class initialisation fails as described
      // for the version check.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesProto.getDescriptor(),
            com.oblatro.buf.gen.cfa.delivery.core.v1.LocationProto.getDescriptor(),
            com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleTypeProto.getDescriptor(),
            com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverProto.getDescriptor(),
            com.google.protobuf.TimestampProto.getDescriptor(),
          });
      // Index 0 is the first message declared in the parsed file, and each later pair takes the
      // next index up to 37. Which message a field binds to is decided by its position in
      // getMessageTypes(), not by the field's name, so inserting a message earlier in the
      // serialized data would shift every binding after it by one.
      internal_static_cfa_delivery_driver_v1_SaveActualRouteForTripRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The names are matched by position to the descriptor's fields in declaration order: TripId
      // pairs with the first field and SegmentCoords with the second. The library derives each
      // method name by adding a prefix such as get, and for some field kinds a suffix, to these
      // strings.
      internal_static_cfa_delivery_driver_v1_SaveActualRouteForTripRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SaveActualRouteForTripRequest_descriptor,
          new String[] { "TripId", "SegmentCoords", });
      // get(1) takes the second declared message; the field name says which message is meant, but
      // only the index decides it.
      internal_static_cfa_delivery_driver_v1_SegmentCoordinates_descriptor =
        getDescriptor().getMessageTypes().get(1);
      // OrderId and Coordinates map to this message's first and second declared fields
      // respectively.
      internal_static_cfa_delivery_driver_v1_SegmentCoordinates_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SegmentCoordinates_descriptor,
          new String[] { "OrderId", "Coordinates", });
      // get(2) is the third message; a miscounted index here would silently attach these fields to
      // a neighbouring message.
      internal_static_cfa_delivery_driver_v1_SaveActualRouteForTripResponse_descriptor =
        getDescriptor().getMessageTypes().get(2);
      // The single name Success covers the one field. If a table held fewer names than its
      // descriptor has fields, the lazy lookup would read past the end of the array and throw when
      // the message is first reflected on.
      internal_static_cfa_delivery_driver_v1_SaveActualRouteForTripResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SaveActualRouteForTripResponse_descriptor,
          new String[] { "Success", });
      // get(3): the fourth message.
      internal_static_cfa_delivery_driver_v1_GetDriverTokenRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
      // DriverId appears in many tables below. Each table is resolved separately against its own
      // message class, so the same string in two tables never shares an accessor.
      internal_static_cfa_delivery_driver_v1_GetDriverTokenRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_GetDriverTokenRequest_descriptor,
          new String[] { "DriverId", });
      // get(4): the fifth message.
      internal_static_cfa_delivery_driver_v1_GetDriverTokenResponse_descriptor =
        getDescriptor().getMessageTypes().get(4);
      // VehicleServiceToken binds to the first field and TokenExpiryMs to the second; swapping the
      // two strings would bind each field to the other's accessor methods.
      internal_static_cfa_delivery_driver_v1_GetDriverTokenResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_GetDriverTokenResponse_descriptor,
          new String[] { "VehicleServiceToken", "TokenExpiryMs", });
      // get(5): the sixth message.
      internal_static_cfa_delivery_driver_v1_GetLocationsDetailsRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
      // LocationNumbers is the only name, so this message's single field is the only one reachable
      // through reflection via this table.
      internal_static_cfa_delivery_driver_v1_GetLocationsDetailsRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_GetLocationsDetailsRequest_descriptor,
          new String[] { "LocationNumbers", });
      // get(6): the seventh message.
      internal_static_cfa_delivery_driver_v1_GetLocationsDetailsResponse_descriptor =
        getDescriptor().getMessageTypes().get(6);
      // Locations binds the one field of this message; the type of that field does not matter to
      // the table, only the name used to find its methods.
      internal_static_cfa_delivery_driver_v1_GetLocationsDetailsResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_GetLocationsDetailsResponse_descriptor,
          new String[] { "Locations", });
      // get(7): the eighth message.
      internal_static_cfa_delivery_driver_v1_SetAvailableRequest_descriptor =
        getDescriptor().getMessageTypes().get(7);
      // DriverId and LocationNumber, in that order, bind the first two fields.
      internal_static_cfa_delivery_driver_v1_SetAvailableRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SetAvailableRequest_descriptor,
          new String[] { "DriverId", "LocationNumber", });
      // get(8): the ninth message.
      internal_static_cfa_delivery_driver_v1_SetAvailableResponse_descriptor =
        getDescriptor().getMessageTypes().get(8);
      // SetAvailableAt is the second name, so it binds the second declared field of this message.
      internal_static_cfa_delivery_driver_v1_SetAvailableResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SetAvailableResponse_descriptor,
          new String[] { "DriverId", "SetAvailableAt", });
      // get(9): the tenth message.
      internal_static_cfa_delivery_driver_v1_SetUnavailableRequest_descriptor =
        getDescriptor().getMessageTypes().get(9);
      // Same two names as the table at index 7; each still resolves against its own class.
      internal_static_cfa_delivery_driver_v1_SetUnavailableRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SetUnavailableRequest_descriptor,
          new String[] { "DriverId", "LocationNumber", });
      // get(10): the eleventh message.
      internal_static_cfa_delivery_driver_v1_SetUnavailableResponse_descriptor =
        getDescriptor().getMessageTypes().get(10);
      // SetUnavailableAt binds the second field, parallel to the table at index 8.
      internal_static_cfa_delivery_driver_v1_SetUnavailableResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SetUnavailableResponse_descriptor,
          new String[] { "DriverId", "SetUnavailableAt", });
      // get(11): the twelfth message.
      internal_static_cfa_delivery_driver_v1_SaveLoggedInDriverRequest_descriptor =
        getDescriptor().getMessageTypes().get(11);
      // DeviceId and DevicePlatform bind the first and second fields.
      internal_static_cfa_delivery_driver_v1_SaveLoggedInDriverRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SaveLoggedInDriverRequest_descriptor,
          new String[] { "DeviceId", "DevicePlatform", });
      // get(12): the thirteenth message.
      internal_static_cfa_delivery_driver_v1_SaveLoggedInDriverResponse_descriptor =
        getDescriptor().getMessageTypes().get(12);
      // A single name, Driver, for a one-field message.
      internal_static_cfa_delivery_driver_v1_SaveLoggedInDriverResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SaveLoggedInDriverResponse_descriptor,
          new String[] { "Driver", });
      // get(13): the fourteenth message.
      internal_static_cfa_delivery_driver_v1_GetDeliveryDriverByIdRequest_descriptor =
        getDescriptor().getMessageTypes().get(13);
      // Two names for two fields. Any oneof names would follow them in this array; none appear
      // here.
      internal_static_cfa_delivery_driver_v1_GetDeliveryDriverByIdRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_GetDeliveryDriverByIdRequest_descriptor,
          new String[] { "DriverId", "LocationNumber", });
      // get(14): the fifteenth message.
      internal_static_cfa_delivery_driver_v1_GetDeliveryDriverByIdResponse_descriptor =
        getDescriptor().getMessageTypes().get(14);
      // Driver again binds a single field, resolved against this message's own class, not the one
      // at index 12.
      internal_static_cfa_delivery_driver_v1_GetDeliveryDriverByIdResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_GetDeliveryDriverByIdResponse_descriptor,
          new String[] { "Driver", });
      // get(15): the sixteenth message.
      internal_static_cfa_delivery_driver_v1_GetDeliveryDriversForLocationsRequest_descriptor =
        getDescriptor().getMessageTypes().get(15);
      // LocationNumbers alone, matching the single field at position 0.
      internal_static_cfa_delivery_driver_v1_GetDeliveryDriversForLocationsRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_GetDeliveryDriversForLocationsRequest_descriptor,
          new String[] { "LocationNumbers", });
      // get(16): the seventeenth message.
      internal_static_cfa_delivery_driver_v1_GetDeliveryDriversForLocationsResponse_descriptor =
        getDescriptor().getMessageTypes().get(16);
      // DriversAtLocation is a field name here. The message named DriversAtLocation is bound
      // separately at index 17.
      internal_static_cfa_delivery_driver_v1_GetDeliveryDriversForLocationsResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_GetDeliveryDriversForLocationsResponse_descriptor,
          new String[] { "DriversAtLocation", });
      // get(17): the eighteenth message.
      internal_static_cfa_delivery_driver_v1_DriversAtLocation_descriptor =
        getDescriptor().getMessageTypes().get(17);
      // LocationNumber binds the first field and Drivers the second.
      internal_static_cfa_delivery_driver_v1_DriversAtLocation_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_DriversAtLocation_descriptor,
          new String[] { "LocationNumber", "Drivers", });
      // get(18): the nineteenth message.
      internal_static_cfa_delivery_driver_v1_SaveVehiclePreferenceRequest_descriptor =
        getDescriptor().getMessageTypes().get(18);
      // Three names for three fields, in declaration order: DriverId, VehicleType, LocationNumber.
      internal_static_cfa_delivery_driver_v1_SaveVehiclePreferenceRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SaveVehiclePreferenceRequest_descriptor,
          new String[] { "DriverId", "VehicleType", "LocationNumber", });
      // get(19): the twentieth message.
      internal_static_cfa_delivery_driver_v1_SaveVehiclePreferenceResponse_descriptor =
        getDescriptor().getMessageTypes().get(19);
      // DriverId alone binds this message's only field.
      internal_static_cfa_delivery_driver_v1_SaveVehiclePreferenceResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SaveVehiclePreferenceResponse_descriptor,
          new String[] { "DriverId", });
      // get(20): the twenty-first message.
      internal_static_cfa_delivery_driver_v1_SaveDriverProfilePhotoRequest_descriptor =
        getDescriptor().getMessageTypes().get(20);
      // Info and ChunkData bind the two fields. The library reads any names beyond the
      // descriptor's field count as oneof names in declaration order, so ImageChunk names this
      // message's oneof; dropping it would make that lookup read past the array.
      internal_static_cfa_delivery_driver_v1_SaveDriverProfilePhotoRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SaveDriverProfilePhotoRequest_descriptor,
          new String[] { "Info", "ChunkData", "ImageChunk", });
      // get(21): the twenty-second message.
      internal_static_cfa_delivery_driver_v1_ImageInfo_descriptor =
        getDescriptor().getMessageTypes().get(21);
      // DriverId and ImageType bind the first and second fields.
      internal_static_cfa_delivery_driver_v1_ImageInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_ImageInfo_descriptor,
          new String[] { "DriverId", "ImageType", });
      // get(22): the twenty-third message.
      internal_static_cfa_delivery_driver_v1_SaveDriverProfilePhotoResponse_descriptor =
        getDescriptor().getMessageTypes().get(22);
      // ProfilePhotoUrl binds the single field.
      internal_static_cfa_delivery_driver_v1_SaveDriverProfilePhotoResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SaveDriverProfilePhotoResponse_descriptor,
          new String[] { "ProfilePhotoUrl", });
      // get(23): the twenty-fourth message.
      internal_static_cfa_delivery_driver_v1_MarkDriversLastTripRequest_descriptor =
        getDescriptor().getMessageTypes().get(23);
      // IsLastTrip, the second name, binds the second field.
      internal_static_cfa_delivery_driver_v1_MarkDriversLastTripRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_MarkDriversLastTripRequest_descriptor,
          new String[] { "DriverId", "IsLastTrip", });
      // get(24): the twenty-fifth message.
      internal_static_cfa_delivery_driver_v1_MarkDriversLastTripResponse_descriptor =
        getDescriptor().getMessageTypes().get(24);
      // A single DriverId field.
      internal_static_cfa_delivery_driver_v1_MarkDriversLastTripResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_MarkDriversLastTripResponse_descriptor,
          new String[] { "DriverId", });
      // get(25): the twenty-sixth message.
      internal_static_cfa_delivery_driver_v1_TipsByLocation_descriptor =
        getDescriptor().getMessageTypes().get(25);
      // Eight names, the longest list in this class, so positions 0 to 7 must all line up with
      // declaration order. For example, NumberOfOrders at position 6 binds the seventh field and
      // Tips at position 7 binds the eighth.
      internal_static_cfa_delivery_driver_v1_TipsByLocation_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_TipsByLocation_descriptor,
          new String[] { "LocationNumber", "LocationName", "CurrentDate", "TodayTipTotal", "AvgTipYtd", "NumberOfTrips", "NumberOfOrders", "Tips", });
      // get(26): the twenty-seventh message.
      internal_static_cfa_delivery_driver_v1_Tip_descriptor =
        getDescriptor().getMessageTypes().get(26);
      // Five names bind five fields, from OrderId at position 0 to Currency at position 4.
      internal_static_cfa_delivery_driver_v1_Tip_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_Tip_descriptor,
          new String[] { "OrderId", "CustomerName", "DeliveredAt", "Amount", "Currency", });
      // get(27): the twenty-eighth message.
      internal_static_cfa_delivery_driver_v1_GetTodaysTipsByDriverIdRequest_descriptor =
        getDescriptor().getMessageTypes().get(27);
      // DriverId binds this message's single field.
      internal_static_cfa_delivery_driver_v1_GetTodaysTipsByDriverIdRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_GetTodaysTipsByDriverIdRequest_descriptor,
          new String[] { "DriverId", });
      // get(28): the twenty-ninth message.
      internal_static_cfa_delivery_driver_v1_GetTodaysTipsByDriverIdResponse_descriptor =
        getDescriptor().getMessageTypes().get(28);
      // TipsByLocation is a field name here. The message of the same name is bound separately at
      // index 25.
      internal_static_cfa_delivery_driver_v1_GetTodaysTipsByDriverIdResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_GetTodaysTipsByDriverIdResponse_descriptor,
          new String[] { "TipsByLocation", });
      // get(29): the thirtieth message.
      internal_static_cfa_delivery_driver_v1_SaveDriverNotesRequest_descriptor =
        getDescriptor().getMessageTypes().get(29);
      // OrderId and Notes, in that order.
      internal_static_cfa_delivery_driver_v1_SaveDriverNotesRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SaveDriverNotesRequest_descriptor,
          new String[] { "OrderId", "Notes", });
      // get(30): the thirty-first message.
      internal_static_cfa_delivery_driver_v1_SaveDriverNotesResponse_descriptor =
        getDescriptor().getMessageTypes().get(30);
      // UpdatedAt binds the second field.
      internal_static_cfa_delivery_driver_v1_SaveDriverNotesResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SaveDriverNotesResponse_descriptor,
          new String[] { "OrderId", "UpdatedAt", });
      // get(31): the thirty-second message.
      internal_static_cfa_delivery_driver_v1_GetDriverNotesRequest_descriptor =
        getDescriptor().getMessageTypes().get(31);
      // A single OrderId field.
      internal_static_cfa_delivery_driver_v1_GetDriverNotesRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_GetDriverNotesRequest_descriptor,
          new String[] { "OrderId", });
      // get(32): the thirty-third message.
      internal_static_cfa_delivery_driver_v1_GetDriverNotesResponse_descriptor =
        getDescriptor().getMessageTypes().get(32);
      // Four names for four fields, OrderId through LastUpdatedAt.
      internal_static_cfa_delivery_driver_v1_GetDriverNotesResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_GetDriverNotesResponse_descriptor,
          new String[] { "OrderId", "Notes", "LastUpdatedBy", "LastUpdatedAt", });
      // get(33): the thirty-fourth message.
      internal_static_cfa_delivery_driver_v1_GetDriverQueueRequest_descriptor =
        getDescriptor().getMessageTypes().get(33);
      // LocationNumber alone.
      internal_static_cfa_delivery_driver_v1_GetDriverQueueRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_GetDriverQueueRequest_descriptor,
          new String[] { "LocationNumber", });
      // get(34): the thirty-fifth message.
      internal_static_cfa_delivery_driver_v1_GetDriverQueueResponse_descriptor =
        getDescriptor().getMessageTypes().get(34);
      // DriversInQueue, the second name, binds the second field. The message DriverInQueue is
      // bound separately at index 35.
      internal_static_cfa_delivery_driver_v1_GetDriverQueueResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_GetDriverQueueResponse_descriptor,
          new String[] { "LocationNumber", "DriversInQueue", });
      // get(35): the thirty-sixth message.
      internal_static_cfa_delivery_driver_v1_DriverInQueue_descriptor =
        getDescriptor().getMessageTypes().get(35);
      // DriverName comes first and DriverId second, reversing the order used in most other tables;
      // the order here must follow this message's own field declarations.
      internal_static_cfa_delivery_driver_v1_DriverInQueue_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_DriverInQueue_descriptor,
          new String[] { "DriverName", "DriverId", "IdleSince", });
      // get(36): the thirty-seventh message.
      internal_static_cfa_delivery_driver_v1_SaveEmergencyEventRequest_descriptor =
        getDescriptor().getMessageTypes().get(36);
      // Six names, LocationNumber through SosSuccessful, bind six fields by position.
      internal_static_cfa_delivery_driver_v1_SaveEmergencyEventRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SaveEmergencyEventRequest_descriptor,
          new String[] { "LocationNumber", "DriverId", "DriverName", "Latitude", "Longitude", "SosSuccessful", });
      // get(37), the last index. The file therefore holds 38 messages, matching the 38 descriptor
      // fields declared above.
      internal_static_cfa_delivery_driver_v1_SaveEmergencyEventResponse_descriptor =
        getDescriptor().getMessageTypes().get(37);
      // An empty array: this message has no fields and no oneofs, so the table has nothing to
      // bind, and reflection on it finds no accessors.
      internal_static_cfa_delivery_driver_v1_SaveEmergencyEventResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cfa_delivery_driver_v1_SaveEmergencyEventResponse_descriptor,
          new String[] { });
      // Resolves the language features of the file and of every descriptor inside it, then makes
      // them immutable. It runs last, after every descriptor and table above has been taken from
      // the built file.
      descriptor.resolveAllFeaturesImmutable();
      // These five calls repeat the dependency lookups made for the build and discard their
      // results; by this point those classes have already been initialised by the build step.
      com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesProto.getDescriptor();
      com.oblatro.buf.gen.cfa.delivery.core.v1.LocationProto.getDescriptor();
      com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleTypeProto.getDescriptor();
      com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverProto.getDescriptor();
      com.google.protobuf.TimestampProto.getDescriptor();
    }
}
