package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of GetGroupDetailsResponse. The organizer order is a single message field.
 * hasOrganizerOrder is the only way to tell it is absent, since getOrganizerOrder returns a
 * default DeliveryOrder instead of null. Participant orders is a repeated field and never null.
 * Indexed access outside 0 to count minus one throws. On a builder, the OrBuilder variants return
 * nested builders without building them.
 */
public interface GetGroupDetailsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.GetGroupDetailsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier for the group order.
   * </pre>
   *
   * <code>string group_id = 1 [json_name = "groupId"];</code>
   */
  java.lang.String getGroupId();
  /**
   * <pre>
   * Identifier for the group order.
   * </pre>
   *
   * <code>string group_id = 1 [json_name = "groupId"];</code>
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <pre>
   * The primary organizer of the group order.
   * </pre>
   *
   * <code>.cfa.delivery.order.v1.DeliveryOrder organizer_order = 3 [json_name = "organizerOrder"];</code>
   */
  boolean hasOrganizerOrder();
  /**
   * <pre>
   * The primary organizer of the group order.
   * </pre>
   *
   * <code>.cfa.delivery.order.v1.DeliveryOrder organizer_order = 3 [json_name = "organizerOrder"];</code>
   */
  DeliveryOrder getOrganizerOrder();

  /**
   * <pre>
   * List of orders joined to the group order.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder participant_orders = 4 [json_name = "participantOrders"];</code>
   */
  java.util.List<DeliveryOrder>
      getParticipantOrdersList();
  /**
   * <pre>
   * List of orders joined to the group order.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder participant_orders = 4 [json_name = "participantOrders"];</code>
   */
  DeliveryOrder getParticipantOrders(int index);
  /**
   * <pre>
   * List of orders joined to the group order.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder participant_orders = 4 [json_name = "participantOrders"];</code>
   */
  int getParticipantOrdersCount();
}
