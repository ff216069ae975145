package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Objects;

public final class GetCombinedSummaryResponse extends
    GeneratedMessageLite<GetCombinedSummaryResponse, GetCombinedSummaryResponse.Builder>
    implements GetCombinedSummaryResponseOrBuilder {
  private GetCombinedSummaryResponse() {
    from_ = "";
    to_ = "";
  }
  public static final int FROM_FIELD_NUMBER = 1;
  private String from_;
  /**
   * <code>string from = 1;</code>
   */
  @Override
  public String getFrom() {
    return from_;
  }
  /**
   * <code>string from = 1;</code>
   */
  @Override
  public ByteString
      getFromBytes() {
    return ByteString.copyFromUtf8(from_);
  }
  /**
   * <code>string from = 1;</code>
   */
  private void setFrom(String value) {
    Objects.requireNonNull(value);
    from_ = value;
  }
  /**
   * <code>string from = 1;</code>
   */
  private void clearFrom() {
    from_ = getDefaultInstance().getFrom();
  }
  /**
   * <code>string from = 1;</code>
   */
  private void setFromBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();
  }

  public static final int TO_FIELD_NUMBER = 2;
  private String to_;
  /**
   * <code>string to = 2;</code>
   */
  @Override
  public String getTo() {
    return to_;
  }
  /**
   * <code>string to = 2;</code>
   */
  @Override
  public ByteString
      getToBytes() {
    return ByteString.copyFromUtf8(to_);
  }
  /**
   * <code>string to = 2;</code>
   */
  private void setTo(String value) {
    Objects.requireNonNull(value);
    to_ = value;
  }
  /**
   * <code>string to = 2;</code>
   */
  private void clearTo() {
    to_ = getDefaultInstance().getTo();
  }
  /**
   * <code>string to = 2;</code>
   */
  private void setToBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    to_ = value.toStringUtf8();
  }

  public static final int DELIVERY_FIELD_NUMBER = 3;
  private static final class DeliveryDefaultEntryHolder {
    static final MapEntryLite<
        String, DeliveryStats> defaultEntry =
            MapEntryLite
            .<String, DeliveryStats>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                DeliveryStats.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapFieldLite<
      String, DeliveryStats> delivery_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, DeliveryStats>
  internalGetDelivery() {
    return delivery_;
  }
  private MapFieldLite<String, DeliveryStats>
      internalGetMutableDelivery() {
    if (!delivery_.isMutable()) {
      delivery_ = delivery_.mutableCopy();
    }
    return delivery_;
  }
  @Override
  public int getDeliveryCount() {
    return internalGetDelivery().size();
  }
  /**
   * <code>map&lt;string, DeliveryStats&gt; delivery = 3;</code>
   */
  @Override
  public boolean containsDelivery(
      String key) {
    Objects.requireNonNull(key);
    return internalGetDelivery().containsKey(key);
  }
  /**
   * Use {@link #getDeliveryMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, DeliveryStats> getDelivery() {
    return getDeliveryMap();
  }
  /**
   * <code>map&lt;string, DeliveryStats&gt; delivery = 3;</code>
   */
  @Override
  public Map<String, DeliveryStats> getDeliveryMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetDelivery());
  }
  /**
   * <code>map&lt;string, DeliveryStats&gt; delivery = 3;</code>
   */
  @Override
  public DeliveryStats getDeliveryOrDefault(
      String key,
      DeliveryStats defaultValue) {
    Objects.requireNonNull(key);
    Map<String, DeliveryStats> map =
        internalGetDelivery();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, DeliveryStats&gt; delivery = 3;</code>
   */
  @Override
  public DeliveryStats getDeliveryOrThrow(
      String key) {
    Objects.requireNonNull(key);
    Map<String, DeliveryStats> map =
        internalGetDelivery();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);  }
  private Map<String, DeliveryStats>
  getMutableDeliveryMap() {
    return internalGetMutableDelivery();
  }

  public static final int ORDERS_BY_LOCATION_FIELD_NUMBER = 4;
  private static final class OrdersByLocationDefaultEntryHolder {
    static final MapEntryLite<
        String, OrdersByLocation> defaultEntry =
            MapEntryLite
            .<String, OrdersByLocation>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                OrdersByLocation.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapFieldLite<
      String, OrdersByLocation> ordersByLocation_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, OrdersByLocation>
  internalGetOrdersByLocation() {
    return ordersByLocation_;
  }
  private MapFieldLite<String, OrdersByLocation>
      internalGetMutableOrdersByLocation() {
    if (!ordersByLocation_.isMutable()) {
      ordersByLocation_ = ordersByLocation_.mutableCopy();
    }
    return ordersByLocation_;
  }
  @Override
  public int getOrdersByLocationCount() {
    return internalGetOrdersByLocation().size();
  }
  /**
   * <code>map&lt;string, OrdersByLocation&gt; orders_by_location = 4;</code>
   */
  @Override
  public boolean containsOrdersByLocation(
      String key) {
    Objects.requireNonNull(key);
    return internalGetOrdersByLocation().containsKey(key);
  }
  /**
   * Use {@link #getOrdersByLocationMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, OrdersByLocation> getOrdersByLocation() {
    return getOrdersByLocationMap();
  }
  /**
   * <code>map&lt;string, OrdersByLocation&gt; orders_by_location = 4;</code>
   */
  @Override
  public Map<String, OrdersByLocation> getOrdersByLocationMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetOrdersByLocation());
  }
  /**
   * <code>map&lt;string, OrdersByLocation&gt; orders_by_location = 4;</code>
   */
  @Override
  public OrdersByLocation getOrdersByLocationOrDefault(
      String key,
      OrdersByLocation defaultValue) {
    Objects.requireNonNull(key);
    Map<String, OrdersByLocation> map =
        internalGetOrdersByLocation();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, OrdersByLocation&gt; orders_by_location = 4;</code>
   */
  @Override
  public OrdersByLocation getOrdersByLocationOrThrow(
      String key) {
    Objects.requireNonNull(key);
    Map<String, OrdersByLocation> map =
        internalGetOrdersByLocation();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);  }
  private Map<String, OrdersByLocation>
  getMutableOrdersByLocationMap() {
    return internalGetMutableOrdersByLocation();
  }

  public static final int PRODUCTIVITY_FIELD_NUMBER = 5;
  private static final class ProductivityDefaultEntryHolder {
    static final MapEntryLite<
        String, Productivity> defaultEntry =
            MapEntryLite
            .<String, Productivity>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Productivity.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapFieldLite<
      String, Productivity> productivity_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, Productivity>
  internalGetProductivity() {
    return productivity_;
  }
  private MapFieldLite<String, Productivity>
      internalGetMutableProductivity() {
    if (!productivity_.isMutable()) {
      productivity_ = productivity_.mutableCopy();
    }
    return productivity_;
  }
  @Override
  public int getProductivityCount() {
    return internalGetProductivity().size();
  }
  /**
   * <code>map&lt;string, Productivity&gt; productivity = 5;</code>
   */
  @Override
  public boolean containsProductivity(
      String key) {
    Objects.requireNonNull(key);
    return internalGetProductivity().containsKey(key);
  }
  /**
   * Use {@link #getProductivityMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Productivity> getProductivity() {
    return getProductivityMap();
  }
  /**
   * <code>map&lt;string, Productivity&gt; productivity = 5;</code>
   */
  @Override
  public Map<String, Productivity> getProductivityMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetProductivity());
  }
  /**
   * <code>map&lt;string, Productivity&gt; productivity = 5;</code>
   */
  @Override
  public Productivity getProductivityOrDefault(
      String key,
      Productivity defaultValue) {
    Objects.requireNonNull(key);
    Map<String, Productivity> map =
        internalGetProductivity();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, Productivity&gt; productivity = 5;</code>
   */
  @Override
  public Productivity getProductivityOrThrow(
      String key) {
    Objects.requireNonNull(key);
    Map<String, Productivity> map =
        internalGetProductivity();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);  }
  private Map<String, Productivity>
  getMutableProductivityMap() {
    return internalGetMutableProductivity();
  }

  public static GetCombinedSummaryResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCombinedSummaryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCombinedSummaryResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCombinedSummaryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCombinedSummaryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCombinedSummaryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCombinedSummaryResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCombinedSummaryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }



  public static GetCombinedSummaryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCombinedSummaryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCombinedSummaryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCombinedSummaryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCombinedSummaryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetCombinedSummaryResponse, Builder> implements
      GetCombinedSummaryResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string from = 1;</code>
     */
    @Override
    public String getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>string from = 1;</code>
     */
    @Override
    public ByteString
        getFromBytes() {
      return instance.getFromBytes();
    }
    /**
     * <code>string from = 1;</code>
     */
    public Builder setFrom(
        String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <code>string from = 1;</code>
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    /**
     * <code>string from = 1;</code>
     */
    public Builder setFromBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    /**
     * <code>string to = 2;</code>
     */
    @Override
    public String getTo() {
      return instance.getTo();
    }
    /**
     * <code>string to = 2;</code>
     */
    @Override
    public ByteString
        getToBytes() {
      return instance.getToBytes();
    }
    /**
     * <code>string to = 2;</code>
     */
    public Builder setTo(
        String value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
    }
    /**
     * <code>string to = 2;</code>
     */
    public Builder clearTo() {
      copyOnWrite();
      instance.clearTo();
      return this;
    }
    /**
     * <code>string to = 2;</code>
     */
    public Builder setToBytes(
        ByteString value) {
      copyOnWrite();
      instance.setToBytes(value);
      return this;
    }


    @Override
    public int getDeliveryCount() {
      return instance.getDeliveryMap().size();
    }
    /**
     * <code>map&lt;string, DeliveryStats&gt; delivery = 3;</code>
     */
    @Override
    public boolean containsDelivery(
        String key) {
      Objects.requireNonNull(key);
      return instance.getDeliveryMap().containsKey(key);
    }

    public Builder clearDelivery() {
      copyOnWrite();
      instance.getMutableDeliveryMap().clear();
      return this;
    }

    public Builder removeDelivery(
        String key) {
      Objects.requireNonNull(key);
      copyOnWrite();
      instance.getMutableDeliveryMap().remove(key);
      return this;
    }

    /**
     * Use {@link #getDeliveryMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, DeliveryStats> getDelivery() {
      return getDeliveryMap();
    }
    /**
     * <code>map&lt;string, DeliveryStats&gt; delivery = 3;</code>
     */
    @Override
    public Map<String, DeliveryStats> getDeliveryMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getDeliveryMap());
    }
    /**
     * <code>map&lt;string, DeliveryStats&gt; delivery = 3;</code>
     */

    @Override
    public DeliveryStats getDeliveryOrDefault(
        String key,
        DeliveryStats defaultValue) {
      Objects.requireNonNull(key);
      Map<String, DeliveryStats> map = instance.getDeliveryMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, DeliveryStats&gt; delivery = 3;</code>
     */

    @Override
    public DeliveryStats getDeliveryOrThrow(
        String key) {
      Objects.requireNonNull(key);
      Map<String, DeliveryStats> map = instance.getDeliveryMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putDelivery(
        String key,
        DeliveryStats value) {
      Objects.requireNonNull(key);
      Objects.requireNonNull(value);
      copyOnWrite();
      instance.getMutableDeliveryMap().put(key, value);
      return this;
    }

    public Builder putAllDelivery(
        Map<String, DeliveryStats> values) {
      copyOnWrite();
      instance.getMutableDeliveryMap().putAll(values);
      return this;
    }

    @Override
    public int getOrdersByLocationCount() {
      return instance.getOrdersByLocationMap().size();
    }
    /**
     * <code>map&lt;string, OrdersByLocation&gt; orders_by_location = 4;</code>
     */
    @Override
    public boolean containsOrdersByLocation(
        String key) {
      Objects.requireNonNull(key);
      return instance.getOrdersByLocationMap().containsKey(key);
    }

    public Builder clearOrdersByLocation() {
      copyOnWrite();
      instance.getMutableOrdersByLocationMap().clear();
      return this;
    }

    public Builder removeOrdersByLocation(
        String key) {
      Objects.requireNonNull(key);
      copyOnWrite();
      instance.getMutableOrdersByLocationMap().remove(key);
      return this;
    }

    /**
     * Use {@link #getOrdersByLocationMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, OrdersByLocation> getOrdersByLocation() {
      return getOrdersByLocationMap();
    }
    /**
     * <code>map&lt;string, OrdersByLocation&gt; orders_by_location = 4;</code>
     */
    @Override
    public Map<String, OrdersByLocation> getOrdersByLocationMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getOrdersByLocationMap());
    }
    /**
     * <code>map&lt;string, OrdersByLocation&gt; orders_by_location = 4;</code>
     */

    @Override
    public OrdersByLocation getOrdersByLocationOrDefault(
        String key,
        OrdersByLocation defaultValue) {
      Objects.requireNonNull(key);
      Map<String, OrdersByLocation> map = instance.getOrdersByLocationMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, OrdersByLocation&gt; orders_by_location = 4;</code>
     */

    @Override
    public OrdersByLocation getOrdersByLocationOrThrow(
        String key) {
      Objects.requireNonNull(key);
      Map<String, OrdersByLocation> map = instance.getOrdersByLocationMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putOrdersByLocation(
        String key,
        OrdersByLocation value) {
      Objects.requireNonNull(key);
      Objects.requireNonNull(value);
      copyOnWrite();
      instance.getMutableOrdersByLocationMap().put(key, value);
      return this;
    }

    public Builder putAllOrdersByLocation(
        Map<String, OrdersByLocation> values) {
      copyOnWrite();
      instance.getMutableOrdersByLocationMap().putAll(values);
      return this;
    }

    @Override
    public int getProductivityCount() {
      return instance.getProductivityMap().size();
    }
    /**
     * <code>map&lt;string, Productivity&gt; productivity = 5;</code>
     */
    @Override
    public boolean containsProductivity(
        String key) {
      Objects.requireNonNull(key);
      return instance.getProductivityMap().containsKey(key);
    }

    public Builder clearProductivity() {
      copyOnWrite();
      instance.getMutableProductivityMap().clear();
      return this;
    }

    public Builder removeProductivity(
        String key) {
      Objects.requireNonNull(key);
      copyOnWrite();
      instance.getMutableProductivityMap().remove(key);
      return this;
    }

    /**
     * Use {@link #getProductivityMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Productivity> getProductivity() {
      return getProductivityMap();
    }
    /**
     * <code>map&lt;string, Productivity&gt; productivity = 5;</code>
     */
    @Override
    public Map<String, Productivity> getProductivityMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getProductivityMap());
    }
    /**
     * <code>map&lt;string, Productivity&gt; productivity = 5;</code>
     */

    @Override
    public Productivity getProductivityOrDefault(
        String key,
        Productivity defaultValue) {
      Objects.requireNonNull(key);
      Map<String, Productivity> map = instance.getProductivityMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, Productivity&gt; productivity = 5;</code>
     */

    @Override
    public Productivity getProductivityOrThrow(
        String key) {
      Objects.requireNonNull(key);
      Map<String, Productivity> map = instance.getProductivityMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putProductivity(
        String key,
        Productivity value) {
      Objects.requireNonNull(key);
      Objects.requireNonNull(value);
      copyOnWrite();
      instance.getMutableProductivityMap().put(key, value);
      return this;
    }

    public Builder putAllProductivity(
        Map<String, Productivity> values) {
      copyOnWrite();
      instance.getMutableProductivityMap().putAll(values);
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
        return new GetCombinedSummaryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "from_",
            "to_",
            "delivery_",
            DeliveryDefaultEntryHolder.defaultEntry,
            "ordersByLocation_",
            OrdersByLocationDefaultEntryHolder.defaultEntry,
            "productivity_",
            ProductivityDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0003\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u00032\u00042\u00052";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCombinedSummaryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetCombinedSummaryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCombinedSummaryResponse>(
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


  private static final GetCombinedSummaryResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetCombinedSummaryResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetCombinedSummaryResponse.class, DEFAULT_INSTANCE);
  }

  public static GetCombinedSummaryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCombinedSummaryResponse> PARSER;

  public static com.google.protobuf.Parser<GetCombinedSummaryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
