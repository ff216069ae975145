package com.oblatro.buf.gen.cfa.d2c.customer.v1;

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

public final class FindCustomersByPhoneNumberResponse extends GeneratedMessageLite<FindCustomersByPhoneNumberResponse, FindCustomersByPhoneNumberResponse.Builder> implements FindCustomersByPhoneNumberResponseOrBuilder {
  private FindCustomersByPhoneNumberResponse() {
    customers_ = emptyProtobufList();
  }
  public static final int CUSTOMERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CustomerShort> customers_;
  @Override
  public List<CustomerShort> getCustomersList() {
    return customers_;
  }
  public List<? extends CustomerShortOrBuilder> 
      getCustomersOrBuilderList() {
    return customers_;
  }
  @Override
  public int getCustomersCount() {
    return customers_.size();
  }
  @Override
  public CustomerShort getCustomers(int index) {
    return customers_.get(index);
  }
  public CustomerShortOrBuilder getCustomersOrBuilder(
      int index) {
    return customers_.get(index);
  }
  private void ensureCustomersIsMutable() {
    Internal.ProtobufList<CustomerShort> tmp = customers_;
    if (!tmp.isModifiable()) {
      customers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCustomers(
      int index, CustomerShort value) {
    value.getClass();  ensureCustomersIsMutable();
    customers_.set(index, value);
  }
  private void addCustomers(CustomerShort value) {
    value.getClass();  ensureCustomersIsMutable();
    customers_.add(value);
  }
  private void addCustomers(
      int index, CustomerShort value) {
    value.getClass();  ensureCustomersIsMutable();
    customers_.add(index, value);
  }
  private void addAllCustomers(
      Iterable<? extends CustomerShort> values) {
    ensureCustomersIsMutable();
    AbstractMessageLite.addAll(
        values, customers_);
  }
  private void clearCustomers() {
    customers_ = emptyProtobufList();
  }
  private void removeCustomers(
      int index) {
    ensureCustomersIsMutable();
    customers_.remove(index);
  }

  public static FindCustomersByPhoneNumberResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FindCustomersByPhoneNumberResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindCustomersByPhoneNumberResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FindCustomersByPhoneNumberResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindCustomersByPhoneNumberResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FindCustomersByPhoneNumberResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindCustomersByPhoneNumberResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindCustomersByPhoneNumberResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindCustomersByPhoneNumberResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindCustomersByPhoneNumberResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindCustomersByPhoneNumberResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindCustomersByPhoneNumberResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FindCustomersByPhoneNumberResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FindCustomersByPhoneNumberResponse, Builder> implements
      FindCustomersByPhoneNumberResponseOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<CustomerShort> getCustomersList() {
      return Collections.unmodifiableList(
          instance.getCustomersList());
    }
    @Override
    public int getCustomersCount() {
      return instance.getCustomersCount();
    }
    @Override
    public CustomerShort getCustomers(int index) {
      return instance.getCustomers(index);
    }
    public Builder setCustomers(
        int index, CustomerShort value) {
      copyOnWrite();
      instance.setCustomers(index, value);
      return this;
    }
    public Builder setCustomers(
        int index, CustomerShort.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomers(index,
          builderForValue.build());
      return this;
    }
    public Builder addCustomers(CustomerShort value) {
      copyOnWrite();
      instance.addCustomers(value);
      return this;
    }
    public Builder addCustomers(
        int index, CustomerShort value) {
      copyOnWrite();
      instance.addCustomers(index, value);
      return this;
    }
    public Builder addCustomers(
        CustomerShort.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomers(builderForValue.build());
      return this;
    }
    public Builder addCustomers(
        int index, CustomerShort.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomers(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCustomers(
        Iterable<? extends CustomerShort> values) {
      copyOnWrite();
      instance.addAllCustomers(values);
      return this;
    }
    public Builder clearCustomers() {
      copyOnWrite();
      instance.clearCustomers();
      return this;
    }
    public Builder removeCustomers(
        int index) {
      copyOnWrite();
      instance.removeCustomers(index);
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
        return new FindCustomersByPhoneNumberResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customers_",
            com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FindCustomersByPhoneNumberResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FindCustomersByPhoneNumberResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FindCustomersByPhoneNumberResponse>(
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


  private static final FindCustomersByPhoneNumberResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FindCustomersByPhoneNumberResponse();
    GeneratedMessageLite.registerDefaultInstance(
      FindCustomersByPhoneNumberResponse.class, DEFAULT_INSTANCE);
  }

  public static FindCustomersByPhoneNumberResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FindCustomersByPhoneNumberResponse> PARSER;

  public static Parser<FindCustomersByPhoneNumberResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
