package com.oblatro.buf.gen.cfa.d2c.menu.v1;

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

public final class GetMenuItemXrefsResponse extends GeneratedMessageLite<GetMenuItemXrefsResponse, GetMenuItemXrefsResponse.Builder> implements GetMenuItemXrefsResponseOrBuilder {
   private static final GetMenuItemXrefsResponse DEFAULT_INSTANCE;
   private static volatile Parser<GetMenuItemXrefsResponse> PARSER;
   public static final int MAPPINGS_FIELD_NUMBER = 1;
   private Internal.ProtobufList<MenuItemXref> mappings_ = emptyProtobufList();

   private GetMenuItemXrefsResponse() {
   }

   @Override
   public List<MenuItemXref> getMappingsList() {
      return this.mappings_;
   }

   public List<? extends MenuItemXrefOrBuilder> getMappingsOrBuilderList() {
      return this.mappings_;
   }

   @Override
   public int getMappingsCount() {
      return this.mappings_.size();
   }

   @Override
   public MenuItemXref getMappings(int n) {
      return this.mappings_.get(n);
   }

   public MenuItemXrefOrBuilder getMappingsOrBuilder(int n) {
      return this.mappings_.get(n);
   }

   private void ensureMappingsIsMutable() {
      Internal.ProtobufList<MenuItemXref> protobufList = this.mappings_;
      if (!protobufList.isModifiable()) {
         this.mappings_ = GeneratedMessageLite.mutableCopy(protobufList);
      }

   }

   private void setMappings(int n, MenuItemXref value) {
      value.getClass();
      this.ensureMappingsIsMutable();
      this.mappings_.set(n, value);
   }

   private void addMappings(MenuItemXref value) {
      value.getClass();
      this.ensureMappingsIsMutable();
      this.mappings_.add(value);
   }

   private void addMappings(int n, MenuItemXref value) {
      value.getClass();
      this.ensureMappingsIsMutable();
      this.mappings_.add(n, value);
   }

   private void addAllMappings(Iterable<? extends MenuItemXref> values) {
      this.ensureMappingsIsMutable();
      AbstractMessageLite.addAll(values, this.mappings_);
   }

   private void clearMappings() {
      this.mappings_ = emptyProtobufList();
   }

   private void removeMappings(int n) {
      this.ensureMappingsIsMutable();
      this.mappings_.remove(n);
   }

   public static GetMenuItemXrefsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetMenuItemXrefsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetMenuItemXrefsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetMenuItemXrefsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetMenuItemXrefsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetMenuItemXrefsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetMenuItemXrefsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetMenuItemXrefsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetMenuItemXrefsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetMenuItemXrefsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetMenuItemXrefsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetMenuItemXrefsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetMenuItemXrefsResponse.Builder newBuilder() {
      return (GetMenuItemXrefsResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetMenuItemXrefsResponse.Builder newBuilder(GetMenuItemXrefsResponse prototype) {
      return (GetMenuItemXrefsResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetMenuItemXrefsResponse();
         case NEW_BUILDER:
            return new GetMenuItemXrefsResponse.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"mappings_", MenuItemXref.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<GetMenuItemXrefsResponse> parser = PARSER;
            if (parser == null) {
               synchronized (GetMenuItemXrefsResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static GetMenuItemXrefsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetMenuItemXrefsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GetMenuItemXrefsResponse instance = new GetMenuItemXrefsResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetMenuItemXrefsResponse.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetMenuItemXrefsResponse, GetMenuItemXrefsResponse.Builder> implements GetMenuItemXrefsResponseOrBuilder {
      private Builder() {
         super(GetMenuItemXrefsResponse.DEFAULT_INSTANCE);
      }

      @Override
      public List<MenuItemXref> getMappingsList() {
         return Collections.unmodifiableList(((GetMenuItemXrefsResponse)this.instance).getMappingsList());
      }

      @Override
      public int getMappingsCount() {
         return this.instance.getMappingsCount();
      }

      @Override
      public MenuItemXref getMappings(int index) {
         return this.instance.getMappings(index);
      }

      public GetMenuItemXrefsResponse.Builder setMappings(int index, MenuItemXref mapping) {
         this.copyOnWrite();
         ((GetMenuItemXrefsResponse)this.instance).setMappings(index, mapping);
         return this;
      }

      public GetMenuItemXrefsResponse.Builder setMappings(int index, MenuItemXref.Builder builder) {
         this.copyOnWrite();
         ((GetMenuItemXrefsResponse)this.instance).setMappings(index, builder.build());
         return this;
      }

      public GetMenuItemXrefsResponse.Builder addMappings(MenuItemXref mapping) {
         this.copyOnWrite();
         ((GetMenuItemXrefsResponse)this.instance).addMappings(mapping);
         return this;
      }

      public GetMenuItemXrefsResponse.Builder addMappings(int index, MenuItemXref mapping) {
         this.copyOnWrite();
         ((GetMenuItemXrefsResponse)this.instance).addMappings(index, mapping);
         return this;
      }

      public GetMenuItemXrefsResponse.Builder addMappings(MenuItemXref.Builder builder) {
         this.copyOnWrite();
         ((GetMenuItemXrefsResponse)this.instance).addMappings(builder.build());
         return this;
      }

      public GetMenuItemXrefsResponse.Builder addMappings(int index, MenuItemXref.Builder builder) {
         this.copyOnWrite();
         ((GetMenuItemXrefsResponse)this.instance).addMappings(index, builder.build());
         return this;
      }

      public GetMenuItemXrefsResponse.Builder addAllMappings(Iterable<? extends MenuItemXref> values) {
         this.copyOnWrite();
         ((GetMenuItemXrefsResponse)this.instance).addAllMappings(values);
         return this;
      }

      public GetMenuItemXrefsResponse.Builder clearMappings() {
         this.copyOnWrite();
         ((GetMenuItemXrefsResponse)this.instance).clearMappings();
         return this;
      }

      public GetMenuItemXrefsResponse.Builder removeMappings(int index) {
         this.copyOnWrite();
         ((GetMenuItemXrefsResponse)this.instance).removeMappings(index);
         return this;
      }
   }
}
