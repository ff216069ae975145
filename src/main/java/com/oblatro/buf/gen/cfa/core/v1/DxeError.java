package com.oblatro.buf.gen.cfa.core.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class DxeError extends GeneratedMessageLite<DxeError, DxeError.Builder> implements DxeErrorOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   private String id_;
   public static final int CODE_FIELD_NUMBER = 3;
   private String code_;
   public static final int EXCEPTION_MESSAGE_FIELD_NUMBER = 4;
   private String exceptionMessage_;
   public static final int USER_TITLE_FIELD_NUMBER = 5;
   private String userTitle_;
   public static final int USER_MESSAGE_FIELD_NUMBER = 6;
   private String userMessage_;
   public static final int DETAILS_FIELD_NUMBER = 7;
   private MapFieldLite<String, String> details_;
   private static final DxeError DEFAULT_INSTANCE;
   private static volatile Parser<DxeError> PARSER;

   private DxeError() {
      super();
      this.details_ = MapFieldLite.emptyMapField();
      this.id_ = "";
      this.code_ = "";
      this.exceptionMessage_ = "";
      this.userTitle_ = "";
      this.userMessage_ = "";
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   private void setId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.id_ = value;
      }
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   public String getCode() {
      return this.code_;
   }

   public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(this.code_);
   }

   private void setCode(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.code_ = value;
      }
   }

   private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
   }

   private void setCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.code_ = value.toStringUtf8();
   }

   public String getExceptionMessage() {
      return this.exceptionMessage_;
   }

   public ByteString getExceptionMessageBytes() {
      return ByteString.copyFromUtf8(this.exceptionMessage_);
   }

   private void setExceptionMessage(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.exceptionMessage_ = value;
      }
   }

   private void clearExceptionMessage() {
      this.exceptionMessage_ = getDefaultInstance().getExceptionMessage();
   }

   private void setExceptionMessageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.exceptionMessage_ = value.toStringUtf8();
   }

   public String getUserTitle() {
      return this.userTitle_;
   }

   public ByteString getUserTitleBytes() {
      return ByteString.copyFromUtf8(this.userTitle_);
   }

   private void setUserTitle(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.userTitle_ = value;
      }
   }

   private void clearUserTitle() {
      this.userTitle_ = getDefaultInstance().getUserTitle();
   }

   private void setUserTitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.userTitle_ = value.toStringUtf8();
   }

   public String getUserMessage() {
      return this.userMessage_;
   }

   public ByteString getUserMessageBytes() {
      return ByteString.copyFromUtf8(this.userMessage_);
   }

   private void setUserMessage(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.userMessage_ = value;
      }
   }

   private void clearUserMessage() {
      this.userMessage_ = getDefaultInstance().getUserMessage();
   }

   private void setUserMessageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.userMessage_ = value.toStringUtf8();
   }

   public int getDetailsCount() {
      return this.internalGetDetails().size();
   }

   public boolean containsDetails(String key) {
      if (key == null) {
         throw new NullPointerException();
      } else {
         return this.internalGetDetails().containsKey(key);
      }
   }

   @Deprecated
   public Map<String, String> getDetails() {
      return this.getDetailsMap();
   }

   public Map<String, String> getDetailsMap() {
      return Collections.unmodifiableMap(this.internalGetDetails());
   }

   public String getDetailsOrDefault(String key, String defaultValue) {
      if (key == null) {
         throw new NullPointerException();
      } else {
         Map<String, String> map = this.internalGetDetails();
         return map.containsKey(key) ? (String)map.get(key) : defaultValue;
      }
   }

   public String getDetailsOrThrow(String key) {
      if (key == null) {
         throw new NullPointerException();
      } else {
         Map<String, String> map = this.internalGetDetails();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return (String)map.get(key);
         }
      }
   }

   private MapFieldLite<String, String> internalGetDetails() {
      return this.details_;
   }

   private MapFieldLite<String, String> internalGetMutableDetails() {
      if (!this.details_.isMutable()) {
         this.details_ = this.details_.mutableCopy();
      }

      return this.details_;
   }

   private Map<String, String> getMutableDetailsMap() {
      return this.internalGetMutableDetails();
   }

   public static DxeError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DxeError)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DxeError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DxeError)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DxeError parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DxeError)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DxeError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DxeError)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DxeError parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DxeError)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DxeError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DxeError)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DxeError parseFrom(InputStream input) throws IOException {
      return (DxeError)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DxeError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DxeError)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DxeError parseDelimitedFrom(InputStream input) throws IOException {
      return (DxeError)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DxeError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DxeError)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DxeError parseFrom(CodedInputStream input) throws IOException {
      return (DxeError)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DxeError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DxeError)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DxeError.Builder newBuilder() {
      return (DxeError.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DxeError.Builder newBuilder(DxeError prototype) {
      return (DxeError.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DxeError();
      case NEW_BUILDER:
         return new DxeError.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"id_", "code_", "exceptionMessage_", "userTitle_", "userMessage_", "details_", DetailsDefaultEntryHolder.defaultEntry};
         String info = "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0001\u0000\u0000\u0001Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u00072";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DxeError> parser = PARSER;
         if (parser == null) {
            synchronized(DxeError.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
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

   public static DxeError getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DxeError> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new DxeError();
      GeneratedMessageLite.registerDefaultInstance(DxeError.class, DEFAULT_INSTANCE);
   }

   private static final class DetailsDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DxeError, DxeError.Builder> implements DxeErrorOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }

      public String getId() {
         return ((DxeError)this.instance).getId();
      }

      public ByteString getIdBytes() {
         return ((DxeError)this.instance).getIdBytes();
      }

      public DxeError.Builder setId(String value) {
         this.copyOnWrite();
         ((DxeError)this.instance).setId(value);
         return this;
      }

      public DxeError.Builder clearId() {
         this.copyOnWrite();
         ((DxeError)this.instance).clearId();
         return this;
      }

      public DxeError.Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         ((DxeError)this.instance).setIdBytes(value);
         return this;
      }

      public String getCode() {
         return ((DxeError)this.instance).getCode();
      }

      public ByteString getCodeBytes() {
         return ((DxeError)this.instance).getCodeBytes();
      }

      public DxeError.Builder setCode(String value) {
         this.copyOnWrite();
         ((DxeError)this.instance).setCode(value);
         return this;
      }

      public DxeError.Builder clearCode() {
         this.copyOnWrite();
         ((DxeError)this.instance).clearCode();
         return this;
      }

      public DxeError.Builder setCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((DxeError)this.instance).setCodeBytes(value);
         return this;
      }

      public String getExceptionMessage() {
         return ((DxeError)this.instance).getExceptionMessage();
      }

      public ByteString getExceptionMessageBytes() {
         return ((DxeError)this.instance).getExceptionMessageBytes();
      }

      public DxeError.Builder setExceptionMessage(String value) {
         this.copyOnWrite();
         ((DxeError)this.instance).setExceptionMessage(value);
         return this;
      }

      public DxeError.Builder clearExceptionMessage() {
         this.copyOnWrite();
         ((DxeError)this.instance).clearExceptionMessage();
         return this;
      }

      public DxeError.Builder setExceptionMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((DxeError)this.instance).setExceptionMessageBytes(value);
         return this;
      }

      public String getUserTitle() {
         return ((DxeError)this.instance).getUserTitle();
      }

      public ByteString getUserTitleBytes() {
         return ((DxeError)this.instance).getUserTitleBytes();
      }

      public DxeError.Builder setUserTitle(String value) {
         this.copyOnWrite();
         ((DxeError)this.instance).setUserTitle(value);
         return this;
      }

      public DxeError.Builder clearUserTitle() {
         this.copyOnWrite();
         ((DxeError)this.instance).clearUserTitle();
         return this;
      }

      public DxeError.Builder setUserTitleBytes(ByteString value) {
         this.copyOnWrite();
         ((DxeError)this.instance).setUserTitleBytes(value);
         return this;
      }

      public String getUserMessage() {
         return ((DxeError)this.instance).getUserMessage();
      }

      public ByteString getUserMessageBytes() {
         return ((DxeError)this.instance).getUserMessageBytes();
      }

      public DxeError.Builder setUserMessage(String value) {
         this.copyOnWrite();
         ((DxeError)this.instance).setUserMessage(value);
         return this;
      }

      public DxeError.Builder clearUserMessage() {
         this.copyOnWrite();
         ((DxeError)this.instance).clearUserMessage();
         return this;
      }

      public DxeError.Builder setUserMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((DxeError)this.instance).setUserMessageBytes(value);
         return this;
      }

      public int getDetailsCount() {
         return ((DxeError)this.instance).getDetailsMap().size();
      }

      public boolean containsDetails(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            return ((DxeError)this.instance).getDetailsMap().containsKey(key);
         }
      }

      public DxeError.Builder clearDetails() {
         this.copyOnWrite();
         ((DxeError)this.instance).getMutableDetailsMap().clear();
         return this;
      }

      public DxeError.Builder removeDetails(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            this.copyOnWrite();
            ((DxeError)this.instance).getMutableDetailsMap().remove(key);
            return this;
         }
      }

      @Deprecated
      public Map<String, String> getDetails() {
         return this.getDetailsMap();
      }

      public Map<String, String> getDetailsMap() {
         return Collections.unmodifiableMap(((DxeError)this.instance).getDetailsMap());
      }

      public String getDetailsOrDefault(String key, String defaultValue) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            Map<String, String> map = ((DxeError)this.instance).getDetailsMap();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
         }
      }

      public String getDetailsOrThrow(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            Map<String, String> map = ((DxeError)this.instance).getDetailsMap();
            if (!map.containsKey(key)) {
               throw new IllegalArgumentException();
            } else {
               return (String)map.get(key);
            }
         }
      }

      public DxeError.Builder putDetails(String key, String value) {
         if (key != null && value != null) {
            this.copyOnWrite();
            ((DxeError)this.instance).getMutableDetailsMap().put(key, value);
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      public DxeError.Builder putAllDetails(Map<String, String> values) {
         this.copyOnWrite();
         ((DxeError)this.instance).getMutableDetailsMap().putAll(values);
         return this;
      }
   }
}
