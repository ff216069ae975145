package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * //订单完成信息实体
 * * </pre>
 *
 * Protobuf type {@code com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip}
 */
public final class OrderTip extends GeneratedMessageLite<OrderTip, OrderTip.Builder>
    implements OrderTipOrBuilder {
  private OrderTip() {
    orderId_ = "";
    customerName_ = "";
  }

  private int bitField0_;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
private String orderId_;
  /**
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 1;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    value.getClass(); // throws NullPointerException on null

    orderId_ = value;
  }
  /**
   * <code>string order_id = 1;</code>
   */
  private void clearOrderId() {
    

    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 1;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    orderId_ = value.toStringUtf8();

  }

  public static final int TIP_AMOUNT_FIELD_NUMBER = 2;
private float tipAmount_;
  /**
   * <pre>
   * *
   * //小费金额
   * * </pre>
   *
   * <code>float tip_amount = 2;</code>
   * @return The tipAmount.
   */
  @Override
  public float getTipAmount() {
    return tipAmount_;
  }
  /**
   * <pre>
   * *
   * //小费金额
   * * </pre>
   *
   * <code>float tip_amount = 2;</code>
   * @param value The tipAmount to set.
   */
  private void setTipAmount(float value) {
    
    tipAmount_ = value;
  }
  /**
   * <pre>
   * *
   * //小费金额
   * * </pre>
   *
   * <code>float tip_amount = 2;</code>
   */
  private void clearTipAmount() {

    tipAmount_ = 0F;
  }

  public static final int CUSTOMER_NAME_FIELD_NUMBER = 3;
private String customerName_;
  /**
   * <pre>
   * *
   * //客户姓名
   * * </pre>
   *
   * <code>string customer_name = 3;</code>
   * @return The customerName.
   */
  @Override
  public String getCustomerName() {
    return customerName_;
  }
  /**
   * <pre>
   * *
   * //客户姓名
   * * </pre>
   *
   * <code>string customer_name = 3;</code>
   * @return The bytes for customerName.
   */
  @Override
  public ByteString
      getCustomerNameBytes() {
    return ByteString.copyFromUtf8(customerName_);
  }
  /**
   * <pre>
   * *
   * //客户姓名
   * * </pre>
   *
   * <code>string customer_name = 3;</code>
   * @param value The customerName to set.
   */
  private void setCustomerName(
      String value) {
    value.getClass(); // throws NullPointerException on null

    customerName_ = value;
  }
  /**
   * <pre>
   * *
   * //客户姓名
   * * </pre>
   *
   * <code>string customer_name = 3;</code>
   */
  private void clearCustomerName() {
    

    customerName_ = getDefaultInstance().getCustomerName();
  }
  /**
   * <pre>
   * *
   * //客户姓名
   * * </pre>
   *
   * <code>string customer_name = 3;</code>
   * @param value The bytes for customerName to set.
   */
  private void setCustomerNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    customerName_ = value.toStringUtf8();

  }

  public static final int COMPLETED_AT_FIELD_NUMBER = 4;
