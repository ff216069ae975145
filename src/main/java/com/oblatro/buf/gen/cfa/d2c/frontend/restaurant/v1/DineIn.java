package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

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

@SuppressWarnings("rawtypes")
public final class DineIn extends GeneratedMessageLite<DineIn, DineIn.Builder> implements DineInOrBuilder {
   private int bitField0_;
   public static final int HOURS_OF_OPERATION_FIELD_NUMBER = 1;
   private HoursOfOperation hoursOfOperation_;
   public static final int MENU_URL_FIELD_NUMBER = 2;
   private String menuUrl_ = "";
   public static final int STEP_DETAILS_FIELD_NUMBER = 3;
   private Internal.ProtobufList<FulfillmentStepDetails> stepDetails_ = emptyProtobufList();
   public static final int AUTO_CHECK_IN_STEP_DETAILS_FIELD_NUMBER = 4;
   private Internal.ProtobufList<FulfillmentStepDetails> autoCheckInStepDetails_ = emptyProtobufList();
   public static final int SORT_PRIORITY_FIELD_NUMBER = 5;
   private int sortPriority_;
   public static final int EBT_BUFFER_TIME_SECONDS_FIELD_NUMBER = 6;
   private int ebtBufferTimeSeconds_;
   public static final int AUTO_CHECK_IN_FIELD_NUMBER = 7;
   private boolean autoCheckIn_;
   public static final int NEARBY_AUTO_CHECK_IN_FIELD_NUMBER = 8;
   private boolean nearbyAutoCheckIn_;
   public static final int TEMPORARILY_DISABLED_FIELD_NUMBER = 9;
   private TemporarilyDisabled temporarilyDisabled_;
   public static final int MENU_URL_TEMPLATE_FIELD_NUMBER = 10;
   private String menuUrlTemplate_ = "";
   public static final int VERSION_KEY_FIELD_NUMBER = 11;
   private String versionKey_ = "";
   public static final int SCHEDULED_CHECK_IN_FIELD_NUMBER = 12;
   private boolean scheduledCheckIn_;
   private static final DineIn DEFAULT_INSTANCE;
   private static volatile Parser<DineIn> PARSER;

   private DineIn() {
   }

   public boolean hasHoursOfOperation() {
      return (this.bitField0_ & 1) != 0;
   }

   public HoursOfOperation getHoursOfOperation() {
      return this.hoursOfOperation_ == null ? HoursOfOperation.getDefaultInstance() : this.hoursOfOperation_;
   }

