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

public final class TipsByLocation extends GeneratedMessageLite<TipsByLocation, TipsByLocation.Builder> implements TipsByLocationOrBuilder {
  private TipsByLocation() {
    locationNumber_ = "";
    locationName_ = "";
    currentDate_ = "";
    tips_ = emptyProtobufList();
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
  private String locationNumber_;
  @Override
  public String getLocationNumber() {
    return locationNumber_;
  }
  @Override
  public ByteString getLocationNumberBytes() {
    return ByteString.copyFromUtf8(locationNumber_);
  }
  private void setLocationNumber(String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    locationNumber_ = value;
  }
  private void clearLocationNumber() {

    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  private void setLocationNumberBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();

  }

  public static final int LOCATION_NAME_FIELD_NUMBER = 2;
  private String locationName_;
  @Override
  public String getLocationName() {
    return locationName_;
  }
  @Override
  public ByteString getLocationNameBytes() {
    return ByteString.copyFromUtf8(locationName_);
  }
  private void setLocationName(String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    locationName_ = value;
  }
  private void clearLocationName() {

    locationName_ = getDefaultInstance().getLocationName();
  }
  private void setLocationNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    locationName_ = value.toStringUtf8();

  }

  public static final int CURRENT_DATE_FIELD_NUMBER = 3;
  private String currentDate_;
  @Override
  public String getCurrentDate() {
    return currentDate_;
  }
  @Override
  public ByteString getCurrentDateBytes() {
    return ByteString.copyFromUtf8(currentDate_);
  }
  private void setCurrentDate(String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    currentDate_ = value;
  }
  private void clearCurrentDate() {

    currentDate_ = getDefaultInstance().getCurrentDate();
  }
  private void setCurrentDateBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    currentDate_ = value.toStringUtf8();

  }

  public static final int TODAY_TIP_TOTAL_FIELD_NUMBER = 4;
  private long todayTipTotal_;
  @Override
  public long getTodayTipTotal() {
    return todayTipTotal_;
  }
  private void setTodayTipTotal(long value) {
    
    todayTipTotal_ = value;
  }
  private void clearTodayTipTotal() {

    todayTipTotal_ = 0L;
  }

  public static final int AVG_TIP_YTD_FIELD_NUMBER = 5;
  private long avgTipYtd_;
  @Override
  public long getAvgTipYtd() {
    return avgTipYtd_;
  }
  private void setAvgTipYtd(long value) {
    
    avgTipYtd_ = value;
  }
  private void clearAvgTipYtd() {

    avgTipYtd_ = 0L;
  }

  public static final int NUMBER_OF_TRIPS_FIELD_NUMBER = 6;
  private int numberOfTrips_;
  @Override
  public int getNumberOfTrips() {
    return numberOfTrips_;
  }
  private void setNumberOfTrips(int value) {
    
    numberOfTrips_ = value;
  }
  private void clearNumberOfTrips() {

    numberOfTrips_ = 0;
  }

  public static final int NUMBER_OF_ORDERS_FIELD_NUMBER = 7;
  private int numberOfOrders_;
  @Override
  public int getNumberOfOrders() {
    return numberOfOrders_;
  }
  private void setNumberOfOrders(int value) {
    
    numberOfOrders_ = value;
  }
  private void clearNumberOfOrders() {

    numberOfOrders_ = 0;
  }

  public static final int TIPS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<Tip> tips_;
  @Override
  public List<Tip> getTipsList() {
    return tips_;
  }
  public List<? extends TipOrBuilder> getTipsOrBuilderList() {
    return tips_;
  }
  @Override
  public int getTipsCount() {
    return tips_.size();
  }
  @Override
  public Tip getTips(int index) {
    return tips_.get(index);
  }
  public TipOrBuilder getTipsOrBuilder(
      int index) {
    return tips_.get(index);
  }
  private void ensureTipsIsMutable() {
    Internal.ProtobufList<Tip> tmp = tips_;
    if (!tmp.isModifiable()) {
      tips_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTips(
      int index, Tip value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTipsIsMutable();
    tips_.set(index, value);
  }
  private void addTips(Tip value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTipsIsMutable();
    tips_.add(value);
  }
  private void addTips(
      int index, Tip value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTipsIsMutable();
    tips_.add(index, value);
  }
  private void addAllTips(
      Iterable<? extends Tip> values) {
    ensureTipsIsMutable();
    AbstractMessageLite.addAll(
        values, tips_);
  }
  private void clearTips() {
    tips_ = emptyProtobufList();
  }
  private void removeTips(int index) {
    ensureTipsIsMutable();
    tips_.remove(index);
  }

  public static TipsByLocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TipsByLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TipsByLocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TipsByLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TipsByLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TipsByLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TipsByLocation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TipsByLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TipsByLocation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TipsByLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TipsByLocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TipsByLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TipsByLocation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TipsByLocation, Builder> implements
      TipsByLocationOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.driver.v1.TipsByLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getLocationNumber() {
      return instance.getLocationNumber();
    }
    @Override
    public ByteString getLocationNumberBytes() {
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

    @Override
    public String getLocationName() {
      return instance.getLocationName();
    }
    @Override
    public ByteString getLocationNameBytes() {
      return instance.getLocationNameBytes();
    }
    public Builder setLocationName(
        String value) {
      copyOnWrite();
      instance.setLocationName(value);
      return this;
    }
    public Builder clearLocationName() {
      copyOnWrite();
      instance.clearLocationName();
      return this;
    }
    public Builder setLocationNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocationNameBytes(value);
      return this;
    }

    @Override
    public String getCurrentDate() {
      return instance.getCurrentDate();
    }
    @Override
    public ByteString getCurrentDateBytes() {
      return instance.getCurrentDateBytes();
    }
    public Builder setCurrentDate(
        String value) {
      copyOnWrite();
      instance.setCurrentDate(value);
      return this;
    }
    public Builder clearCurrentDate() {
      copyOnWrite();
      instance.clearCurrentDate();
      return this;
    }
    public Builder setCurrentDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrentDateBytes(value);
      return this;
    }

    @Override
    public long getTodayTipTotal() {
      return instance.getTodayTipTotal();
    }
    public Builder setTodayTipTotal(long value) {
      copyOnWrite();
      instance.setTodayTipTotal(value);
      return this;
    }
    public Builder clearTodayTipTotal() {
      copyOnWrite();
      instance.clearTodayTipTotal();
      return this;
    }

    @Override
    public long getAvgTipYtd() {
      return instance.getAvgTipYtd();
    }
    public Builder setAvgTipYtd(long value) {
      copyOnWrite();
      instance.setAvgTipYtd(value);
      return this;
    }
    public Builder clearAvgTipYtd() {
      copyOnWrite();
      instance.clearAvgTipYtd();
      return this;
    }

    @Override
    public int getNumberOfTrips() {
      return instance.getNumberOfTrips();
    }
    public Builder setNumberOfTrips(int value) {
      copyOnWrite();
      instance.setNumberOfTrips(value);
      return this;
    }
    public Builder clearNumberOfTrips() {
      copyOnWrite();
      instance.clearNumberOfTrips();
      return this;
    }

    @Override
    public int getNumberOfOrders() {
      return instance.getNumberOfOrders();
    }
    public Builder setNumberOfOrders(int value) {
      copyOnWrite();
      instance.setNumberOfOrders(value);
      return this;
    }
    public Builder clearNumberOfOrders() {
      copyOnWrite();
      instance.clearNumberOfOrders();
      return this;
    }

    @Override
    public List<Tip> getTipsList() {
      return Collections.unmodifiableList(
          instance.getTipsList());
    }
    @Override
    public int getTipsCount() {
      return instance.getTipsCount();
    }
    @Override
    public Tip getTips(int index) {
      return instance.getTips(index);
    }
    public Builder setTips(
        int index, Tip value) {
      copyOnWrite();
      instance.setTips(index, value);
      return this;
    }
    public Builder setTips(
        int index, Tip.Builder builderForValue) {
      copyOnWrite();
      instance.setTips(index, builderForValue.build());
      return this;
    }
    public Builder addTips(Tip value) {
      copyOnWrite();
      instance.addTips(value);
      return this;
    }
    public Builder addTips(
        int index, Tip value) {
      copyOnWrite();
      instance.addTips(index, value);
      return this;
    }
    public Builder addTips(
        Tip.Builder builderForValue) {
      copyOnWrite();
      instance.addTips(builderForValue.build());
      return this;
    }
    public Builder addTips(
        int index, Tip.Builder builderForValue) {
      copyOnWrite();
      instance.addTips(index, builderForValue.build());
      return this;
    }
    public Builder addAllTips(
        Iterable<? extends Tip> values) {
      copyOnWrite();
      instance.addAllTips(values);
      return this;
    }
    public Builder clearTips() {
      copyOnWrite();
      instance.clearTips();
      return this;
    }
    public Builder removeTips(int index) {
      copyOnWrite();
      instance.removeTips(index);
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
        return new TipsByLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "locationNumber_",
            "locationName_",
            "currentDate_",
            "todayTipTotal_",
            "avgTipYtd_",
            "numberOfTrips_",
            "numberOfOrders_",
            "tips_",
            Tip.class,
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0004\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TipsByLocation> parser = PARSER;
        if (parser == null) {
          synchronized (TipsByLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TipsByLocation>(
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


  private static final TipsByLocation DEFAULT_INSTANCE;
  static {
    TipsByLocation defaultInstance = new TipsByLocation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TipsByLocation.class, defaultInstance);
  }

  public static TipsByLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TipsByLocation> PARSER;

  public static Parser<TipsByLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
