package com.oblatro.buf.gen.cfa.delivery.order.v1;

public final class UpdateDeliveredDriverRequest
        extends com.google.protobuf.GeneratedMessageLite<
        UpdateDeliveredDriverRequest, UpdateDeliveredDriverRequest.Builder>
        implements UpdateDeliveredDriverRequestOrBuilder {
  private UpdateDeliveredDriverRequest() {
    assignments_ = emptyProtobufList();
  }

  public static final class Assignment
          extends com.google.protobuf.GeneratedMessageLite<
          Assignment, Assignment.Builder>
          implements AssignmentOrBuilder {
    private Assignment() {
      orderIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      driverId_ = "";
    }

    public static final int ORDER_IDS_FIELD_NUMBER = 1;

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> orderIds_ = emptyProtobufList();
    /**
     * <code>repeated string order_ids = 1;</code>
     * @return A list containing the orderIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getOrderIdsList() {
      return orderIds_;
    }
    /**
     * <code>repeated string order_ids = 1;</code>
     * @return The count of orderIds.
     */
    @java.lang.Override
    public int getOrderIdsCount() {
      return orderIds_.size();
    }
    /**
     * <code>repeated string order_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The orderIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getOrderIds(int index) {
      return orderIds_.get(index);
    }
    /**
     * <code>repeated string order_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the orderIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(orderIds_.get(index));
    }
    private void ensureOrderIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = orderIds_;
      if (!tmp.isModifiable()) {
        orderIds_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string order_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The orderIds to set.
     */
    private void setOrderIds(
            int index, java.lang.String value) {
      value.getClass();
      ensureOrderIdsIsMutable();
      orderIds_.set(index, value);
    }
    /**
     * <code>repeated string order_ids = 1;</code>
     * @param value The orderIds to add.
     */
    private void addOrderIds(
            java.lang.String value) {
      value.getClass();
      ensureOrderIdsIsMutable();
      orderIds_.add(value);
    }
    /**
     * <code>repeated string order_ids = 1;</code>
     * @param values The orderIds to add.
     */
    private void addAllOrderIds(
            java.lang.Iterable<java.lang.String> values) {
      ensureOrderIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, orderIds_);
    }
    /**
     * <code>repeated string order_ids = 1;</code>
     */
    private void clearOrderIds() {
      orderIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string order_ids = 1;</code>
     * @param value The bytes of the orderIds to add.
     */
    private void addOrderIdsBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureOrderIdsIsMutable();
      orderIds_.add(value.toStringUtf8());
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 2;
    private java.lang.String driverId_ = "";
    /**
     * <code>string driver_id = 2;</code>
     * @return The driverId.
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
      return driverId_;
    }
    /**
     * <code>string driver_id = 2;</code>
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDriverIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
    }
    /**
     * <code>string driver_id = 2;</code>
     * @param value The driverId to set.
     */
    private void setDriverId(
            java.lang.String value) {
      value.getClass();
      driverId_ = value;
    }
    /**
     * <code>string driver_id = 2;</code>
     */
    private void clearDriverId() {

      driverId_ = getDefaultInstance().getDriverId();
    }
    /**
     * <code>string driver_id = 2;</code>
     * @param value The bytes for driverId to set.
     */
    private void setDriverIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      driverId_ = value.toStringUtf8();
    }

    public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment}
     */

  private int bitField0_;
  public static final int NOTES_FIELD_NUMBER = 3;
  private java.lang.String notes_ = "";
  @java.lang.Override
  public boolean hasNotes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getNotes() {
    return notes_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  private void setNotes(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    notes_ = value;
  }
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearNotes() {
    bitField0_ = (bitField0_ & ~0x00000001);
    notes_ = getDefaultInstance().getNotes();
  }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment)
            com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.AssignmentOrBuilder {
      // Construct using com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string order_ids = 1;</code>
       * @return A list containing the orderIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
      getOrderIdsList() {
        return java.util.Collections.unmodifiableList(
                instance.getOrderIdsList());
      }
      /**
       * <code>repeated string order_ids = 1;</code>
       * @return The count of orderIds.
       */
      @java.lang.Override
      public int getOrderIdsCount() {
        return instance.getOrderIdsCount();
      }      /**
       * <code>repeated string order_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The orderIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getOrderIds(int index) {
        return instance.getOrderIds(index);
      }
      /**
       * <code>repeated string order_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the orderIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getOrderIdsBytes(int index) {
        return instance.getOrderIdsBytes(index);
      }
      /**
       * <code>repeated string order_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The orderIds to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIds(
              int index, java.lang.String value) {
        copyOnWrite();
        instance.setOrderIds(index, value);
        return this;
      }
      /**
       * <code>repeated string order_ids = 1;</code>
       * @param value The orderIds to add.
       * @return This builder for chaining.
       */
      public Builder addOrderIds(
              java.lang.String value) {
        copyOnWrite();
        instance.addOrderIds(value);
        return this;
      }
      /**
       * <code>repeated string order_ids = 1;</code>
       * @param values The orderIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllOrderIds(
              java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllOrderIds(values);
        return this;
      }
      /**
       * <code>repeated string order_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderIds() {
        copyOnWrite();
        instance.clearOrderIds();
        return this;
      }
      /**
       * <code>repeated string order_ids = 1;</code>
       * @param value The bytes of the orderIds to add.
       * @return This builder for chaining.
       */
      public Builder addOrderIdsBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addOrderIdsBytes(value);
        return this;
      }

      /**
       * <code>string driver_id = 2;</code>
       * @return The driverId.
       */
      @java.lang.Override
      public java.lang.String getDriverId() {
        return instance.getDriverId();
      }
      /**
       * <code>string driver_id = 2;</code>
       * @return The bytes for driverId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getDriverIdBytes() {
        return instance.getDriverIdBytes();
      }
      /**
       * <code>string driver_id = 2;</code>
       * @param value The driverId to set.
       * @return This builder for chaining.
       */
      public Builder setDriverId(
              java.lang.String value) {
        copyOnWrite();
        instance.setDriverId(value);
        return this;
      }
      /**
       * <code>string driver_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDriverId() {
        copyOnWrite();
        instance.clearDriverId();
        return this;
      }
      /**
       * <code>string driver_id = 2;</code>
       * @param value The bytes for driverId to set.
       * @return This builder for chaining.
       */
      public Builder setDriverIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDriverIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment)
    
    @java.lang.Override
    public boolean hasNotes() {
      return instance.hasNotes();
    }
    @java.lang.Override
    public java.lang.String getNotes() {
      return instance.getNotes();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }
    public Builder setNotes(String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
  }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "orderIds_",
            "driverId_",
            "notes_",
          };
          java.lang.String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a" +
              "\u0002\u0208\u0003\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment> parser = PARSER;
          if (parser == null) {
            synchronized (com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment>(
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


    // @@protoc_insertion_point(class_scope:cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment)
    private static final com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment DEFAULT_INSTANCE;
    static {
      Assignment defaultInstance = new Assignment();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Assignment.class, defaultInstance);
    }

    public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Assignment> PARSER;

    public static com.google.protobuf.Parser<Assignment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AssignmentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment)
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasNotes();
    java.lang.String getNotes();
    com.google.protobuf.ByteString
        getNotesBytes();


    /**
     * <code>repeated string order_ids = 1;</code>
     * @return A list containing the orderIds.
     */
    java.util.List<java.lang.String>
    getOrderIdsList();
    /**
     * <code>repeated string order_ids = 1;</code>
     * @return The count of orderIds.
     */
    int getOrderIdsCount();
    /**
     * <code>repeated string order_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The orderIds at the given index.
     */
    java.lang.String getOrderIds(int index);
    /**
     * <code>repeated string order_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the orderIds at the given index.
     */
    com.google.protobuf.ByteString
    getOrderIdsBytes(int index);

    /**
     * <code>string driver_id = 2;</code>
     * @return The driverId.
     */
    java.lang.String getDriverId();
    /**
     * <code>string driver_id = 2;</code>
     * @return The bytes for driverId.
     */
    com.google.protobuf.ByteString
    getDriverIdBytes();
  }

  public static final int ASSIGNMENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment> assignments_ = emptyProtobufList();
  /**
   * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment> getAssignmentsList() {
    return assignments_;
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.AssignmentOrBuilder>
  getAssignmentsOrBuilderList() {
    return assignments_;
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
   */
  @java.lang.Override
  public int getAssignmentsCount() {
    return assignments_.size();
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment getAssignments(int index) {
    return assignments_.get(index);
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
   */
  public com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.AssignmentOrBuilder getAssignmentsOrBuilder(
          int index) {
    return assignments_.get(index);
  }
  private void ensureAssignmentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment> tmp = assignments_;
    if (!tmp.isModifiable()) {
      assignments_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
   */
  private void setAssignments(
          int index, com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment value) {
    value.getClass();
    ensureAssignmentsIsMutable();
    assignments_.set(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
   */
  private void addAssignments(com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment value) {
    value.getClass();
    ensureAssignmentsIsMutable();
    assignments_.add(value);
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
   */
  private void addAssignments(
          int index, com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment value) {
    value.getClass();
    ensureAssignmentsIsMutable();
    assignments_.add(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
   */
  private void addAllAssignments(
          java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment> values) {
    ensureAssignmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, assignments_);
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
   */
  private void clearAssignments() {
    assignments_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
   */
  private void removeAssignments(int index) {
    ensureAssignmentsIsMutable();
    assignments_.remove(index);
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.delivery.order.v1.UpdateDeliveredDriverRequest}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:cfa.delivery.order.v1.UpdateDeliveredDriverRequest)
          com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequestOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment> getAssignmentsList() {
      return java.util.Collections.unmodifiableList(
              instance.getAssignmentsList());
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
     */
    @java.lang.Override
    public int getAssignmentsCount() {
      return instance.getAssignmentsCount();
    }    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment getAssignments(int index) {
      return instance.getAssignments(index);
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
     */
    public Builder setAssignments(
            int index, com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment value) {
      copyOnWrite();
      instance.setAssignments(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
     */
    public Builder setAssignments(
            int index, com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
     */
    public Builder addAssignments(com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment value) {
      copyOnWrite();
      instance.addAssignments(value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
     */
    public Builder addAssignments(
            int index, com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment value) {
      copyOnWrite();
      instance.addAssignments(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
     */
    public Builder addAssignments(
            com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignments(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
     */
    public Builder addAssignments(
            int index, com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
     */
    public Builder addAllAssignments(
            java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment> values) {
      copyOnWrite();
      instance.addAllAssignments(values);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
     */
    public Builder clearAssignments() {
      copyOnWrite();
      instance.clearAssignments();
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment assignments = 1;</code>
     */
    public Builder removeAssignments(int index) {
      copyOnWrite();
      instance.removeAssignments(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.delivery.order.v1.UpdateDeliveredDriverRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "assignments_",
                com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment.class,
        };
        java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest>(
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


  // @@protoc_insertion_point(class_scope:cfa.delivery.order.v1.UpdateDeliveredDriverRequest)
  private static final com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest DEFAULT_INSTANCE;
  static {
    UpdateDeliveredDriverRequest defaultInstance = new UpdateDeliveredDriverRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            UpdateDeliveredDriverRequest.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateDeliveredDriverRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateDeliveredDriverRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
