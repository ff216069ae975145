package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * The phone number is a plain string. The type enforces no format, and an unset value reads as the
 * proto3 default.
 */
public interface StartDeliveryConversationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.StartDeliveryConversationResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Phone number for the conversation.
   * </pre>
   *
   * @return The conversationPhoneNumber.
   */
  java.lang.String getConversationPhoneNumber();
  /**
   * <pre>
   * Phone number for the conversation.
   * </pre>
   *
   * @return The bytes for conversationPhoneNumber.
   */
  com.google.protobuf.ByteString
      getConversationPhoneNumberBytes();
}
