package com.oblatro.buf.gen.cfa.delivery.utils.v1;

/**
 * Read-only view shared by CreateDeliveryGroupResponse and its builder. group_id and
 * organizer_order_id have no presence tracking. participant_order_ids keeps insertion order and
 * may hold duplicates. When nothing was added the list is empty, not null. Indexed getters accept
 * only 0 to count minus one. The Bytes variants return the UTF-8 encoding of the same strings.
 */
public interface CreateDeliveryGroupResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.utils.v1.CreateDeliveryGroupResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string group_id = 1 [json_name = "groupId"];</code>
   * @return The groupId.
   */
  java.lang.String getGroupId();
  /**
   * <code>string group_id = 1 [json_name = "groupId"];</code>
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <code>string organizer_order_id = 2 [json_name = "organizerOrderId"];</code>
   * @return The organizerOrderId.
   */
  java.lang.String getOrganizerOrderId();
  /**
   * <code>string organizer_order_id = 2 [json_name = "organizerOrderId"];</code>
   * @return The bytes for organizerOrderId.
   */
  com.google.protobuf.ByteString
      getOrganizerOrderIdBytes();

  /**
   * <code>repeated string participant_order_ids = 3 [json_name = "participantOrderIds"];</code>
   * @return A list containing the participantOrderIds.
   */
  java.util.List<java.lang.String>
      getParticipantOrderIdsList();
  /**
   * <code>repeated string participant_order_ids = 3 [json_name = "participantOrderIds"];</code>
   * @return The count of participantOrderIds.
   */
  int getParticipantOrderIdsCount();
  /**
   * <code>repeated string participant_order_ids = 3 [json_name = "participantOrderIds"];</code>
   * @param index The index of the element to return.
   * @return The participantOrderIds at the given index.
   */
  java.lang.String getParticipantOrderIds(int index);
  /**
   * <code>repeated string participant_order_ids = 3 [json_name = "participantOrderIds"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the participantOrderIds at the given index.
   */
  com.google.protobuf.ByteString
      getParticipantOrderIdsBytes(int index);
}
