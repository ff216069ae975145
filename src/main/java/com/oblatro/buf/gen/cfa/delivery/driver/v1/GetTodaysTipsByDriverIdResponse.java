package com.oblatro.buf.gen.cfa.delivery.driver.v1;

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
import java.util.Objects;

public final class GetTodaysTipsByDriverIdResponse extends GeneratedMessageLite<GetTodaysTipsByDriverIdResponse, GetTodaysTipsByDriverIdResponse.Builder> implements GetTodaysTipsByDriverIdResponseOrBuilder {
   private static volatile Parser<GetTodaysTipsByDriverIdResponse> PARSER;
   public static final int TIPS_BY_LOCATION_FIELD_NUMBER = 1;
   private static final GetTodaysTipsByDriverIdResponse DEFAULT_INSTANCE = new GetTodaysTipsByDriverIdResponse();
   private Internal.ProtobufList<TipsByLocation> tipsByLocation_ = emptyProtobufList();

   private GetTodaysTipsByDriverIdResponse() {
   }

   public List<TipsByLocation> getTipsByLocationList() {
      return this.tipsByLocation_;
   }

   public List<? extends TipsByLocationOrBuilder> getTipsByLocationOrBuilderList() {
      return this.tipsByLocation_;
   }

   public int getTipsByLocationCount() {
      return this.tipsByLocation_.size();
   }

   public TipsByLocation getTipsByLocation(int index) {
      return (TipsByLocation)this.tipsByLocation_.get(index);
   }

   public TipsByLocationOrBuilder getTipsByLocationOrBuilder(int index) {
      return (TipsByLocationOrBuilder)this.tipsByLocation_.get(index);
   }

   private void ensureTipsByLocationIsMutable() {
      Internal.ProtobufList<TipsByLocation> tmp = this.tipsByLocation_;
      if (!tmp.isModifiable()) {
         this.tipsByLocation_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setTipsByLocation(int index, TipsByLocation value) {
      Objects.requireNonNull(value);
      this.ensureTipsByLocationIsMutable();
      this.tipsByLocation_.set(index, value);
   }

   private void addTipsByLocation(TipsByLocation value) {
      Objects.requireNonNull(value);
      this.ensureTipsByLocationIsMutable();
      this.tipsByLocation_.add(value);
   }

   private void addTipsByLocation(int index, TipsByLocation value) {
      Objects.requireNonNull(value);
      this.ensureTipsByLocationIsMutable();
      this.tipsByLocation_.add(index, value);
   }

   private void addAllTipsByLocation(Iterable<? extends TipsByLocation> values) {
      this.ensureTipsByLocationIsMutable();
      AbstractMessageLite.addAll(values, this.tipsByLocation_);
   }

   private void clearTipsByLocation() {
      this.tipsByLocation_ = emptyProtobufList();
   }

   private void removeTipsByLocation(int index) {
      this.ensureTipsByLocationIsMutable();
      this.tipsByLocation_.remove(index);
   }

   public static GetTodaysTipsByDriverIdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetTodaysTipsByDriverIdResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTodaysTipsByDriverIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetTodaysTipsByDriverIdResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTodaysTipsByDriverIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetTodaysTipsByDriverIdResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTodaysTipsByDriverIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetTodaysTipsByDriverIdResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTodaysTipsByDriverIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetTodaysTipsByDriverIdResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTodaysTipsByDriverIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetTodaysTipsByDriverIdResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTodaysTipsByDriverIdResponse parseFrom(InputStream input) throws IOException {
      return (GetTodaysTipsByDriverIdResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTodaysTipsByDriverIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetTodaysTipsByDriverIdResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTodaysTipsByDriverIdResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (GetTodaysTipsByDriverIdResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTodaysTipsByDriverIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetTodaysTipsByDriverIdResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTodaysTipsByDriverIdResponse parseFrom(CodedInputStream input) throws IOException {
      return (GetTodaysTipsByDriverIdResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTodaysTipsByDriverIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetTodaysTipsByDriverIdResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(GetTodaysTipsByDriverIdResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetTodaysTipsByDriverIdResponse();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"tipsByLocation_", TipsByLocation.class};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GetTodaysTipsByDriverIdResponse> parser = PARSER;
            if (parser == null) {
               synchronized(GetTodaysTipsByDriverIdResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static GetTodaysTipsByDriverIdResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetTodaysTipsByDriverIdResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GetTodaysTipsByDriverIdResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetTodaysTipsByDriverIdResponse, Builder> implements GetTodaysTipsByDriverIdResponseOrBuilder {
      private Builder() {
         super(GetTodaysTipsByDriverIdResponse.DEFAULT_INSTANCE);
      }

      public List<TipsByLocation> getTipsByLocationList() {
         return Collections.unmodifiableList(((GetTodaysTipsByDriverIdResponse)this.instance).getTipsByLocationList());
      }

      public int getTipsByLocationCount() {
         return ((GetTodaysTipsByDriverIdResponse)this.instance).getTipsByLocationCount();
      }

      public TipsByLocation getTipsByLocation(int index) {
         return ((GetTodaysTipsByDriverIdResponse)this.instance).getTipsByLocation(index);
      }

      public Builder setTipsByLocation(int index, TipsByLocation value) {
         this.copyOnWrite();
         ((GetTodaysTipsByDriverIdResponse)this.instance).setTipsByLocation(index, value);
         return this;
      }

      public Builder setTipsByLocation(int index, com.oblatro.buf.gen.cfa.delivery.driver.v1.TipsByLocation.Builder builderForValue) {
         this.copyOnWrite();
         ((GetTodaysTipsByDriverIdResponse)this.instance).setTipsByLocation(index, (TipsByLocation)builderForValue.build());
         return this;
      }

      public Builder addTipsByLocation(TipsByLocation value) {
         this.copyOnWrite();
         ((GetTodaysTipsByDriverIdResponse)this.instance).addTipsByLocation(value);
         return this;
      }

      public Builder addTipsByLocation(int index, TipsByLocation value) {
         this.copyOnWrite();
         ((GetTodaysTipsByDriverIdResponse)this.instance).addTipsByLocation(index, value);
         return this;
      }

      public Builder addTipsByLocation(com.oblatro.buf.gen.cfa.delivery.driver.v1.TipsByLocation.Builder builderForValue) {
         this.copyOnWrite();
         ((GetTodaysTipsByDriverIdResponse)this.instance).addTipsByLocation((TipsByLocation)builderForValue.build());
         return this;
      }

      public Builder addTipsByLocation(int index, com.oblatro.buf.gen.cfa.delivery.driver.v1.TipsByLocation.Builder builderForValue) {
         this.copyOnWrite();
         ((GetTodaysTipsByDriverIdResponse)this.instance).addTipsByLocation(index, (TipsByLocation)builderForValue.build());
         return this;
      }

      public Builder addAllTipsByLocation(Iterable<? extends TipsByLocation> values) {
         this.copyOnWrite();
         ((GetTodaysTipsByDriverIdResponse)this.instance).addAllTipsByLocation(values);
         return this;
      }

      public Builder clearTipsByLocation() {
         this.copyOnWrite();
         ((GetTodaysTipsByDriverIdResponse)this.instance).clearTipsByLocation();
         return this;
      }

      public Builder removeTipsByLocation(int index) {
         this.copyOnWrite();
         ((GetTodaysTipsByDriverIdResponse)this.instance).removeTipsByLocation(index);
         return this;
      }
   }
}
