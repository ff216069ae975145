package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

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

public final class BatchOrderRequest extends GeneratedMessageLite<BatchOrderRequest, BatchOrderRequest.Builder> implements BatchOrderRequestOrBuilder {
   public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
   public static final int ORDER_ID_FIELD_NUMBER = 2;
   public static final int ORDERS_FIELD_NUMBER = 3;
   public static final int SOURCE_FIELD_NUMBER = 4;

   private BatchOrderRequest() {
      this.locationNumber_ = "";
      this.orderId_ = "";
      this.orders_ = GeneratedMessageLite.emptyProtobufList();
   }

   public String getLocationNumber() {
      return this.locationNumber_;
   }

   public ByteString getLocationNumberBytes() {
      return ByteString.copyFromUtf8(this.locationNumber_);
   }

   private void setLocationNumber(String value) {
      if (value != null) {
         this.locationNumber_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void clearLocationNumber() {
      this.locationNumber_ = getDefaultInstance().getLocationNumber();
   }

   private void setLocationNumberBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.locationNumber_ = value.toStringUtf8();
   }

   public String getOrderId() {
      return this.orderId_;
   }

   public ByteString getOrderIdBytes() {
      return ByteString.copyFromUtf8(this.orderId_);
   }

   private void setOrderId(String value) {
      if (value != null) {
         this.orderId_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void clearOrderId() {
      this.orderId_ = getDefaultInstance().getOrderId();
   }

   private void setOrderIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.orderId_ = value.toStringUtf8();
   }

   public List<Order> getOrdersList() {
      return this.orders_;
   }

   public List<? extends OrderOrBuilder> getOrdersOrBuilderList() {
      return this.orders_;
   }

   public int getOrdersCount() {
      return this.orders_.size();
   }

   public Order getOrders(int index) {
      return this.orders_.get(index);
   }

   public OrderOrBuilder getOrdersOrBuilder(int index) {
      return this.orders_.get(index);
   }

   private void ensureOrdersIsMutable() {
      Internal.ProtobufList<Order> tmp = this.orders_;
      if (!tmp.isModifiable()) {
         this.orders_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setOrders(
           int index, Order value) {
      if (value != null) {
         this.ensureOrdersIsMutable();
         this.orders_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addOrders(Order value) {
      if (value != null) {
         this.ensureOrdersIsMutable();
         this.orders_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addOrders(
           int index, Order value) {
      if (value != null) {
         this.ensureOrdersIsMutable();
         this.orders_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addAllOrders(
           Iterable<? extends Order> values) {
      this.ensureOrdersIsMutable();
      AbstractMessageLite.addAll(values, this.orders_);
   }

   private void clearOrders() {
      this.orders_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeOrders(int index) {
      this.ensureOrdersIsMutable();
      this.orders_.remove(index);
   }

   public int getSourceValue() {
      return this.source_;
   }

   public RequestSource getSource() {
      RequestSource result = RequestSource.forNumber(this.source_);
      return result == null ? RequestSource.UNRECOGNIZED : result;
   }

   private void setSourceValue(int value) {
      this.source_ = value;
   }

   private void setSource(RequestSource value) {
      this.source_ = value.getNumber();
   }

   private void clearSource() {
      this.source_ = 0;
   }

   public static BatchOrderRequest parseFrom(
           ByteBuffer data)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BatchOrderRequest parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BatchOrderRequest parseFrom(ByteString data)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BatchOrderRequest parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BatchOrderRequest parseFrom(byte[] data)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BatchOrderRequest parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BatchOrderRequest parseFrom(InputStream input)
           throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BatchOrderRequest parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BatchOrderRequest parseDelimitedFrom(InputStream input)
           throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BatchOrderRequest parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BatchOrderRequest parseFrom(CodedInputStream input)
           throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BatchOrderRequest parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BatchOrderRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static BatchOrderRequest.Builder newBuilder(BatchOrderRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(
           GeneratedMessageLite.MethodToInvoke method,
           Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE: {
            return new BatchOrderRequest();
         }
         case NEW_BUILDER: {
            return new BatchOrderRequest.Builder();
         }
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "locationNumber_",
                    "orderId_",
                    "orders_",
                    Order.class,
                    "source_",
            };
            String info =
                    "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
            com.google.protobuf.Parser<BatchOrderRequest> parser = PARSER;
            if (parser == null) {
               synchronized (BatchOrderRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser =
                             new DefaultInstanceBasedParser<BatchOrderRequest>(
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


   private static final BatchOrderRequest DEFAULT_INSTANCE;

   static {
      BatchOrderRequest defaultInstance = new BatchOrderRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              BatchOrderRequest.class, defaultInstance);
   }

   public static BatchOrderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static volatile com.google.protobuf.Parser<BatchOrderRequest> PARSER;
   private String locationNumber_;
   private String orderId_;
   private Internal.ProtobufList<Order> orders_;
   private int source_;

   public static final class Builder
           extends GeneratedMessageLite.Builder<
           BatchOrderRequest, BatchOrderRequest.Builder> implements
           BatchOrderRequestOrBuilder {
      // Construct using com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderRequest.newBuilder()
      private Builder() {
         super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getLocationNumber() {
         return instance.getLocationNumber();
      }
      @java.lang.Override
      public ByteString
      getLocationNumberBytes() {
         return instance.getLocationNumberBytes();
      }
      public Builder setLocationNumber(
              String value) {
         copyOnWrite();
         instance.setLocationNumber(value);
         return this;
      }
      public Builder clearLocationNumber() {
         copyOnWrite();
         instance.clearLocationNumber();
         return this;
      }
      public Builder setLocationNumberBytes(
              ByteString value) {
         copyOnWrite();
         instance.setLocationNumberBytes(value);
         return this;
      }

      @java.lang.Override
      public String getOrderId() {
         return instance.getOrderId();
      }
      @java.lang.Override
      public ByteString
      getOrderIdBytes() {
         return instance.getOrderIdBytes();
      }
      public Builder setOrderId(
              String value) {
         copyOnWrite();
         instance.setOrderId(value);
         return this;
      }
      public Builder clearOrderId() {
         copyOnWrite();
         instance.clearOrderId();
         return this;
      }
      public Builder setOrderIdBytes(
              ByteString value) {
         copyOnWrite();
         instance.setOrderIdBytes(value);
         return this;
      }

      @java.lang.Override
      public List<Order> getOrdersList() {
         return java.util.Collections.unmodifiableList(
                 instance.getOrdersList());
      }
      @java.lang.Override
      public int getOrdersCount() {
         return instance.getOrdersCount();
      }
      @java.lang.Override
      public Order getOrders(int index) {
         return instance.getOrders(index);
      }
      public Builder setOrders(
              int index, Order value) {
         copyOnWrite();
         instance.setOrders(index, value);
         return this;
      }
      public Builder setOrders(
              int index, Order.Builder builderForValue) {
         copyOnWrite();
         instance.setOrders(index, builderForValue.build());
         return this;
      }
      public Builder addOrders(Order value) {
         copyOnWrite();
         instance.addOrders(value);
         return this;
      }
      public Builder addOrders(
              int index, Order value) {
         copyOnWrite();
         instance.addOrders(index, value);
         return this;
      }
      public Builder addOrders(
              Order.Builder builderForValue) {
         copyOnWrite();
         instance.addOrders(builderForValue.build());
         return this;
      }
      public Builder addOrders(
              int index, Order.Builder builderForValue) {
         copyOnWrite();
         instance.addOrders(index, builderForValue.build());
         return this;
      }
      public Builder addAllOrders(
              Iterable<? extends Order> values) {
         copyOnWrite();
         instance.addAllOrders(values);
         return this;
      }
      public Builder clearOrders() {
         copyOnWrite();
         instance.clearOrders();
         return this;
      }
      public Builder removeOrders(int index) {
         copyOnWrite();
         instance.removeOrders(index);
         return this;
      }

      @java.lang.Override
      public int getSourceValue() {
         return instance.getSourceValue();
      }
      public Builder setSourceValue(int value) {
         copyOnWrite();
         instance.setSourceValue(value);
         return this;
      }
      @java.lang.Override
      public RequestSource getSource() {
         return instance.getSource();
      }
      public Builder setSource(RequestSource value) {
         copyOnWrite();
         instance.setSource(value);
         return this;
      }
      public Builder clearSource() {
         copyOnWrite();
         instance.clearSource();
         return this;
      }

   }


   public static com.google.protobuf.Parser<BatchOrderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
