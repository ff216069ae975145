package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecentRestaurantsSearchRequest extends
        com.google.protobuf.GeneratedMessageLite<
                RecentRestaurantsSearchRequest, RecentRestaurantsSearchRequest.Builder> implements
        RecentRestaurantsSearchRequestOrBuilder {
   private RecentRestaurantsSearchRequest() {
   }

   private int bitField0_;
   public static final int QUERY_OPTIONS_FIELD_NUMBER = 1;
   private LocationQueryOptions queryOptions_;

   @Override
   public boolean hasQueryOptions() {
      return ((bitField0_ & 0x00000001) != 0);
   }

   @Override
   public LocationQueryOptions getQueryOptions() {
      return queryOptions_ == null ? LocationQueryOptions.getDefaultInstance() : queryOptions_;
   }

   private void setQueryOptions(LocationQueryOptions value) {
      value.getClass(); //noinspection ConstantConditions
      queryOptions_ = value;
      bitField0_ |= 0x00000001;
   }

   @SuppressWarnings("ReferenceEquality")
   private void mergeQueryOptions(LocationQueryOptions value) {
      value.getClass(); //noinspection ConstantConditions
      if (queryOptions_ != null && queryOptions_ != LocationQueryOptions.getDefaultInstance()) {
         queryOptions_ = LocationQueryOptions.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
      } else {
         queryOptions_ = value;
      }
      bitField0_ |= 0x00000001;
   }

   private void clearQueryOptions() {
      queryOptions_ = null;
      bitField0_ &= ~0x00000001;
   }

   public static RecentRestaurantsSearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RecentRestaurantsSearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RecentRestaurantsSearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RecentRestaurantsSearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RecentRestaurantsSearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RecentRestaurantsSearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RecentRestaurantsSearchRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RecentRestaurantsSearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RecentRestaurantsSearchRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RecentRestaurantsSearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RecentRestaurantsSearchRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RecentRestaurantsSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(RecentRestaurantsSearchRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static final class Builder extends
           com.google.protobuf.GeneratedMessageLite.Builder<
                   RecentRestaurantsSearchRequest, Builder> implements
           RecentRestaurantsSearchRequestOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasQueryOptions() {
         return instance.hasQueryOptions();
      }

      @Override
      public LocationQueryOptions getQueryOptions() {
         return instance.getQueryOptions();
      }

      public Builder setQueryOptions(LocationQueryOptions value) {
         copyOnWrite();
         instance.setQueryOptions(value);
         return this;
      }

      public Builder setQueryOptions(
              LocationQueryOptions.Builder builderForValue) {
         copyOnWrite();
         instance.setQueryOptions(builderForValue.build());
         return this;
      }

      public Builder mergeQueryOptions(LocationQueryOptions value) {
         copyOnWrite();
         instance.mergeQueryOptions(value);
         return this;
      }

      public Builder clearQueryOptions() {
         copyOnWrite();
         instance.clearQueryOptions();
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
            return new RecentRestaurantsSearchRequest();
         }
         case NEW_BUILDER: {
            return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
                    "bitField0_",
                    "queryOptions_",
            };
            // Encoded field schema for the lite runtime
            String info =
                    "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
            com.google.protobuf.Parser<RecentRestaurantsSearchRequest> parser = PARSER;
            if (parser == null) {
               synchronized (RecentRestaurantsSearchRequest.class) {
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


   private static final RecentRestaurantsSearchRequest DEFAULT_INSTANCE;

   static {
      RecentRestaurantsSearchRequest defaultInstance = new RecentRestaurantsSearchRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              RecentRestaurantsSearchRequest.class, defaultInstance);
   }

   public static RecentRestaurantsSearchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static volatile com.google.protobuf.Parser<RecentRestaurantsSearchRequest> PARSER;

   public static com.google.protobuf.Parser<RecentRestaurantsSearchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