private Timestamp completedAt_;
  /**
   * <pre>
   * *
   * //完成时间(google内置对象)
   * * </pre>
   *
   * <code>.google.protobuf.Timestamp completed_at = 4;</code>
   * @return Whether the completedAt field is set.
   */
  @Override
  public boolean hasCompletedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * *
   * //完成时间(google内置对象)
   * * </pre>
   *
   * <code>.google.protobuf.Timestamp completed_at = 4;</code>
   * @return The completedAt.
   */
  @Override
  public Timestamp getCompletedAt() {
    return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
  }
  /**
   * <pre>
   * *
   * //完成时间(google内置对象)
   * * </pre>
   *
   * <code>.google.protobuf.Timestamp completed_at = 4;</code>
   */
  private void setCompletedAt(Timestamp value) {
    value.getClass(); // throws NullPointerException on null
  completedAt_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * *
   * //完成时间(google内置对象)
   * * </pre>
   *
   * <code>.google.protobuf.Timestamp completed_at = 4;</code>
   */
  private void mergeCompletedAt(Timestamp value) {
    value.getClass(); // throws NullPointerException on null
  if (completedAt_ != null &&
        completedAt_ != Timestamp.getDefaultInstance()) {
      completedAt_ =
        Timestamp.newBuilder(completedAt_).mergeFrom(value).buildPartial();
    } else {
      completedAt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * *
   * //完成时间(google内置对象)
   * * </pre>
   *
   * <code>.google.protobuf.Timestamp completed_at = 4;</code>
   */
  private void clearCompletedAt() {  completedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DELIVERED_FIELD_NUMBER = 5;
private boolean delivered_;
  /**
   * <pre>
   * *
   * //是否完成
   * * </pre>
   *
   * <code>bool delivered = 5;</code>
   * @return The delivered.
   */
  @Override
  public boolean getDelivered() {
    return delivered_;
  }
  /**
   * <pre>
   * *
   * //是否完成
   * * </pre>
   *
   * <code>bool delivered = 5;</code>
   * @param value The delivered to set.
   */
  private void setDelivered(boolean value) {
    
    delivered_ = value;
  }
  /**
   * <pre>
   * *
   * //是否完成
   * * </pre>
   *
   * <code>bool delivered = 5;</code>
   */
  private void clearDelivered() {

    delivered_ = false;
  }

  public static OrderTip parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderTip parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderTip parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderTip parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderTip parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderTip parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderTip parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderTip parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderTip parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderTip parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderTip parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderTip parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderTip.Builder newBuilder() {
    return (OrderTip.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OrderTip.Builder newBuilder(OrderTip prototype) {
    return (OrderTip.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * //订单完成信息实体
   * * </pre>
   *
   * Protobuf type {@code com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OrderTip, OrderTip.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip)
      OrderTipOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 1;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>string order_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 1;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * *
     * //小费金额
     * * </pre>
     *
     * <code>float tip_amount = 2;</code>
     * @return The tipAmount.
     */
    @Override
    public float getTipAmount() {
      return instance.getTipAmount();
    }
    /**
     * <pre>
     * *
     * //小费金额
     * * </pre>
     *
     * <code>float tip_amount = 2;</code>
     * @param value The tipAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTipAmount(float value) {
      copyOnWrite();
      instance.setTipAmount(value);
      return this;
    }
    /**
     * <pre>
     * *
     * //小费金额
     * * </pre>
     *
     * <code>float tip_amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTipAmount() {
      copyOnWrite();
      instance.clearTipAmount();
      return this;
    }

    /**
     * <pre>
     * *
     * //客户姓名
     * * </pre>
     *
     * <code>string customer_name = 3;</code>
     * @return The customerName.
     */
    @Override
    public String getCustomerName() {
      return instance.getCustomerName();
    }
    /**
     * <pre>
     * *
     * //客户姓名
     * * </pre>
     *
     * <code>string customer_name = 3;</code>
     * @return The bytes for customerName.
     */
    @Override
    public ByteString
        getCustomerNameBytes() {
      return instance.getCustomerNameBytes();
    }
    /**
     * <pre>
     * *
     * //客户姓名
     * * </pre>
     *
     * <code>string customer_name = 3;</code>
     * @param value The customerName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerName(
        String value) {
      copyOnWrite();
      instance.setCustomerName(value);
      return this;
    }
    /**
     * <pre>
     * *
     * //客户姓名
     * * </pre>
     *
     * <code>string customer_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerName() {
      copyOnWrite();
      instance.clearCustomerName();
      return this;
    }
    /**
     * <pre>
     * *
     * //客户姓名
     * * </pre>
     *
     * <code>string customer_name = 3;</code>
     * @param value The bytes for customerName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * *
     * //完成时间(google内置对象)
     * * </pre>
     *
     * <code>.google.protobuf.Timestamp completed_at = 4;</code>
     * @return Whether the completedAt field is set.
     */
    @Override
    public boolean hasCompletedAt() {
      return instance.hasCompletedAt();
    }
    /**
     * <pre>
     * *
     * //完成时间(google内置对象)
     * * </pre>
     *
     * <code>.google.protobuf.Timestamp completed_at = 4;</code>
     * @return The completedAt.
     */
    @Override
    public Timestamp getCompletedAt() {
      return instance.getCompletedAt();
    }
    /**
     * <pre>
     * *
     * //完成时间(google内置对象)
     * * </pre>
     *
     * <code>.google.protobuf.Timestamp completed_at = 4;</code>
     */
    public Builder setCompletedAt(Timestamp value) {
      copyOnWrite();
      instance.setCompletedAt(value);
      return this;
      }
    /**
     * <pre>
     * *
     * //完成时间(google内置对象)
     * * </pre>
     *
     * <code>.google.protobuf.Timestamp completed_at = 4;</code>
     */
    public Builder setCompletedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCompletedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * *
     * //完成时间(google内置对象)
     * * </pre>
     *
     * <code>.google.protobuf.Timestamp completed_at = 4;</code>
     */
    public Builder mergeCompletedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCompletedAt(value);
      return this;
    }
    /**
     * <pre>
     * *
     * //完成时间(google内置对象)
     * * </pre>
     *
     * <code>.google.protobuf.Timestamp completed_at = 4;</code>
     */
    public Builder clearCompletedAt() {  copyOnWrite();
      instance.clearCompletedAt();
      return this;
    }

    /**
     * <pre>
     * *
     * //是否完成
     * * </pre>
     *
     * <code>bool delivered = 5;</code>
     * @return The delivered.
     */
    @Override
    public boolean getDelivered() {
      return instance.getDelivered();
    }
    /**
     * <pre>
     * *
     * //是否完成
     * * </pre>
     *
     * <code>bool delivered = 5;</code>
     * @param value The delivered to set.
     * @return This builder for chaining.
     */
    public Builder setDelivered(boolean value) {
      copyOnWrite();
      instance.setDelivered(value);
      return this;
    }
    /**
     * <pre>
     * *
     * //是否完成
     * * </pre>
     *
     * <code>bool delivered = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelivered() {
      copyOnWrite();
      instance.clearDelivered();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderTip();
      }
      case NEW_BUILDER: {
        return new OrderTip.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "orderId_",
            "tipAmount_",
            "customerName_",
            "completedAt_",
            "delivered_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0001\u0003\u0208\u0004\u1009\u0000\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OrderTip> parser = PARSER;
        if (parser == null) {
          synchronized (OrderTip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderTip>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip)
  private static final OrderTip DEFAULT_INSTANCE;
  static {
    OrderTip defaultInstance = new OrderTip();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrderTip.class, defaultInstance);
  }

  public static OrderTip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OrderTip> PARSER;

  public static Parser<OrderTip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