   private void setHoursOfOperation(HoursOfOperation value) {
      value.getClass();
      this.hoursOfOperation_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeHoursOfOperation(HoursOfOperation value) {
      value.getClass();
      if (this.hoursOfOperation_ != null && this.hoursOfOperation_ != HoursOfOperation.getDefaultInstance()) {
         this.hoursOfOperation_ = HoursOfOperation.newBuilder(this.hoursOfOperation_).mergeFrom(value).buildPartial();
      } else {
         this.hoursOfOperation_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearHoursOfOperation() {
      this.hoursOfOperation_ = null;
      this.bitField0_ &= -2;
   }

   public String getMenuUrl() {
      return this.menuUrl_;
   }

   public ByteString getMenuUrlBytes() {
      return ByteString.copyFromUtf8(this.menuUrl_);
   }

   private void setMenuUrl(String value) {
      value.getClass();
      this.menuUrl_ = value;
   }

   private void clearMenuUrl() {
      this.menuUrl_ = getDefaultInstance().getMenuUrl();
   }

   private void setMenuUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.menuUrl_ = value.toStringUtf8();
   }

   public List<FulfillmentStepDetails> getStepDetailsList() {
      return this.stepDetails_;
   }

   public List<? extends FulfillmentStepDetailsOrBuilder> getStepDetailsOrBuilderList() {
      return this.stepDetails_;
   }

   public int getStepDetailsCount() {
      return this.stepDetails_.size();
   }

   public FulfillmentStepDetails getStepDetails(int index) {
      return this.stepDetails_.get(index);
   }

   public FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(int index) {
      return this.stepDetails_.get(index);
   }

   private void ensureStepDetailsIsMutable() {
      Internal.ProtobufList<FulfillmentStepDetails> tmp = this.stepDetails_;
      if (!tmp.isModifiable()) {
         this.stepDetails_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setStepDetails(int index, FulfillmentStepDetails value) {
      value.getClass();
      this.ensureStepDetailsIsMutable();
      this.stepDetails_.set(index, value);
   }

   private void addStepDetails(FulfillmentStepDetails value) {
      value.getClass();
      this.ensureStepDetailsIsMutable();
      this.stepDetails_.add(value);
   }

   private void addStepDetails(int index, FulfillmentStepDetails value) {
      value.getClass();
      this.ensureStepDetailsIsMutable();
      this.stepDetails_.add(index, value);
   }

   private void addAllStepDetails(Iterable<? extends FulfillmentStepDetails> values) {
      this.ensureStepDetailsIsMutable();
      AbstractMessageLite.addAll(values, this.stepDetails_);
   }

   private void clearStepDetails() {
      this.stepDetails_ = emptyProtobufList();
   }

   private void removeStepDetails(int index) {
      this.ensureStepDetailsIsMutable();
      this.stepDetails_.remove(index);
   }

   public List<FulfillmentStepDetails> getAutoCheckInStepDetailsList() {
      return this.autoCheckInStepDetails_;
   }

   public List<? extends FulfillmentStepDetailsOrBuilder> getAutoCheckInStepDetailsOrBuilderList() {
      return this.autoCheckInStepDetails_;
   }

   public int getAutoCheckInStepDetailsCount() {
      return this.autoCheckInStepDetails_.size();
   }

   public FulfillmentStepDetails getAutoCheckInStepDetails(int index) {
      return this.autoCheckInStepDetails_.get(index);
   }

   public FulfillmentStepDetailsOrBuilder getAutoCheckInStepDetailsOrBuilder(int index) {
      return this.autoCheckInStepDetails_.get(index);
   }

   private void ensureAutoCheckInStepDetailsIsMutable() {
      Internal.ProtobufList<FulfillmentStepDetails> tmp = this.autoCheckInStepDetails_;
      if (!tmp.isModifiable()) {
         this.autoCheckInStepDetails_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setAutoCheckInStepDetails(int index, FulfillmentStepDetails value) {
      value.getClass();
      this.ensureAutoCheckInStepDetailsIsMutable();
      this.autoCheckInStepDetails_.set(index, value);
   }

   private void addAutoCheckInStepDetails(FulfillmentStepDetails value) {
      value.getClass();
      this.ensureAutoCheckInStepDetailsIsMutable();
      this.autoCheckInStepDetails_.add(value);
   }

   private void addAutoCheckInStepDetails(int index, FulfillmentStepDetails value) {
      value.getClass();
      this.ensureAutoCheckInStepDetailsIsMutable();
      this.autoCheckInStepDetails_.add(index, value);
   }

   private void addAllAutoCheckInStepDetails(Iterable<? extends FulfillmentStepDetails> values) {
      this.ensureAutoCheckInStepDetailsIsMutable();
      AbstractMessageLite.addAll(values, this.autoCheckInStepDetails_);
   }

   private void clearAutoCheckInStepDetails() {
      this.autoCheckInStepDetails_ = emptyProtobufList();
   }

   private void removeAutoCheckInStepDetails(int index) {
      this.ensureAutoCheckInStepDetailsIsMutable();
      this.autoCheckInStepDetails_.remove(index);
   }

   public int getSortPriority() {
      return this.sortPriority_;
   }

   private void setSortPriority(int value) {
      this.sortPriority_ = value;
   }

   private void clearSortPriority() {
      this.sortPriority_ = 0;
   }

   public int getEbtBufferTimeSeconds() {
      return this.ebtBufferTimeSeconds_;
   }

   private void setEbtBufferTimeSeconds(int value) {
      this.ebtBufferTimeSeconds_ = value;
   }

   private void clearEbtBufferTimeSeconds() {
      this.ebtBufferTimeSeconds_ = 0;
   }

   public boolean getAutoCheckIn() {
      return this.autoCheckIn_;
   }

   private void setAutoCheckIn(boolean value) {
      this.autoCheckIn_ = value;
   }

   private void clearAutoCheckIn() {
      this.autoCheckIn_ = false;
   }

   public boolean getNearbyAutoCheckIn() {
      return this.nearbyAutoCheckIn_;
   }

   private void setNearbyAutoCheckIn(boolean value) {
      this.nearbyAutoCheckIn_ = value;
   }

   private void clearNearbyAutoCheckIn() {
      this.nearbyAutoCheckIn_ = false;
   }

   public boolean hasTemporarilyDisabled() {
      return (this.bitField0_ & 2) != 0;
   }

   public TemporarilyDisabled getTemporarilyDisabled() {
      return this.temporarilyDisabled_ == null ? TemporarilyDisabled.getDefaultInstance() : this.temporarilyDisabled_;
   }

   private void setTemporarilyDisabled(TemporarilyDisabled value) {
      value.getClass();
      this.temporarilyDisabled_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeTemporarilyDisabled(TemporarilyDisabled value) {
      value.getClass();
      if (this.temporarilyDisabled_ != null && this.temporarilyDisabled_ != TemporarilyDisabled.getDefaultInstance()) {
         this.temporarilyDisabled_ = TemporarilyDisabled.newBuilder(this.temporarilyDisabled_).mergeFrom(value).buildPartial();
      } else {
         this.temporarilyDisabled_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearTemporarilyDisabled() {
      this.temporarilyDisabled_ = null;
      this.bitField0_ &= -3;
   }

   public String getMenuUrlTemplate() {
      return this.menuUrlTemplate_;
   }

   public ByteString getMenuUrlTemplateBytes() {
      return ByteString.copyFromUtf8(this.menuUrlTemplate_);
   }

   private void setMenuUrlTemplate(String value) {
      value.getClass();
      this.menuUrlTemplate_ = value;
   }

   private void clearMenuUrlTemplate() {
      this.menuUrlTemplate_ = getDefaultInstance().getMenuUrlTemplate();
   }

   private void setMenuUrlTemplateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.menuUrlTemplate_ = value.toStringUtf8();
   }

   public String getVersionKey() {
      return this.versionKey_;
   }

   public ByteString getVersionKeyBytes() {
      return ByteString.copyFromUtf8(this.versionKey_);
   }

   private void setVersionKey(String value) {
      value.getClass();
      this.versionKey_ = value;
   }

   private void clearVersionKey() {
      this.versionKey_ = getDefaultInstance().getVersionKey();
   }

   private void setVersionKeyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.versionKey_ = value.toStringUtf8();
   }

   public boolean getScheduledCheckIn() {
      return this.scheduledCheckIn_;
   }

   private void setScheduledCheckIn(boolean value) {
      this.scheduledCheckIn_ = value;
   }

   private void clearScheduledCheckIn() {
      this.scheduledCheckIn_ = false;
   }

   public static DineIn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DineIn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DineIn parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DineIn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DineIn parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DineIn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DineIn parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DineIn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DineIn parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DineIn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DineIn parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DineIn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DineIn prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new DineIn();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hoursOfOperation_",
            "menuUrl_",
            "stepDetails_",
            FulfillmentStepDetails.class,
            "autoCheckInStepDetails_",
            FulfillmentStepDetails.class,
            "sortPriority_",
            "ebtBufferTimeSeconds_",
            "autoCheckIn_",
            "nearbyAutoCheckIn_",
            "temporarilyDisabled_",
            "menuUrlTemplate_",
            "versionKey_",
            "scheduledCheckIn_",
            "preArrivalAutoCheckIn_",
            "preArrivalSeconds_",
          };
            // Encoded field layout read by the protobuf lite runtime
            String info = "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u1009" +
              "\u0000\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u0004\u0006\u0004\u0007" +
              "\u0007\u0008\u0007\u0009\u1009\u0001\n\u0208\u000b\u0208\u000c\u0007" +
              "\r\u0007\u000e\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DineIn> parser = PARSER;
            if (parser == null) {
               synchronized (DineIn.class) {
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

   public static DineIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DineIn> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new DineIn();
      GeneratedMessageLite.registerDefaultInstance(DineIn.class, DEFAULT_INSTANCE);
   }


  public static final int PRE_ARRIVAL_AUTO_CHECK_IN_FIELD_NUMBER = 13;
  private boolean preArrivalAutoCheckIn_;
  @java.lang.Override
  public boolean getPreArrivalAutoCheckIn() {
    return preArrivalAutoCheckIn_;
  }
  private void setPreArrivalAutoCheckIn(boolean value) {
    preArrivalAutoCheckIn_ = value;
  }
  private void clearPreArrivalAutoCheckIn() {
    preArrivalAutoCheckIn_ = false;
  }
  public static final int PRE_ARRIVAL_SECONDS_FIELD_NUMBER = 14;
  private int preArrivalSeconds_;
  @java.lang.Override
  public int getPreArrivalSeconds() {
    return preArrivalSeconds_;
  }
  private void setPreArrivalSeconds(int value) {
    preArrivalSeconds_ = value;
  }
  private void clearPreArrivalSeconds() {
    preArrivalSeconds_ = 0;
  }
   public static final class Builder extends GeneratedMessageLite.Builder<DineIn, Builder> implements DineInOrBuilder {
      private Builder() {
         super(DineIn.DEFAULT_INSTANCE);
      }

      public boolean hasHoursOfOperation() {
         return ((DineIn)this.instance).hasHoursOfOperation();
      }

      public HoursOfOperation getHoursOfOperation() {
         return ((DineIn)this.instance).getHoursOfOperation();
      }

      public Builder setHoursOfOperation(HoursOfOperation value) {
         this.copyOnWrite();
         ((DineIn)this.instance).setHoursOfOperation(value);
         return this;
      }

      public Builder setHoursOfOperation(HoursOfOperation.Builder builderForValue) {
         this.copyOnWrite();
         ((DineIn)this.instance).setHoursOfOperation(builderForValue.build());
         return this;
      }

      public Builder mergeHoursOfOperation(HoursOfOperation value) {
         this.copyOnWrite();
         ((DineIn)this.instance).mergeHoursOfOperation(value);
         return this;
      }

      public Builder clearHoursOfOperation() {
         this.copyOnWrite();
         ((DineIn)this.instance).clearHoursOfOperation();
         return this;
      }

      public String getMenuUrl() {
         return ((DineIn)this.instance).getMenuUrl();
      }

      public ByteString getMenuUrlBytes() {
         return ((DineIn)this.instance).getMenuUrlBytes();
      }

      public Builder setMenuUrl(String value) {
         this.copyOnWrite();
         ((DineIn)this.instance).setMenuUrl(value);
         return this;
      }

      public Builder clearMenuUrl() {
         this.copyOnWrite();
         ((DineIn)this.instance).clearMenuUrl();
         return this;
      }

      public Builder setMenuUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((DineIn)this.instance).setMenuUrlBytes(value);
         return this;
      }

      public List<FulfillmentStepDetails> getStepDetailsList() {
         return Collections.unmodifiableList(((DineIn)this.instance).getStepDetailsList());
      }

      public int getStepDetailsCount() {
         return ((DineIn)this.instance).getStepDetailsCount();
      }

      public FulfillmentStepDetails getStepDetails(int index) {
         return ((DineIn)this.instance).getStepDetails(index);
      }

      public Builder setStepDetails(int index, FulfillmentStepDetails value) {
         this.copyOnWrite();
         ((DineIn)this.instance).setStepDetails(index, value);
         return this;
      }

      public Builder setStepDetails(int index, FulfillmentStepDetails.Builder builderForValue) {
         this.copyOnWrite();
         ((DineIn)this.instance).setStepDetails(index, builderForValue.build());
         return this;
      }

      public Builder addStepDetails(FulfillmentStepDetails value) {
         this.copyOnWrite();
         ((DineIn)this.instance).addStepDetails(value);
         return this;
      }

      public Builder addStepDetails(int index, FulfillmentStepDetails value) {
         this.copyOnWrite();
         ((DineIn)this.instance).addStepDetails(index, value);
         return this;
      }

      public Builder addStepDetails(FulfillmentStepDetails.Builder builderForValue) {
         this.copyOnWrite();
         ((DineIn)this.instance).addStepDetails(builderForValue.build());
         return this;
      }

      public Builder addStepDetails(int index, FulfillmentStepDetails.Builder builderForValue) {
         this.copyOnWrite();
         ((DineIn)this.instance).addStepDetails(index, builderForValue.build());
         return this;
      }

      public Builder addAllStepDetails(Iterable<? extends FulfillmentStepDetails> values) {
         this.copyOnWrite();
         ((DineIn)this.instance).addAllStepDetails(values);
         return this;
      }

      public Builder clearStepDetails() {
         this.copyOnWrite();
         ((DineIn)this.instance).clearStepDetails();
         return this;
      }

      public Builder removeStepDetails(int index) {
         this.copyOnWrite();
         ((DineIn)this.instance).removeStepDetails(index);
         return this;
      }

      public List<FulfillmentStepDetails> getAutoCheckInStepDetailsList() {
         return Collections.unmodifiableList(((DineIn)this.instance).getAutoCheckInStepDetailsList());
      }

      public int getAutoCheckInStepDetailsCount() {
         return ((DineIn)this.instance).getAutoCheckInStepDetailsCount();
      }

      public FulfillmentStepDetails getAutoCheckInStepDetails(int index) {
         return ((DineIn)this.instance).getAutoCheckInStepDetails(index);
      }

      public Builder setAutoCheckInStepDetails(int index, FulfillmentStepDetails value) {
         this.copyOnWrite();
         ((DineIn)this.instance).setAutoCheckInStepDetails(index, value);
         return this;
      }

      public Builder setAutoCheckInStepDetails(int index, FulfillmentStepDetails.Builder builderForValue) {
         this.copyOnWrite();
         ((DineIn)this.instance).setAutoCheckInStepDetails(index, builderForValue.build());
         return this;
      }

      public Builder addAutoCheckInStepDetails(FulfillmentStepDetails value) {
         this.copyOnWrite();
         ((DineIn)this.instance).addAutoCheckInStepDetails(value);
         return this;
      }

      public Builder addAutoCheckInStepDetails(int index, FulfillmentStepDetails value) {
         this.copyOnWrite();
         ((DineIn)this.instance).addAutoCheckInStepDetails(index, value);
         return this;
      }

      public Builder addAutoCheckInStepDetails(FulfillmentStepDetails.Builder builderForValue) {
         this.copyOnWrite();
         ((DineIn)this.instance).addAutoCheckInStepDetails(builderForValue.build());
         return this;
      }

      public Builder addAutoCheckInStepDetails(int index, FulfillmentStepDetails.Builder builderForValue) {
         this.copyOnWrite();
         ((DineIn)this.instance).addAutoCheckInStepDetails(index, builderForValue.build());
         return this;
      }

      public Builder addAllAutoCheckInStepDetails(Iterable<? extends FulfillmentStepDetails> values) {
         this.copyOnWrite();
         ((DineIn)this.instance).addAllAutoCheckInStepDetails(values);
         return this;
      }

      public Builder clearAutoCheckInStepDetails() {
         this.copyOnWrite();
         ((DineIn)this.instance).clearAutoCheckInStepDetails();
         return this;
      }

      public Builder removeAutoCheckInStepDetails(int index) {
         this.copyOnWrite();
         ((DineIn)this.instance).removeAutoCheckInStepDetails(index);
         return this;
      }

      public int getSortPriority() {
         return ((DineIn)this.instance).getSortPriority();
      }

      public Builder setSortPriority(int value) {
         this.copyOnWrite();
         ((DineIn)this.instance).setSortPriority(value);
         return this;
      }

      public Builder clearSortPriority() {
         this.copyOnWrite();
         ((DineIn)this.instance).clearSortPriority();
         return this;
      }

      public int getEbtBufferTimeSeconds() {
         return ((DineIn)this.instance).getEbtBufferTimeSeconds();
      }

      public Builder setEbtBufferTimeSeconds(int value) {
         this.copyOnWrite();
         ((DineIn)this.instance).setEbtBufferTimeSeconds(value);
         return this;
      }

      public Builder clearEbtBufferTimeSeconds() {
         this.copyOnWrite();
         ((DineIn)this.instance).clearEbtBufferTimeSeconds();
         return this;
      }

      public boolean getAutoCheckIn() {
         return ((DineIn)this.instance).getAutoCheckIn();
      }

      public Builder setAutoCheckIn(boolean value) {
         this.copyOnWrite();
         ((DineIn)this.instance).setAutoCheckIn(value);
         return this;
      }

      public Builder clearAutoCheckIn() {
         this.copyOnWrite();
         ((DineIn)this.instance).clearAutoCheckIn();
         return this;
      }

      public boolean getNearbyAutoCheckIn() {
         return ((DineIn)this.instance).getNearbyAutoCheckIn();
      }

      public Builder setNearbyAutoCheckIn(boolean value) {
         this.copyOnWrite();
         ((DineIn)this.instance).setNearbyAutoCheckIn(value);
         return this;
      }

      public Builder clearNearbyAutoCheckIn() {
         this.copyOnWrite();
         ((DineIn)this.instance).clearNearbyAutoCheckIn();
         return this;
      }

      public boolean hasTemporarilyDisabled() {
         return ((DineIn)this.instance).hasTemporarilyDisabled();
      }

      public TemporarilyDisabled getTemporarilyDisabled() {
         return ((DineIn)this.instance).getTemporarilyDisabled();
      }

      public Builder setTemporarilyDisabled(TemporarilyDisabled value) {
         this.copyOnWrite();
         ((DineIn)this.instance).setTemporarilyDisabled(value);
         return this;
      }

      public Builder setTemporarilyDisabled(TemporarilyDisabled.Builder builderForValue) {
         this.copyOnWrite();
         ((DineIn)this.instance).setTemporarilyDisabled(builderForValue.build());
         return this;
      }

      public Builder mergeTemporarilyDisabled(TemporarilyDisabled value) {
         this.copyOnWrite();
         ((DineIn)this.instance).mergeTemporarilyDisabled(value);
         return this;
      }

      public Builder clearTemporarilyDisabled() {
         this.copyOnWrite();
         ((DineIn)this.instance).clearTemporarilyDisabled();
         return this;
      }

      public String getMenuUrlTemplate() {
         return ((DineIn)this.instance).getMenuUrlTemplate();
      }

      public ByteString getMenuUrlTemplateBytes() {
         return ((DineIn)this.instance).getMenuUrlTemplateBytes();
      }

      public Builder setMenuUrlTemplate(String value) {
         this.copyOnWrite();
         ((DineIn)this.instance).setMenuUrlTemplate(value);
         return this;
      }

      public Builder clearMenuUrlTemplate() {
         this.copyOnWrite();
         ((DineIn)this.instance).clearMenuUrlTemplate();
         return this;
      }

      public Builder setMenuUrlTemplateBytes(ByteString value) {
         this.copyOnWrite();
         ((DineIn)this.instance).setMenuUrlTemplateBytes(value);
         return this;
      }

      public String getVersionKey() {
         return ((DineIn)this.instance).getVersionKey();
      }

      public ByteString getVersionKeyBytes() {
         return ((DineIn)this.instance).getVersionKeyBytes();
      }

      public Builder setVersionKey(String value) {
         this.copyOnWrite();
         ((DineIn)this.instance).setVersionKey(value);
         return this;
      }

      public Builder clearVersionKey() {
         this.copyOnWrite();
         ((DineIn)this.instance).clearVersionKey();
         return this;
      }

      public Builder setVersionKeyBytes(ByteString value) {
         this.copyOnWrite();
         ((DineIn)this.instance).setVersionKeyBytes(value);
         return this;
      }

      public boolean getScheduledCheckIn() {
         return ((DineIn)this.instance).getScheduledCheckIn();
      }

      public Builder setScheduledCheckIn(boolean value) {
         this.copyOnWrite();
         ((DineIn)this.instance).setScheduledCheckIn(value);
         return this;
      }

      public Builder clearScheduledCheckIn() {
         this.copyOnWrite();
         ((DineIn)this.instance).clearScheduledCheckIn();
         return this;
      }
   
    @java.lang.Override
    public boolean getPreArrivalAutoCheckIn() {
      return instance.getPreArrivalAutoCheckIn();
    }
    public Builder setPreArrivalAutoCheckIn(boolean value) {
      copyOnWrite();
      instance.setPreArrivalAutoCheckIn(value);
      return this;
    }
    public Builder clearPreArrivalAutoCheckIn() {
      copyOnWrite();
      instance.clearPreArrivalAutoCheckIn();
      return this;
    }
    @java.lang.Override
    public int getPreArrivalSeconds() {
      return instance.getPreArrivalSeconds();
    }
    public Builder setPreArrivalSeconds(int value) {
      copyOnWrite();
      instance.setPreArrivalSeconds(value);
      return this;
    }
    public Builder clearPreArrivalSeconds() {
      copyOnWrite();
      instance.clearPreArrivalSeconds();
      return this;
    }
  }
}
