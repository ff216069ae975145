/*
 * Read-only view of the notifications returned for a location number, with the
 * DispatchNotification list read whole, by index or by count.
 */
package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface GetDispatchNotificationsResponseOrBuilder extends
    MessageLiteOrBuilder {

  String getLocationNumber();
  ByteString
      getLocationNumberBytes();

  List<DispatchNotification>
      getNotificationsList();
  DispatchNotification getNotifications(int index);
  int getNotificationsCount();
}
