package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RecentRestaurantsSearchResponse extends
        com.google.protobuf.GeneratedMessageLite<
                RecentRestaurantsSearchResponse, RecentRestaurantsSearchResponse.Builder> implements
        RecentRestaurantsSearchResponseOrBuilder {
   private RecentRestaurantsSearchResponse() {
      restaurantNumbers_ = emptyProtobufList();
   }

   public static final int RESTAURANT_NUMBERS_FIELD_NUMBER = 1;
   private Internal.ProtobufList<String> restaurantNumbers_;

   @Override
   public List<String>
   getRestaurantNumbersList() {
      return restaurantNumbers_;
   }

   @Override
   public int getRestaurantNumbersCount() {
      return restaurantNumbers_.size();
   }

   @Override
   public String getRestaurantNumbers(int index) {
      return restaurantNumbers_.get(index);
   }

   @Override
   public ByteString
   getRestaurantNumbersBytes(int index) {
      return ByteString.copyFromUtf8(
              restaurantNumbers_.get(index));
   }

   private void ensureRestaurantNumbersIsMutable() {
      Internal.ProtobufList<String> tmp = restaurantNumbers_;
      if (!tmp.isModifiable()) {
         restaurantNumbers_ =
                 GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setRestaurantNumbers(
           int index, String value) {
      value.getClass(); //noinspection ConstantConditions
      ensureRestaurantNumbersIsMutable();
      restaurantNumbers_.set(index, value);
   }

   private void addRestaurantNumbers(
           String value) {
      value.getClass(); //noinspection ConstantConditions
      ensureRestaurantNumbersIsMutable();
      restaurantNumbers_.add(value);
   }

   private void addAllRestaurantNumbers(
           Iterable<String> values) {
      ensureRestaurantNumbersIsMutable();
      AbstractMessageLite.addAll(
              values, restaurantNumbers_);
   }

   private void clearRestaurantNumbers() {
      restaurantNumbers_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addRestaurantNumbersBytes(
           ByteString value) {
      checkByteStringIsUtf8(value);
      ensureRestaurantNumbersIsMutable();
      restaurantNumbers_.add(value.toStringUtf8());
   }

   public static RecentRestaurantsSearchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RecentRestaurantsSearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RecentRestaurantsSearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RecentRestaurantsSearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RecentRestaurantsSearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RecentRestaurantsSearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RecentRestaurantsSearchResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RecentRestaurantsSearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RecentRestaurantsSearchResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RecentRestaurantsSearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RecentRestaurantsSearchResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RecentRestaurantsSearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(RecentRestaurantsSearchResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static final class Builder extends
           com.google.protobuf.GeneratedMessageLite.Builder<
                   RecentRestaurantsSearchResponse, Builder> implements
           RecentRestaurantsSearchResponseOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }


      @Override
      public List<String>
      getRestaurantNumbersList() {
         return Collections.unmodifiableList(
                 instance.getRestaurantNumbersList());
      }

      @Override
      public int getRestaurantNumbersCount() {
         return instance.getRestaurantNumbersCount();
      }

      @Override
      public String getRestaurantNumbers(int index) {
         return instance.getRestaurantNumbers(index);
      }

      @Override
      public ByteString
      getRestaurantNumbersBytes(int index) {
         return instance.getRestaurantNumbersBytes(index);
      }

      public Builder setRestaurantNumbers(
              int index, String value) {
         copyOnWrite();
         instance.setRestaurantNumbers(index, value);
         return this;
      }

      public Builder addRestaurantNumbers(
              String value) {
         copyOnWrite();
         instance.addRestaurantNumbers(value);
         return this;
      }

      public Builder addAllRestaurantNumbers(
              Iterable<String> values) {
         copyOnWrite();
         instance.addAllRestaurantNumbers(values);
         return this;
      }

      public Builder clearRestaurantNumbers() {
         copyOnWrite();
         instance.clearRestaurantNumbers();
         return this;
      }

      public Builder addRestaurantNumbersBytes(
              ByteString value) {
         copyOnWrite();
         instance.addRestaurantNumbersBytes(value);
         return this;
      }

   }

   @Override
   @SuppressWarnings({"unchecked", "fallthrough"})
   protected final Object dynamicMethod(
           MethodToInvoke method,
           Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE: {
            return new RecentRestaurantsSearchResponse();
         }
         case NEW_BUILDER: {
            return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
                    "restaurantNumbers_",
            };
            // Encoded field schema for the lite runtime
            String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
            com.google.protobuf.Parser<RecentRestaurantsSearchResponse> parser = PARSER;
            if (parser == null) {
               synchronized (RecentRestaurantsSearchResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser =
                             new DefaultInstanceBasedParser<>(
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


   private static final RecentRestaurantsSearchResponse DEFAULT_INSTANCE;

   static {
      RecentRestaurantsSearchResponse defaultInstance = new RecentRestaurantsSearchResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              RecentRestaurantsSearchResponse.class, defaultInstance);
   }

   public static RecentRestaurantsSearchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static volatile com.google.protobuf.Parser<RecentRestaurantsSearchResponse> PARSER;

   public static com.google.protobuf.Parser<RecentRestaurantsSearchResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
