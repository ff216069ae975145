/*
 * Read-only accessors for a delivery order, shared by the immutable protobuf-lite message and its
 * builder so code can read fields from either one. Fields come in a few shapes: strings with a
 * UTF-8 ByteString twin, enums read as a raw number or as a constant, optional fields paired with
 * a has-check, nested messages and timestamps, and repeated lists read whole, by count or by
 * index.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.GeneratedMessageLite;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface DeliveryOrderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Unset string fields read as the empty string, not null, so callers should test for emptiness.
   */
  java.lang.String getOrderId();

  /**
   * Returns the same text as getOrderId, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString getOrderIdBytes();

  java.lang.String getLocationNumber();

  com.google.protobuf.ByteString getLocationNumberBytes();

  /**
   * Raw wire number of the status. A number with no matching constant is still kept here, even
   * when getDeliveryStatus cannot map it to a named value.
   */
  int getDeliveryStatusValue();

  com.oblatro.buf.gen.cfa.delivery.order.v1.Status getDeliveryStatus();

  /**
   * Check message-typed fields such as this timestamp with their has method first, because the
   * getter returns a default instance rather than null when the field is unset.
   */
  boolean hasPromiseTime();

  com.google.protobuf.Timestamp getPromiseTime();

  boolean hasCustomer();

  com.oblatro.buf.gen.cfa.delivery.order.v1.Customer getCustomer();

  boolean hasCoordinates();

  com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getCoordinates();

  int getTypeValue();

  com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType getType();

  /**
   * Optional fields carry a has method, so an explicitly set empty or zero value can be told apart
   * from a field that was never set.
   */
  boolean hasTripId();

  java.lang.String getTripId();

  com.google.protobuf.ByteString getTripIdBytes();

  boolean hasPriority();

  /**
   * Reads 0 both when unset and when set to 0; only hasPriority separates the two cases.
   */
  int getPriority();

  boolean hasGroupId();

  java.lang.String getGroupId();

  com.google.protobuf.ByteString getGroupIdBytes();

  java.lang.String getAddress();

  com.google.protobuf.ByteString getAddressBytes();

  java.lang.String getDropoffInstructions();

  com.google.protobuf.ByteString getDropoffInstructionsBytes();

  boolean hasFoodSummary();

  com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary getFoodSummary();

  java.lang.String getSpecialInstructions();

  com.google.protobuf.ByteString getSpecialInstructionsBytes();

  boolean hasSubmittedAt();

  com.google.protobuf.Timestamp getSubmittedAt();

  boolean hasDeliveredAt();

  com.google.protobuf.Timestamp getDeliveredAt();

  boolean hasAssignableAt();

  com.google.protobuf.Timestamp getAssignableAt();

  int getTimeStatusValue();

  com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryTimeStatus getTimeStatus();

  java.lang.String getReceiptId();

  com.google.protobuf.ByteString getReceiptIdBytes();

  boolean hasAssignedDriverInfo();

  com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo getAssignedDriverInfo();

  boolean hasUndeliverableReason();

  /**
   * Meaningful only when hasUndeliverableReason is true; otherwise it reads 0.
   */
  int getUndeliverableReasonValue();

  com.oblatro.buf.gen.cfa.delivery.core.v1.UndeliverableReason getUndeliverableReason();

  boolean hasUndeliverableNotes();

  java.lang.String getUndeliverableNotes();

  com.google.protobuf.ByteString getUndeliverableNotesBytes();

  int getDropoffTypeValue();

  com.oblatro.buf.gen.cfa.delivery.order.v1.DropoffType getDropoffType();

  boolean getAllowSmsUpdates();

  boolean hasConversationDetails();

  com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails getConversationDetails();

  java.lang.String getRouteId();

  com.google.protobuf.ByteString getRouteIdBytes();

  boolean hasPhotoOfDeliveryUrl();

  java.lang.String getPhotoOfDeliveryUrl();

  com.google.protobuf.ByteString getPhotoOfDeliveryUrlBytes();

  boolean hasDeliveryTip();

  /**
   * Reads 0 when absent, so use hasDeliveryTip to tell a zero tip from no tip.
   */
  int getDeliveryTip();

  boolean hasTipPaidAt();

  com.google.protobuf.Timestamp getTipPaidAt();

  boolean hasIsOrganizer();

  boolean getIsOrganizer();

  boolean hasLatestEta();

  com.google.protobuf.Timestamp getLatestEta();

  boolean hasAssignedAt();

  com.google.protobuf.Timestamp getAssignedAt();

  java.lang.String getAddressDisplayLine1();

  com.google.protobuf.ByteString getAddressDisplayLine1Bytes();

  java.lang.String getAddressDisplayLine2();

  com.google.protobuf.ByteString getAddressDisplayLine2Bytes();

  boolean hasDistanceToOrder();

  float getDistanceToOrder();

  boolean hasCheckInError();

  java.lang.String getCheckInError();

  com.google.protobuf.ByteString getCheckInErrorBytes();

  java.lang.String getDestinationPlaceId();

  com.google.protobuf.ByteString getDestinationPlaceIdBytes();

  boolean hasCanceledAt();

  com.google.protobuf.Timestamp getCanceledAt();

  boolean hasReasonForCancel();

  int getReasonForCancelValue();

  com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel getReasonForCancel();

  boolean hasDriverNote();

  com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote getDriverNote();

  /**
   * List view of the repeated field. For indexed access, call getStagingComponents(i) with i from
   * 0 to getStagingComponentsCount() minus one.
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component> getStagingComponentsList();

  int getStagingComponentsCount();

  com.oblatro.buf.gen.cfa.delivery.staging.v1.Component getStagingComponents(int index);

  java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> getStagingShelvesList();

  int getStagingShelvesCount();

  com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf getStagingShelves(int index);

  boolean hasReleaseBy();

  com.google.protobuf.Timestamp getReleaseBy();

  java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto> getDeliveryFulfillmentPhotosList();

  int getDeliveryFulfillmentPhotosCount();

  com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto getDeliveryFulfillmentPhotos(int index);

  /**
   * Plain scalar with no has method, so a value of 0 cannot be told apart from unset.
   */
  int getHoldTime();

  int getSaharaCount();

  boolean hasStagedAt();

  com.google.protobuf.Timestamp getStagedAt();

  boolean hasDispatcherMarkedDeliveredDetails();

  /**
   * Nested message type declared inside DeliveryOrder; check hasDispatcherMarkedDeliveredDetails
   * before relying on its contents.
   */
  com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails getDispatcherMarkedDeliveredDetails();
}
