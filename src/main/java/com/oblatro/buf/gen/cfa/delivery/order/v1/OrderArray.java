package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *订单id数组
 * </pre>
 *
 * Protobuf type {@code com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray}
 */
public final class OrderArray extends GeneratedMessageLite<OrderArray, OrderArray.Builder>
    implements OrderArrayOrBuilder {
  private OrderArray() {
    orderIds_ = emptyProtobufList();
  }

  public static final int ORDER_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> orderIds_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <pre>
   *订单id数组
   * </pre>
   *
   * <code>repeated string order_ids = 1;</code>
   * @return A list containing the orderIds.
   */
  @Override
  public List<String>
      getOrderIdsList() {
    return orderIds_;
  }
  /**
   * <pre>
   *订单id数组
   * </pre>
   *
   * <code>repeated string order_ids = 1;</code>
   * @return The count of orderIds.
   */
  @Override
  public int getOrderIdsCount() {
    return orderIds_.size();
  }
  /**
   * <pre>
   *订单id数组
   * </pre>
   *
   * <code>repeated string order_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The orderIds at the given index.
   */
  @Override
  public String getOrderIds(int index) {
    return orderIds_.get(index);
  }
  /**
   * <pre>
   *订单id数组
   * </pre>
   *
   * <code>repeated string order_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the orderIds at the given index.
   */
  @Override
  public ByteString
      getOrderIdsBytes(int index) {
    return ByteString.copyFromUtf8(orderIds_.get(index));
  }
  private void ensureOrderIdsIsMutable() {
    Internal.ProtobufList<String> tmp = orderIds_;
    if (!tmp.isModifiable()) {
      orderIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <pre>
   *订单id数组
   * </pre>
   *
   * <code>repeated string order_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The orderIds to set.
   */
  private void setOrderIds(
      int index, String value) {
    value.getClass(); // throws NullPointerException on null

    ensureOrderIdsIsMutable();
    orderIds_.set(index, value);
  }
  /**
   * <pre>
   *订单id数组
   * </pre>
   *
   * <code>repeated string order_ids = 1;</code>
   * @param value The orderIds to add.
   */
  private void addOrderIds(
      String value) {
    value.getClass(); // throws NullPointerException on null

    ensureOrderIdsIsMutable();
    orderIds_.add(value);
  }
  /**
   * <pre>
   *订单id数组
   * </pre>
   *
   * <code>repeated string order_ids = 1;</code>
   * @param values The orderIds to add.
   */
  private void addAllOrderIds(
      Iterable<String> values) {
    ensureOrderIdsIsMutable();
    AbstractMessageLite.addAll(
        values, orderIds_);
  }
  /**
   * <pre>
   *订单id数组
   * </pre>
   *
   * <code>repeated string order_ids = 1;</code>
   */
  private void clearOrderIds() {
    orderIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   *订单id数组
   * </pre>
   *
   * <code>repeated string order_ids = 1;</code>
   * @param value The bytes of the orderIds to add.
   */
  private void addOrderIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOrderIdsIsMutable();
    orderIds_.add(value.toStringUtf8());
  }

  public static OrderArray parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderArray parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderArray parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderArray parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderArray parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderArray parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderArray parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderArray parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderArray parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderArray parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderArray parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderArray parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderArray.Builder newBuilder() {
    return (OrderArray.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OrderArray.Builder newBuilder(OrderArray prototype) {
    return (OrderArray.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *订单id数组
   * </pre>
   *
   * Protobuf type {@code com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OrderArray, OrderArray.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray)
      OrderArrayOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *订单id数组
     * </pre>
     *
     * <code>repeated string order_ids = 1;</code>
     * @return A list containing the orderIds.
     */
    @Override
    public List<String>
        getOrderIdsList() {
      return Collections.unmodifiableList(
          instance.getOrderIdsList());
    }
    /**
     * <pre>
     *订单id数组
     * </pre>
     *
     * <code>repeated string order_ids = 1;</code>
     * @return The count of orderIds.
     */
    @Override
    public int getOrderIdsCount() {
      return instance.getOrderIdsCount();
    }
    /**
     * <pre>
     *订单id数组
     * </pre>
     *
     * <code>repeated string order_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The orderIds at the given index.
     */
    @Override
    public String getOrderIds(int index) {
      return instance.getOrderIds(index);
    }
    /**
     * <pre>
     *订单id数组
     * </pre>
     *
     * <code>repeated string order_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the orderIds at the given index.
     */
    @Override
    public ByteString
        getOrderIdsBytes(int index) {
      return instance.getOrderIdsBytes(index);
    }
    /**
     * <pre>
     *订单id数组
     * </pre>
     *
     * <code>repeated string order_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The orderIds to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIds(
        int index, String value) {
      copyOnWrite();
      instance.setOrderIds(index, value);
      return this;
    }
    /**
     * <pre>
     *订单id数组
     * </pre>
     *
     * <code>repeated string order_ids = 1;</code>
     * @param value The orderIds to add.
     * @return This builder for chaining.
     */
    public Builder addOrderIds(
        String value) {
      copyOnWrite();
      instance.addOrderIds(value);
      return this;
    }
    /**
     * <pre>
     *订单id数组
     * </pre>
     *
     * <code>repeated string order_ids = 1;</code>
     * @param values The orderIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllOrderIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllOrderIds(values);
      return this;
    }
    /**
     * <pre>
     *订单id数组
     * </pre>
     *
     * <code>repeated string order_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderIds() {
      copyOnWrite();
      instance.clearOrderIds();
      return this;
    }
    /**
     * <pre>
     *订单id数组
     * </pre>
     *
     * <code>repeated string order_ids = 1;</code>
     * @param value The bytes of the orderIds to add.
     * @return This builder for chaining.
     */
    public Builder addOrderIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addOrderIdsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderArray();
      }
      case NEW_BUILDER: {
        return new OrderArray.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderIds_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OrderArray> parser = PARSER;
        if (parser == null) {
          synchronized (OrderArray.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderArray>(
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


  // @@protoc_insertion_point(class_scope:com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray)
  private static final OrderArray DEFAULT_INSTANCE;
  static {
    OrderArray defaultInstance = new OrderArray();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrderArray.class, defaultInstance);
  }

  public static OrderArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OrderArray> PARSER;

  public static Parser<OrderArray> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
