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

public final class WalkupWindow extends GeneratedMessageLite<WalkupWindow, WalkupWindow.Builder> implements WalkupWindowOrBuilder {
    public static final int AUTO_CHECK_IN_FIELD_NUMBER = 7;
    public static final int AUTO_CHECK_IN_STEP_DETAILS_FIELD_NUMBER = 4;
    public static final int EBT_BUFFER_TIME_SECONDS_FIELD_NUMBER = 6;
    public static final int HOURS_OF_OPERATION_FIELD_NUMBER = 1;
    public static final int MENU_URL_FIELD_NUMBER = 2;
    public static final int MENU_URL_TEMPLATE_FIELD_NUMBER = 10;
    public static final int NEARBY_AUTO_CHECK_IN_FIELD_NUMBER = 8;
    private static volatile Parser<WalkupWindow> PARSER = null;
    public static final int SCHEDULED_CHECK_IN_FIELD_NUMBER = 12;
    public static final int SORT_PRIORITY_FIELD_NUMBER = 5;
    public static final int STEP_DETAILS_FIELD_NUMBER = 3;
    public static final int TEMPORARILY_DISABLED_FIELD_NUMBER = 9;
    public static final int VERSION_KEY_FIELD_NUMBER = 11;
    private static final WalkupWindow DEFAULT_INSTANCE = new WalkupWindow();
    private boolean autoCheckIn_;
    private int bitField0_;
    private int ebtBufferTimeSeconds_;
    private HoursOfOperation hoursOfOperation_;
    private boolean nearbyAutoCheckIn_;
    private boolean scheduledCheckIn_;
    private int sortPriority_;
    private TemporarilyDisabled temporarilyDisabled_;
    private String menuUrl_ = "";
    private Internal.ProtobufList<FulfillmentStepDetails> stepDetails_ = emptyProtobufList();
    private Internal.ProtobufList<FulfillmentStepDetails> autoCheckInStepDetails_ = emptyProtobufList();
    private String menuUrlTemplate_ = "";
    private String versionKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WalkupWindow.class, DEFAULT_INSTANCE);
    }

    private WalkupWindow() {
    }

    @Override // WalkupWindowOrBuilder
    public boolean hasHoursOfOperation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // WalkupWindowOrBuilder
    public HoursOfOperation getHoursOfOperation() {
        HoursOfOperation hoursOfOperation = this.hoursOfOperation_;
        return hoursOfOperation == null ? HoursOfOperation.getDefaultInstance() : hoursOfOperation;
    }

    private void setHoursOfOperation(HoursOfOperation value) {
        value.getClass();
        this.hoursOfOperation_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHoursOfOperation(HoursOfOperation value) {
        value.getClass();
        HoursOfOperation hoursOfOperation = this.hoursOfOperation_;
        if (hoursOfOperation == null || hoursOfOperation == HoursOfOperation.getDefaultInstance()) {
            this.hoursOfOperation_ = value;
        } else {
            this.hoursOfOperation_ = HoursOfOperation.newBuilder(this.hoursOfOperation_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearHoursOfOperation() {
        this.hoursOfOperation_ = null;
        this.bitField0_ &= -2;
    }

    @Override // WalkupWindowOrBuilder
    public String getMenuUrl() {
        return this.menuUrl_;
    }

    @Override // WalkupWindowOrBuilder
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
        checkByteStringIsUtf8(value);
        this.menuUrl_ = value.toStringUtf8();
    }

    @Override // WalkupWindowOrBuilder
    public List<FulfillmentStepDetails> getStepDetailsList() {
        return this.stepDetails_;
    }

    public List<? extends FulfillmentStepDetailsOrBuilder> getStepDetailsOrBuilderList() {
        return this.stepDetails_;
    }

    @Override // WalkupWindowOrBuilder
    public int getStepDetailsCount() {
        return this.stepDetails_.size();
    }

    @Override // WalkupWindowOrBuilder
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
        ensureStepDetailsIsMutable();
        this.stepDetails_.set(index, value);
    }

    private void addStepDetails(FulfillmentStepDetails value) {
        value.getClass();
        ensureStepDetailsIsMutable();
        this.stepDetails_.add(value);
    }

    private void addStepDetails(int index, FulfillmentStepDetails value) {
        value.getClass();
        ensureStepDetailsIsMutable();
        this.stepDetails_.add(index, value);
    }

    private void addAllStepDetails(Iterable<? extends FulfillmentStepDetails> values) {
        ensureStepDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.stepDetails_);
    }

    private void clearStepDetails() {
        this.stepDetails_ = emptyProtobufList();
    }

    private void removeStepDetails(int index) {
        ensureStepDetailsIsMutable();
        this.stepDetails_.remove(index);
    }

    @Override // WalkupWindowOrBuilder
    public List<FulfillmentStepDetails> getAutoCheckInStepDetailsList() {
        return this.autoCheckInStepDetails_;
    }

    public List<? extends FulfillmentStepDetailsOrBuilder> getAutoCheckInStepDetailsOrBuilderList() {
        return this.autoCheckInStepDetails_;
    }

    @Override // WalkupWindowOrBuilder
    public int getAutoCheckInStepDetailsCount() {
        return this.autoCheckInStepDetails_.size();
    }

    @Override // WalkupWindowOrBuilder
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
        ensureAutoCheckInStepDetailsIsMutable();
        this.autoCheckInStepDetails_.set(index, value);
    }

    private void addAutoCheckInStepDetails(FulfillmentStepDetails value) {
        value.getClass();
        ensureAutoCheckInStepDetailsIsMutable();
        this.autoCheckInStepDetails_.add(value);
    }

    private void addAutoCheckInStepDetails(int index, FulfillmentStepDetails value) {
        value.getClass();
        ensureAutoCheckInStepDetailsIsMutable();
        this.autoCheckInStepDetails_.add(index, value);
    }

    private void addAllAutoCheckInStepDetails(Iterable<? extends FulfillmentStepDetails> values) {
        ensureAutoCheckInStepDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.autoCheckInStepDetails_);
    }

    private void clearAutoCheckInStepDetails() {
        this.autoCheckInStepDetails_ = emptyProtobufList();
    }

    private void removeAutoCheckInStepDetails(int index) {
        ensureAutoCheckInStepDetailsIsMutable();
        this.autoCheckInStepDetails_.remove(index);
    }

    @Override // WalkupWindowOrBuilder
    public int getSortPriority() {
        return this.sortPriority_;
    }

    private void setSortPriority(int value) {
        this.sortPriority_ = value;
    }

    private void clearSortPriority() {
        this.sortPriority_ = 0;
    }

    @Override // WalkupWindowOrBuilder
    public int getEbtBufferTimeSeconds() {
        return this.ebtBufferTimeSeconds_;
    }

    private void setEbtBufferTimeSeconds(int value) {
        this.ebtBufferTimeSeconds_ = value;
    }

    private void clearEbtBufferTimeSeconds() {
        this.ebtBufferTimeSeconds_ = 0;
    }

    @Override // WalkupWindowOrBuilder
    public boolean getAutoCheckIn() {
        return this.autoCheckIn_;
    }

    private void setAutoCheckIn(boolean value) {
        this.autoCheckIn_ = value;
    }

    private void clearAutoCheckIn() {
        this.autoCheckIn_ = false;
    }

    @Override // WalkupWindowOrBuilder
    public boolean getNearbyAutoCheckIn() {
        return this.nearbyAutoCheckIn_;
    }

    private void setNearbyAutoCheckIn(boolean value) {
        this.nearbyAutoCheckIn_ = value;
    }

    private void clearNearbyAutoCheckIn() {
        this.nearbyAutoCheckIn_ = false;
    }

    @Override // WalkupWindowOrBuilder
    public boolean hasTemporarilyDisabled() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // WalkupWindowOrBuilder
    public TemporarilyDisabled getTemporarilyDisabled() {
        TemporarilyDisabled temporarilyDisabled = this.temporarilyDisabled_;
        return temporarilyDisabled == null ? TemporarilyDisabled.getDefaultInstance() : temporarilyDisabled;
    }

    private void setTemporarilyDisabled(TemporarilyDisabled value) {
        value.getClass();
        this.temporarilyDisabled_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTemporarilyDisabled(TemporarilyDisabled value) {
        value.getClass();
        TemporarilyDisabled temporarilyDisabled = this.temporarilyDisabled_;
        if (temporarilyDisabled == null || temporarilyDisabled == TemporarilyDisabled.getDefaultInstance()) {
            this.temporarilyDisabled_ = value;
        } else {
            this.temporarilyDisabled_ = TemporarilyDisabled.newBuilder(this.temporarilyDisabled_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTemporarilyDisabled() {
        this.temporarilyDisabled_ = null;
        this.bitField0_ &= -3;
    }

    @Override // WalkupWindowOrBuilder
    public String getMenuUrlTemplate() {
        return this.menuUrlTemplate_;
    }

    @Override // WalkupWindowOrBuilder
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
        checkByteStringIsUtf8(value);
        this.menuUrlTemplate_ = value.toStringUtf8();
    }

    @Override // WalkupWindowOrBuilder
    public String getVersionKey() {
        return this.versionKey_;
    }

    @Override // WalkupWindowOrBuilder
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
        checkByteStringIsUtf8(value);
        this.versionKey_ = value.toStringUtf8();
    }

    @Override // WalkupWindowOrBuilder
    public boolean getScheduledCheckIn() {
        return this.scheduledCheckIn_;
    }

    private void setScheduledCheckIn(boolean value) {
        this.scheduledCheckIn_ = value;
    }

    private void clearScheduledCheckIn() {
        this.scheduledCheckIn_ = false;
    }

    public static WalkupWindow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WalkupWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalkupWindow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WalkupWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalkupWindow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WalkupWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalkupWindow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WalkupWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalkupWindow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WalkupWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalkupWindow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WalkupWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalkupWindow parseFrom(InputStream input) throws IOException {
        return (WalkupWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalkupWindow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WalkupWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalkupWindow parseDelimitedFrom(InputStream input) throws IOException {
        return (WalkupWindow) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WalkupWindow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WalkupWindow) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalkupWindow parseFrom(CodedInputStream input) throws IOException {
        return (WalkupWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalkupWindow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WalkupWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WalkupWindow();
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
            "name_",
            "preArrivalSeconds_",
            "preArrivalAutoCheckIn_",
          };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u1009" +
              "\u0000\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u0004\u0006\u0004\u0007" +
              "\u0007\u0008\u0007\u0009\u1009\u0001\n\u0208\u000b\u0208\u000c\u0007" +
              "\r\u0208\u000e\u0004\u000f\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WalkupWindow> parser = PARSER;
                if (parser == null) {
                    synchronized (WalkupWindow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static WalkupWindow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WalkupWindow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


  public static final int NAME_FIELD_NUMBER = 13;
  private java.lang.String name_ = "";
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    name_ = value;
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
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
  public static final int PRE_ARRIVAL_AUTO_CHECK_IN_FIELD_NUMBER = 15;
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
    public static final class Builder extends GeneratedMessageLite.Builder<WalkupWindow, Builder> implements WalkupWindowOrBuilder {
        private Builder() {
            super(WalkupWindow.DEFAULT_INSTANCE);
        }

        @Override // WalkupWindowOrBuilder
        public boolean hasHoursOfOperation() {
            return ((WalkupWindow) this.instance).hasHoursOfOperation();
        }

        @Override // WalkupWindowOrBuilder
        public HoursOfOperation getHoursOfOperation() {
            return ((WalkupWindow) this.instance).getHoursOfOperation();
        }

        public Builder setHoursOfOperation(HoursOfOperation value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setHoursOfOperation(value);
            return this;
        }

        public Builder setHoursOfOperation(HoursOfOperation.Builder builderForValue) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setHoursOfOperation(builderForValue.build());
            return this;
        }

        public Builder mergeHoursOfOperation(HoursOfOperation value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).mergeHoursOfOperation(value);
            return this;
        }

        public Builder clearHoursOfOperation() {
            copyOnWrite();
            ((WalkupWindow) this.instance).clearHoursOfOperation();
            return this;
        }

        @Override // WalkupWindowOrBuilder
        public String getMenuUrl() {
            return ((WalkupWindow) this.instance).getMenuUrl();
        }

        @Override // WalkupWindowOrBuilder
        public ByteString getMenuUrlBytes() {
            return ((WalkupWindow) this.instance).getMenuUrlBytes();
        }

        public Builder setMenuUrl(String value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setMenuUrl(value);
            return this;
        }

        public Builder clearMenuUrl() {
            copyOnWrite();
            ((WalkupWindow) this.instance).clearMenuUrl();
            return this;
        }

        public Builder setMenuUrlBytes(ByteString value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setMenuUrlBytes(value);
            return this;
        }

        @Override // WalkupWindowOrBuilder
        public List<FulfillmentStepDetails> getStepDetailsList() {
            return Collections.unmodifiableList(((WalkupWindow) this.instance).getStepDetailsList());
        }

        @Override // WalkupWindowOrBuilder
        public int getStepDetailsCount() {
            return ((WalkupWindow) this.instance).getStepDetailsCount();
        }

        @Override // WalkupWindowOrBuilder
        public FulfillmentStepDetails getStepDetails(int index) {
            return ((WalkupWindow) this.instance).getStepDetails(index);
        }

        public Builder setStepDetails(int index, FulfillmentStepDetails value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setStepDetails(index, value);
            return this;
        }

        public Builder setStepDetails(int index, FulfillmentStepDetails.Builder builderForValue) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setStepDetails(index, builderForValue.build());
            return this;
        }

        public Builder addStepDetails(FulfillmentStepDetails value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).addStepDetails(value);
            return this;
        }

        public Builder addStepDetails(int index, FulfillmentStepDetails value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).addStepDetails(index, value);
            return this;
        }

        public Builder addStepDetails(FulfillmentStepDetails.Builder builderForValue) {
            copyOnWrite();
            ((WalkupWindow) this.instance).addStepDetails(builderForValue.build());
            return this;
        }

        public Builder addStepDetails(int index, FulfillmentStepDetails.Builder builderForValue) {
            copyOnWrite();
            ((WalkupWindow) this.instance).addStepDetails(index, builderForValue.build());
            return this;
        }

        public Builder addAllStepDetails(Iterable<? extends FulfillmentStepDetails> values) {
            copyOnWrite();
            ((WalkupWindow) this.instance).addAllStepDetails(values);
            return this;
        }

        public Builder clearStepDetails() {
            copyOnWrite();
            ((WalkupWindow) this.instance).clearStepDetails();
            return this;
        }

        public Builder removeStepDetails(int index) {
            copyOnWrite();
            ((WalkupWindow) this.instance).removeStepDetails(index);
            return this;
        }

        @Override // WalkupWindowOrBuilder
        public List<FulfillmentStepDetails> getAutoCheckInStepDetailsList() {
            return Collections.unmodifiableList(((WalkupWindow) this.instance).getAutoCheckInStepDetailsList());
        }

        @Override // WalkupWindowOrBuilder
        public int getAutoCheckInStepDetailsCount() {
            return ((WalkupWindow) this.instance).getAutoCheckInStepDetailsCount();
        }

        @Override // WalkupWindowOrBuilder
        public FulfillmentStepDetails getAutoCheckInStepDetails(int index) {
            return ((WalkupWindow) this.instance).getAutoCheckInStepDetails(index);
        }

        public Builder setAutoCheckInStepDetails(int index, FulfillmentStepDetails value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setAutoCheckInStepDetails(index, value);
            return this;
        }

        public Builder setAutoCheckInStepDetails(int index, FulfillmentStepDetails.Builder builderForValue) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setAutoCheckInStepDetails(index, builderForValue.build());
            return this;
        }

        public Builder addAutoCheckInStepDetails(FulfillmentStepDetails value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).addAutoCheckInStepDetails(value);
            return this;
        }

        public Builder addAutoCheckInStepDetails(int index, FulfillmentStepDetails value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).addAutoCheckInStepDetails(index, value);
            return this;
        }

        public Builder addAutoCheckInStepDetails(FulfillmentStepDetails.Builder builderForValue) {
            copyOnWrite();
            ((WalkupWindow) this.instance).addAutoCheckInStepDetails(builderForValue.build());
            return this;
        }

        public Builder addAutoCheckInStepDetails(int index, FulfillmentStepDetails.Builder builderForValue) {
            copyOnWrite();
            ((WalkupWindow) this.instance).addAutoCheckInStepDetails(index, builderForValue.build());
            return this;
        }

        public Builder addAllAutoCheckInStepDetails(Iterable<? extends FulfillmentStepDetails> values) {
            copyOnWrite();
            ((WalkupWindow) this.instance).addAllAutoCheckInStepDetails(values);
            return this;
        }

        public Builder clearAutoCheckInStepDetails() {
            copyOnWrite();
            ((WalkupWindow) this.instance).clearAutoCheckInStepDetails();
            return this;
        }

        public Builder removeAutoCheckInStepDetails(int index) {
            copyOnWrite();
            ((WalkupWindow) this.instance).removeAutoCheckInStepDetails(index);
            return this;
        }

        @Override // WalkupWindowOrBuilder
        public int getSortPriority() {
            return ((WalkupWindow) this.instance).getSortPriority();
        }

        public Builder setSortPriority(int value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setSortPriority(value);
            return this;
        }

        public Builder clearSortPriority() {
            copyOnWrite();
            ((WalkupWindow) this.instance).clearSortPriority();
            return this;
        }

        @Override // WalkupWindowOrBuilder
        public int getEbtBufferTimeSeconds() {
            return ((WalkupWindow) this.instance).getEbtBufferTimeSeconds();
        }

        public Builder setEbtBufferTimeSeconds(int value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setEbtBufferTimeSeconds(value);
            return this;
        }

        public Builder clearEbtBufferTimeSeconds() {
            copyOnWrite();
            ((WalkupWindow) this.instance).clearEbtBufferTimeSeconds();
            return this;
        }

        @Override // WalkupWindowOrBuilder
        public boolean getAutoCheckIn() {
            return ((WalkupWindow) this.instance).getAutoCheckIn();
        }

        public Builder setAutoCheckIn(boolean value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setAutoCheckIn(value);
            return this;
        }

        public Builder clearAutoCheckIn() {
            copyOnWrite();
            ((WalkupWindow) this.instance).clearAutoCheckIn();
            return this;
        }

        @Override // WalkupWindowOrBuilder
        public boolean getNearbyAutoCheckIn() {
            return ((WalkupWindow) this.instance).getNearbyAutoCheckIn();
        }

        public Builder setNearbyAutoCheckIn(boolean value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setNearbyAutoCheckIn(value);
            return this;
        }

        public Builder clearNearbyAutoCheckIn() {
            copyOnWrite();
            ((WalkupWindow) this.instance).clearNearbyAutoCheckIn();
            return this;
        }

        @Override // WalkupWindowOrBuilder
        public boolean hasTemporarilyDisabled() {
            return ((WalkupWindow) this.instance).hasTemporarilyDisabled();
        }

        @Override // WalkupWindowOrBuilder
        public TemporarilyDisabled getTemporarilyDisabled() {
            return ((WalkupWindow) this.instance).getTemporarilyDisabled();
        }

        public Builder setTemporarilyDisabled(TemporarilyDisabled value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setTemporarilyDisabled(value);
            return this;
        }

        public Builder setTemporarilyDisabled(TemporarilyDisabled.Builder builderForValue) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setTemporarilyDisabled(builderForValue.build());
            return this;
        }

        public Builder mergeTemporarilyDisabled(TemporarilyDisabled value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).mergeTemporarilyDisabled(value);
            return this;
        }

        public Builder clearTemporarilyDisabled() {
            copyOnWrite();
            ((WalkupWindow) this.instance).clearTemporarilyDisabled();
            return this;
        }

        @Override // WalkupWindowOrBuilder
        public String getMenuUrlTemplate() {
            return ((WalkupWindow) this.instance).getMenuUrlTemplate();
        }

        @Override // WalkupWindowOrBuilder
        public ByteString getMenuUrlTemplateBytes() {
            return ((WalkupWindow) this.instance).getMenuUrlTemplateBytes();
        }

        public Builder setMenuUrlTemplate(String value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setMenuUrlTemplate(value);
            return this;
        }

        public Builder clearMenuUrlTemplate() {
            copyOnWrite();
            ((WalkupWindow) this.instance).clearMenuUrlTemplate();
            return this;
        }

        public Builder setMenuUrlTemplateBytes(ByteString value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setMenuUrlTemplateBytes(value);
            return this;
        }

        @Override // WalkupWindowOrBuilder
        public String getVersionKey() {
            return ((WalkupWindow) this.instance).getVersionKey();
        }

        @Override // WalkupWindowOrBuilder
        public ByteString getVersionKeyBytes() {
            return ((WalkupWindow) this.instance).getVersionKeyBytes();
        }

        public Builder setVersionKey(String value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setVersionKey(value);
            return this;
        }

        public Builder clearVersionKey() {
            copyOnWrite();
            ((WalkupWindow) this.instance).clearVersionKey();
            return this;
        }

        public Builder setVersionKeyBytes(ByteString value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setVersionKeyBytes(value);
            return this;
        }

        @Override // WalkupWindowOrBuilder
        public boolean getScheduledCheckIn() {
            return ((WalkupWindow) this.instance).getScheduledCheckIn();
        }

        public Builder setScheduledCheckIn(boolean value) {
            copyOnWrite();
            ((WalkupWindow) this.instance).setScheduledCheckIn(value);
            return this;
        }

        public Builder clearScheduledCheckIn() {
            copyOnWrite();
            ((WalkupWindow) this.instance).clearScheduledCheckIn();
            return this;
        }
    
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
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
  }

    public static WalkupWindow.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WalkupWindow prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
