/*
 * Holds the protobuf descriptors for a notifications service: three request/response pairs plus
 * the DispatchNotification and NotificationDetail message types. Class loading runs two static
 * blocks in order. The first checks the protobuf runtime version. The second parses an embedded
 * serialized descriptor and then fills one Descriptor and one FieldAccessorTable field per message
 * type. Message classes read these shared static fields for reflection. getDescriptor exposes the
 * parsed file so that other files' descriptors can list it as a dependency.
 */
package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

public final class NotificationsServiceProto {
  /**
   * The body is empty, so calling either overload leaves the given registry unchanged; nothing in
   * this file adds an extension to it.
   */
  public static void registerAllExtensions(
				      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * This overload takes the full ExtensionRegistry rather than the lite one and is likewise a
   * no-op.
   */
  public static void registerAllExtensions(
				      com.google.protobuf.ExtensionRegistry registry) {}
  /**
   * Each Descriptor field below is assigned exactly once in the second static block, from the file
   * descriptor's message list at a fixed index; its paired FieldAccessorTable is built from it
   * straight afterwards.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
				      internal_static_cfa_delivery_notifications_v1_GetDispatchNotificationsRequest_descriptor;
  /**
   * Accessor tables map the listed camel-case field names to the message class's reflective
   * getters and setters, so the names must match those fields one for one.
   */
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
				      internal_static_cfa_delivery_notifications_v1_GetDispatchNotificationsRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
				      internal_static_cfa_delivery_notifications_v1_GetDispatchNotificationsResponse_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
				      internal_static_cfa_delivery_notifications_v1_GetDispatchNotificationsResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
				      internal_static_cfa_delivery_notifications_v1_DispatchNotification_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
				      internal_static_cfa_delivery_notifications_v1_DispatchNotification_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
				      internal_static_cfa_delivery_notifications_v1_NotificationDetail_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
				      internal_static_cfa_delivery_notifications_v1_NotificationDetail_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
				      internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationReadRequest_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
				      internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationReadRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
				      internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationReadResponse_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
				      internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationReadResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
				      internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationUnreadRequest_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
				      internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationUnreadRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
				      internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationUnreadResponse_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
				      internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationUnreadResponse_fieldAccessorTable;

  /**
   * Returns the descriptor parsed by the second static block; any caller outside this class sees
   * it fully built, because class initialization finishes before the call returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final, unlike the per-message fields. It is assigned once in the static block
   * and must be set before the getDescriptor() calls that follow it there.
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Static initializers run in textual order, so this version check happens before any
    // descriptor parsing. If the protobuf runtime on the classpath is incompatible with the
    // declared major, minor and patch numbers, it throws and class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      NotificationsServiceProto.class.getName());
  }
  static {
    // The serialized file descriptor is split across adjacent string literals that join into the
    // array's single element; the bytes must be kept exactly as they are, since parsing depends on
    // every escape.
    java.lang.String[] descriptorData = {
      "\n9cfa/delivery/notifications/v1/notific" +
      "ations_service.proto\022\035cfa.delivery.notif" +
      "ications.v1\032\037google/protobuf/timestamp.p" +
      "roto\"J\n\037GetDispatchNotificationsRequest\022" +
      "\'\n\017location_number\030\001 \001(\tR\016locationNumber" +
      "\"\246\001\n GetDispatchNotificationsResponse\022\'\n" +
      "\017location_number\030\001 \001(\tR\016locationNumber\022Y" +
      "\n\rnotifications\030\002 \003(\01323.cfa.delivery.not" +
      "ifications.v1.DispatchNotificationR\rnoti" +
      "fications\"\237\002\n\024DispatchNotification\022\'\n\017no" +
      "tification_id\030\001 \001(\tR\016notificationId\0228\n\t" +
      "timestamp\030\002 \001(\0132\032.google.protobuf.Timest" +
      "ampR\ttimestamp\022C\n\004type\030\003 \001(\0162/.cfa.deliv" +
      "ery.notifications.v1.NotificationTypeR\004t" +
      "ype\022K\n\007details\030\004 \003(\01321.cfa.delivery.noti" +
      "fications.v1.NotificationDetailR\007detail" +
      "s\022\022\n\004read\030\005 \001(\010R\004read\"u\n\022NotificationDe" +
      "tail\022I\n\004type\030\001 \001(\01625.cfa.delivery.notifi" +
      "cations.v1.NotificationDetailTypeR\004type\022" +
      "\024\n\005value\030\002 \001(\tR\005value\"N\n#MarkDispatchNot" +
      "ificationReadRequest\022\'\n\017notification_id\030" +
      "\001 \001(\tR\016notificationId\"\211\001\n$MarkDispatchNo" +
      "tificationReadResponse\022\'\n\017notification_i" +
      "d\030\001 \001(\tR\016notificationId\0228\n\ttimestamp\030\002 \001" +
      "(\0132\032.google.protobuf.TimestampR\ttimestam" +
      "p\"P\n%MarkDispatchNotificationUnreadReque" +
      "st\022\'\n\017notification_id\030\001 \001(\tR\016notificatio" +
      "nId\"\213\001\n&MarkDispatchNotificationUnreadRe" +
      "sponse\022\'\n\017notification_id\030\001 \001(\tR\016notific" +
      "ationId\0228\n\ttimestamp\030\002 \001(\0132\032.google.prot" +
      "obuf.TimestampR\ttimestamp*\266\001\n\020Notificati" +
      "onType\022!\n\035NOTIFICATION_TYPE_UNSPECIFIED\020" +
      "\000\0220\n,NOTIFICATION_TYPE_ORDER_MARKED_UNDE" +
      "LIVERABLE\020\001\022$\n NOTIFICATION_TYPE_CHECK_I" +
      "N_ERROR\020\002\022\'\n#NOTIFICATION_TYPE_RAPID_SOS" +
      "_CONTACT\020\003*\304\003\n\026NotificationDetailType\022#\n" +
      "\037NOTIFICATION_DETAIL_UNSPECIFIED\020\000\022 \n\034NO" +
      "TIFICATION_DETAIL_ORDER_ID\020\001\022#\n\037NOTIFICA" +
      "TION_DETAIL_DRIVER_NAME\020\002\022%\n!NOTIFICATIO" +
      "N_DETAIL_CUSTOMER_NAME\020\003\022!\n\035NOTIFICATION" +
      "_DETAIL_DRIVER_ID\020\004\022!\n\035NOTIFICATION_DETA" +
      "IL_TRIP_TYPE\020\005\022\'\n#NOTIFICATION_DETAIL_DR" +
      "IVER_LATITUDE\020\006\022(\n$NOTIFICATION_DETAIL_D" +
      "RIVER_LONGITUDE\020\007\022#\n\037NOTIFICATION_DETAIL" +
      "_SOS_SUCCESS\020\010\022,\n(NOTIFICATION_DETAIL_UND" +
      "ELIVERABLE_REASON\020\t\022+\n\'NOTIFICATION_DETA" +
      "IL_UNDELIVERABLE_NOTES\020\n2\226\004\n\034DeliveryNoti" +
      "ficationsService\022\233\001\n\030GetDispatchNotificat" +
      "ions\022>.cfa.delivery.notifications.v1.Get" +
      "DispatchNotificationsRequest\032?.cfa.deliv" +
      "ery.notifications.v1.GetDispatchNotifica" +
      "tionsResponse\022\247\001\n\034MarkDispatchNotificati" +
      "onRead\022B.cfa.delivery.notifications.v1.M" +
      "arkDispatchNotificationReadRequest\032C.cfa" +
      ".delivery.notifications.v1.MarkDispatchN" +
      "otificationReadResponse\022\255\001\n\036MarkDispatch" +
      "NotificationUnread\022D.cfa.delivery.notifi" +
      "cations.v1.MarkDispatchNotificationUnrea" +
      "dRequest\032E.cfa.delivery.notifications.v1" +
      ".MarkDispatchNotificationUnreadResponseB" +
      "g\n4com.oblatro.buf.gen.cfa.delivery.n" +
      "otifications.v1B\031NotificationsServicePro" +
      "toP\001Z\022./;notificationsv1b\006proto3"
    };
    // Parses descriptorData into a FileDescriptor, resolving references to types from other files
    // only against the dependency array, which here holds just the Timestamp file descriptor. This
    // must come before every getDescriptor() call below, because until then descriptor is null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        com.google.protobuf.TimestampProto.getDescriptor(),
      });
    // Index 0 is the first message type in declaration order. Each index from 0 to 7 below depends
    // on that order, so adding or reordering messages shifts every later index.
    internal_static_cfa_delivery_notifications_v1_GetDispatchNotificationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name "LocationNumber" binds to accessors such as getLocationNumber and
    // setLocationNumber on the request class.
    internal_static_cfa_delivery_notifications_v1_GetDispatchNotificationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_notifications_v1_GetDispatchNotificationsRequest_descriptor,
        new java.lang.String[] { "LocationNumber", });
    // Index 1 pairs with the response message, whose table below lists a scalar and a repeated
    // field.
    internal_static_cfa_delivery_notifications_v1_GetDispatchNotificationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // For the repeated "Notifications" entry, reflection expects list-style accessors such as
    // getNotificationsList and getNotificationsCount rather than a single getter.
    internal_static_cfa_delivery_notifications_v1_GetDispatchNotificationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_notifications_v1_GetDispatchNotificationsResponse_descriptor,
        new java.lang.String[] { "LocationNumber", "Notifications", });
    internal_static_cfa_delivery_notifications_v1_DispatchNotification_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The five names follow the message's field order: id, timestamp, enum-valued type, repeated
    // details and the read flag.
    internal_static_cfa_delivery_notifications_v1_DispatchNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_notifications_v1_DispatchNotification_descriptor,
        new java.lang.String[] { "NotificationId", "Timestamp", "Type", "Details", "Read", });
    // Index 3 is the detail message, referenced as the element type of the repeated Details field
    // above.
    internal_static_cfa_delivery_notifications_v1_NotificationDetail_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The detail holds an enum-valued Type and a Value, so each detail is one typed key/value
    // pair.
    internal_static_cfa_delivery_notifications_v1_NotificationDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_notifications_v1_NotificationDetail_descriptor,
        new java.lang.String[] { "Type", "Value", });
    // Indices 4 through 7 hold the mark-read and mark-unread request/response messages, which have
    // matching shapes in pairs.
    internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationReadRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationReadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationReadRequest_descriptor,
        new java.lang.String[] { "NotificationId", });
    // Index 5 is the mark-read response, which adds a Timestamp field alongside the id.
    internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationReadResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationReadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationReadResponse_descriptor,
        new java.lang.String[] { "NotificationId", "Timestamp", });
    // The unread request at index 6 has the same single NotificationId field as the read request
    // at index 4.
    internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationUnreadRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationUnreadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationUnreadRequest_descriptor,
        new java.lang.String[] { "NotificationId", });
    // Index 7 is the last message type; any message appended after it would take index 8.
    internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationUnreadResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationUnreadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_notifications_v1_MarkDispatchNotificationUnreadResponse_descriptor,
        new java.lang.String[] { "NotificationId", "Timestamp", });
    // Runs only after every table has been built. It resolves feature settings across all
    // descriptors in the file and leaves them immutable for later readers.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded; the call only makes sure the Timestamp descriptor class has
    // been initialized once this class finishes loading.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
