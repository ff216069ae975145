package com.oblatro.buf.gen.cfa.delivery.staging.v1;

/**
 * An order carries two optional timestamps: test hasPromiseTime and hasStagedAt before using them,
 * since an unset field reads as a default Timestamp of zero seconds and zero nanos.
 */
public interface OrderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * @return The customerName.
   */
  java.lang.String getCustomerName();
  /**
   * @return The bytes for customerName.
   */
  com.google.protobuf.ByteString
      getCustomerNameBytes();

  /**
   * @return Whether the promiseTime field is set.
   */
  boolean hasPromiseTime();
  /**
   * @return The promiseTime.
   */
  com.google.protobuf.Timestamp getPromiseTime();

  /**
   * @return The isStaged.
   */
  boolean getIsStaged();

  /**
   * @return Whether the stagedAt field is set.
   */
  boolean hasStagedAt();
  /**
   * @return The stagedAt.
   */
  com.google.protobuf.Timestamp getStagedAt();

  /**
   * Components and shelves are separate lists; nothing here ties a component to a particular
   * shelf.
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component> 
      getComponentsList();
  com.oblatro.buf.gen.cfa.delivery.staging.v1.Component getComponents(int index);
  int getComponentsCount();

  java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> 
      getShelvesList();
  com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf getShelves(int index);
  int getShelvesCount();
}
