package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NotificationDetailOrBuilder extends
    MessageOrBuilder {

  /**
   * Raw enum number, kept even when NotificationDetailType lacks it.
   */
  int getTypeValue();
  NotificationDetailType getType();

  String getValue();
  ByteString
      getValueBytes();
}
