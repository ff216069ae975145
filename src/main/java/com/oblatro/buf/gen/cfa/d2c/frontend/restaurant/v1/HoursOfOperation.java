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

public final class HoursOfOperation extends GeneratedMessageLite<HoursOfOperation, HoursOfOperation.Builder> implements HoursOfOperationOrBuilder {
	private HoursOfOperation () {
	}
	
	private int bitField0_;
	
	public static final int MONDAY_FIELD_NUMBER = 1;
	private DayOfOperation monday_;
	
	@Override
	public boolean hasMonday () {
		return ((this.bitField0_ & 1) != 0);
	}
	
	@Override
	public DayOfOperation getMonday () {
		final DayOfOperation result = this.monday_;
		return ((result == null) ? DayOfOperation.getDefaultInstance() : result);
	}
	
	private void setMonday (final DayOfOperation builder_) {
		builder_.getClass();
		this.monday_ = builder_;
		this.bitField0_ |= 1;
	}
	
	private void mergeMonday (final DayOfOperation builder_) {
		builder_.getClass();
		
		if (((this.monday_ != null) && (this.monday_ != DayOfOperation.getDefaultInstance()))) {
			this.monday_ = DayOfOperation.newBuilder(this.monday_).mergeFrom(builder_).buildPartial();
		} else {
			this.monday_ = builder_;
		}
		
		this.bitField0_ |= 1;
	}
	
	private void clearMonday () {
		this.monday_ = null;
		this.bitField0_ &= ~1;
	}
	
	public static final int TUESDAY_FIELD_NUMBER = 2;
	private DayOfOperation tuesday_;
	
	@Override
	public boolean hasTuesday () {
		return ((this.bitField0_ & 2) != 0);
	}
	
	@Override
	public DayOfOperation getTuesday () {
		final DayOfOperation result = this.tuesday_;
		return ((result == null) ? DayOfOperation.getDefaultInstance() : result);
	}
	
	private void setTuesday (final DayOfOperation builder_) {
		builder_.getClass();
		this.tuesday_ = builder_;
		this.bitField0_ |= 2;
	}
	
	private void mergeTuesday (final DayOfOperation builder_) {
		builder_.getClass();
		
		if (((this.tuesday_ != null) && (this.tuesday_ != DayOfOperation.getDefaultInstance()))) {
			this.tuesday_ = DayOfOperation.newBuilder(this.tuesday_).mergeFrom(builder_).buildPartial();
		} else {
			this.tuesday_ = builder_;
		}
		
		this.bitField0_ |= 2;
	}
	
	private void clearTuesday () {
		this.tuesday_ = null;
		this.bitField0_ &= ~2;
	}
	
	public static final int WEDNESDAY_FIELD_NUMBER = 3;
	private DayOfOperation wednesday_;
	
	@Override
	public boolean hasWednesday () {
		return ((this.bitField0_ & 4) != 0);
	}
	
	@Override
	public DayOfOperation getWednesday () {
		final DayOfOperation result = this.wednesday_;
		return ((result == null) ? DayOfOperation.getDefaultInstance() : result);
	}
	
	private void setWednesday (final DayOfOperation builder_) {
		builder_.getClass();
		this.wednesday_ = builder_;
		this.bitField0_ |= 4;
	}
	
	private void mergeWednesday (final DayOfOperation builder_) {
		builder_.getClass();
		
		if (((this.wednesday_ != null) && (this.wednesday_ != DayOfOperation.getDefaultInstance()))) {
			this.wednesday_ = DayOfOperation.newBuilder(this.wednesday_).mergeFrom(builder_).buildPartial();
		} else {
			this.wednesday_ = builder_;
		}
		
		this.bitField0_ |= 4;
	}
	
	private void clearWednesday () {
		this.wednesday_ = null;
		this.bitField0_ &= ~4;
	}
	
	public static final int THURSDAY_FIELD_NUMBER = 4;
	private DayOfOperation thursday_;
	
	@Override
	public boolean hasThursday () {
		return ((this.bitField0_ & 8) != 0);
	}
	
	@Override
	public DayOfOperation getThursday () {
		final DayOfOperation result = this.thursday_;
		return ((result == null) ? DayOfOperation.getDefaultInstance() : result);
	}
	
	private void setThursday (final DayOfOperation builder_) {
		builder_.getClass();
		this.thursday_ = builder_;
		this.bitField0_ |= 8;
	}
	
	private void mergeThursday (final DayOfOperation builder_) {
		builder_.getClass();
		
		if (((this.thursday_ != null) && (this.thursday_ != DayOfOperation.getDefaultInstance()))) {
			this.thursday_ = DayOfOperation.newBuilder(this.thursday_).mergeFrom(builder_).buildPartial();
		} else {
			this.thursday_ = builder_;
		}
		
		this.bitField0_ |= 8;
	}
	
	private void clearThursday () {
		this.thursday_ = null;
		this.bitField0_ &= ~8;
	}
	
	public static final int FRIDAY_FIELD_NUMBER = 5;
	private DayOfOperation friday_;
	
	@Override
	public boolean hasFriday () {
		return ((this.bitField0_ & 16) != 0);
	}
	
	@Override
	public DayOfOperation getFriday () {
		final DayOfOperation result = this.friday_;
		return ((result == null) ? DayOfOperation.getDefaultInstance() : result);
	}
	
	private void setFriday (final DayOfOperation builder_) {
		builder_.getClass();
		this.friday_ = builder_;
		this.bitField0_ |= 16;
	}
	
	private void mergeFriday (final DayOfOperation builder_) {
		builder_.getClass();
		
		if (((this.friday_ != null) && (this.friday_ != DayOfOperation.getDefaultInstance()))) {
			this.friday_ = DayOfOperation.newBuilder(this.friday_).mergeFrom(builder_).buildPartial();
		} else {
			this.friday_ = builder_;
		}
		
		this.bitField0_ |= 16;
	}
	
	private void clearFriday () {
		this.friday_ = null;
		this.bitField0_ &= ~16;
	}
	
	public static final int SATURDAY_FIELD_NUMBER = 6;
	private DayOfOperation saturday_;
	
	@Override
	public boolean hasSaturday () {
		return ((this.bitField0_ & 32) != 0);
	}
	
	@Override
	public DayOfOperation getSaturday () {
		final DayOfOperation result = this.saturday_;
		return ((result == null) ? DayOfOperation.getDefaultInstance() : result);
	}
	
	private void setSaturday (final DayOfOperation builder_) {
		builder_.getClass();
		this.saturday_ = builder_;
		this.bitField0_ |= 32;
	}
	
	private void mergeSaturday (final DayOfOperation builder_) {
		builder_.getClass();
		
		if (((this.saturday_ != null) && (this.saturday_ != DayOfOperation.getDefaultInstance()))) {
			this.saturday_ = DayOfOperation.newBuilder(this.saturday_).mergeFrom(builder_).buildPartial();
		} else {
			this.saturday_ = builder_;
		}
		
		this.bitField0_ |= 32;
	}
	
	private void clearSaturday () {
		this.saturday_ = null;
		this.bitField0_ &= ~32;
	}
	
	public static final int HOLIDAYS_FIELD_NUMBER = 7;
	@SuppressWarnings ("protobuf-mutable")
	private Internal.ProtobufList<Holiday> holidays_ = emptyProtobufList();
	
	@Override
	@SuppressWarnings ("protobuf-mutable")
	public List<Holiday> getHolidaysList () {
		return this.holidays_;
	}
	
	public List<? extends HolidayOrBuilder> getHolidaysOrBuilderList () {
		return this.holidays_;
	}
	
	@Override
	public int getHolidaysCount () {
		return this.holidays_.size();
	}
	
	@Override
	public Holiday getHolidays (final int index) {
		return this.holidays_.get(index);
	}
	
	public HolidayOrBuilder getHolidaysOrBuilder (final int index) {
		return this.holidays_.get(index);
	}
	
	@SuppressWarnings ("protobuf-mutable") // We need to allow mutability for internal operations, such as parsing.
	private void ensureHolidaysIsMutable () {
		if (!this.holidays_.isModifiable()) {
			this.holidays_ = mutableCopy(this.holidays_);
		}
	}
	
	private void setHolidays (final int index, final Holiday value) {
		value.getClass();
		this.ensureHolidaysIsMutable();
		this.holidays_.set(index, value);
	}
	
	private void addHolidays (final Holiday value) {
		value.getClass();
		this.ensureHolidaysIsMutable();
		this.holidays_.add(value);
	}
	
	private void addHolidays (final int index, final Holiday value) {
		value.getClass();
		this.ensureHolidaysIsMutable();
		this.holidays_.add(index, value);
	}
	
	private void addAllHolidays (final Iterable<? extends Holiday> values) {
		this.ensureHolidaysIsMutable();
		AbstractMessageLite.addAll(values, this.holidays_);
	}
	
	private void clearHolidays () {
		this.holidays_ = emptyProtobufList();
	}
	
	private void removeHolidays (final int index) {
		this.ensureHolidaysIsMutable();
		this.holidays_.remove(index);
	}
	
	/**
	 * Decode a message according to binary wire message
	 *
	 * @param byteBuffer
	 *            Buffer containing binary source data
	 * @return New message instance decoded from bytes
	 * @throws InvalidProtocolBufferException
	 *             Unable to decode binary source
	 */
	public static HoursOfOperation parseFrom (final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}
	
	/**
	 * Decode a message according to binary wire message
	 *
	 * @param byteBuffer
	 *            Buffer containing binary source data
	 * @param extensionRegistry
	 *            Extensions to be applied during message creation and population
	 * @return New message instance decoded from bytes
	 * @throws InvalidProtocolBufferException
	 *             Unable to decode binary source
	 */
	public static HoursOfOperation parseFrom (final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}
	
	/**
	 * Decode a message according to binary wire message
	 *
	 * @param bytes
	 *            Buffer containing binary source data
	 * @return New message instance decoded from bytes
	 * @throws InvalidProtocolBufferException
	 *             Unable to decode binary source
	 */
	public static HoursOfOperation parseFrom (final ByteString bytes) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, bytes);
	}
	
	/**
	 * Decode a message according to binary wire message
	 *
	 * @param bytes
	 *            Buffer containing binary source data
	 * @param extensionRegistry
	 *            Extensions to be applied during message creation and population
	 * @return New message instance decoded from bytes
	 * @throws InvalidProtocolBufferException
	 *             Unable to decode binary source
	 */
	public static HoursOfOperation parseFrom (final ByteString bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}
	
	/**
	 * Decode a message according to binary wire message
	 *
	 * @param bytes
	 *            Buffer containing binary source data
	 * @return New message instance decoded from bytes
	 * @throws InvalidProtocolBufferException
	 *             Unable to decode binary source
	 */
	public static HoursOfOperation parseFrom (final byte[] bytes) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, bytes);
	}
	
	/**
	 * Decode a message according to binary wire message
	 *
	 * @param bytes
	 *            Buffer containing binary source data
	 * @param extensionRegistry
	 *            Extensions to be applied during message creation and population
	 * @return New message instance decoded from bytes
	 * @throws InvalidProtocolBufferException
	 *             Unable to decode binary source
	 */
	public static HoursOfOperation parseFrom (final byte[] bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}
	
	/**
	 * Decode a message according to binary wire message
	 *
	 * @param inputStream
	 *            Stream containing binary source data
	 * @return New message instance decoded from bytes
	 * @throws IOException
	 *             Unable to decode binary source
	 */
	public static HoursOfOperation parseFrom (final InputStream inputStream) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputStream);
	}
	
	/**
	 * Decode a message according to binary wire message
	 *
	 * @param inputStream
	 *            Stream containing binary source data
	 * @param extensionRegistry
	 *            Extensions to be applied during message creation and population
	 * @return New message instance decoded from bytes
	 * @throws IOException
	 *             Unable to decode binary source
	 */
	public static HoursOfOperation parseFrom (final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}
	
	/**
	 * Decode a length-delimited message according to binary wire message
	 *
	 * @param inputStream
	 *            Stream containing binary source data
	 * @return New message instance decoded from bytes
	 * @throws IOException
	 *             Unable to decode binary source
	 */
	public static HoursOfOperation parseDelimitedFrom (final InputStream inputStream) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}
	
	/**
	 * Decode a length-delimited message according to binary wire message
	 *
	 * @param inputStream
	 *            Stream containing binary source data
	 * @param extensionRegistry
	 *            Extensions to be applied during message creation and population
	 * @return New message instance decoded from bytes
	 * @throws IOException
	 *             Unable to decode binary source
	 */
	public static HoursOfOperation parseDelimitedFrom (final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}
	
	/**
	 * Decode a message according to binary wire message
	 *
	 * @param inputStream
	 *            Stream containing binary source data
	 * @return New message instance decoded from bytes
	 * @throws IOException
	 *             Unable to decode binary source
	 */
	public static HoursOfOperation parseFrom (final CodedInputStream inputStream) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputStream);
	}
	
	/**
	 * Decode a message according to binary wire message
	 *
	 * @param inputStream
	 *            Stream containing binary source data
	 * @param extensionRegistry
	 *            Extensions to be applied during message creation and population
	 * @return New message instance decoded from bytes
	 * @throws IOException
	 *             Unable to decode binary source
	 */
	public static HoursOfOperation parseFrom (final CodedInputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}
	
	/**
	 * Build a new blank message, which may be populated using the returned instance
	 *
	 * @return A new empty message builder instance
	 */
	public static HoursOfOperation.Builder newBuilder () {
		return DEFAULT_INSTANCE.createBuilder();
	}
	
	/**
	 * Build a new message builder and initialize its contents as a set of fields replicating that found in {@code copyFrom}
	 *
	 * @param copyFrom
	 *            Another message to contribute initial field values for the returned message builder
	 * @return A new message builder instance with starting state defined by another message instance
	 */
	public static HoursOfOperation.Builder newBuilder (final HoursOfOperation copyFrom) {
		return DEFAULT_INSTANCE.createBuilder(copyFrom);
	}
	
	@Override
	@SuppressWarnings ("unchecked")
	protected final Object dynamicMethod (final MethodToInvoke method, final Object arg0, final Object arg1) {
		switch (method) {
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			case NEW_MUTABLE_INSTANCE:
				return new HoursOfOperation();
			case NEW_BUILDER:
				return new HoursOfOperation.Builder();
			case BUILD_MESSAGE_INFO:
				final Object[] data =
						new Object[] {"bitField0_", "monday_", "tuesday_", "wednesday_", "thursday_", "friday_", "saturday_", "holidays_", Holiday.class};
				return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009" +
						"\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u001b", data);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<HoursOfOperation> parser = PARSER;
				if (parser == null) {
					synchronized (HoursOfOperation.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
		}
		throw new UnsupportedOperationException();
	}
	
	private static final HoursOfOperation DEFAULT_INSTANCE;
	
	static {
		DEFAULT_INSTANCE = new HoursOfOperation();
		
		registerDefaultInstance(HoursOfOperation.class, DEFAULT_INSTANCE);
	}
	
	/**
	 * Return a singleton default instance of {@link HoursOfOperation}
	 *
	 * @return The default instance of {@link HoursOfOperation }
	 */
	public static HoursOfOperation getDefaultInstance () {
		return DEFAULT_INSTANCE;
	}
	
	private static volatile Parser<HoursOfOperation> PARSER;
	
	/**
	 * Parser for type {@link HoursOfOperation }
	 *
	 * @return The parser instance for {@link HoursOfOperation }
	 */
	public static Parser<HoursOfOperation> parser () {
		return DEFAULT_INSTANCE.getParserForType();
	}
	
	public static final class Builder extends GeneratedMessageLite.Builder<HoursOfOperation, HoursOfOperation.Builder> implements HoursOfOperationOrBuilder {
		// Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation.newBuilder()
		private Builder () {
			super(HoursOfOperation.DEFAULT_INSTANCE);
		}
		
		@Override
		public boolean hasMonday () {
			return this.instance.hasMonday();
		}
		
		@Override
		public DayOfOperation getMonday () {
			return this.instance.getMonday();
		}
		
		public HoursOfOperation.Builder setMonday (final DayOfOperation builder_) {
			this.copyOnWrite();
			this.instance.setMonday(builder_);
			return this;
		}
		
		public HoursOfOperation.Builder setMonday (final DayOfOperation.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.setMonday(builderForValue.build());
			return this;
		}
		
		public HoursOfOperation.Builder mergeMonday (final DayOfOperation builder_) {
			this.copyOnWrite();
			this.instance.mergeMonday(builder_);
			return this;
		}
		
		public HoursOfOperation.Builder clearMonday () {
			this.copyOnWrite();
			this.instance.clearMonday();
			return this;
		}
		
		@Override
		public boolean hasTuesday () {
			return this.instance.hasTuesday();
		}
		
		@Override
		public DayOfOperation getTuesday () {
			return this.instance.getTuesday();
		}
		
		public HoursOfOperation.Builder setTuesday (final DayOfOperation builder_) {
			this.copyOnWrite();
			this.instance.setTuesday(builder_);
			return this;
		}
		
		public HoursOfOperation.Builder setTuesday (final DayOfOperation.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.setTuesday(builderForValue.build());
			return this;
		}
		
		public HoursOfOperation.Builder mergeTuesday (final DayOfOperation builder_) {
			this.copyOnWrite();
			this.instance.mergeTuesday(builder_);
			return this;
		}
		
		public HoursOfOperation.Builder clearTuesday () {
			this.copyOnWrite();
			this.instance.clearTuesday();
			return this;
		}
		
		@Override
		public boolean hasWednesday () {
			return this.instance.hasWednesday();
		}
		
		@Override
		public DayOfOperation getWednesday () {
			return this.instance.getWednesday();
		}
		
		public HoursOfOperation.Builder setWednesday (final DayOfOperation builder_) {
			this.copyOnWrite();
			this.instance.setWednesday(builder_);
			return this;
		}
		
		public HoursOfOperation.Builder setWednesday (final DayOfOperation.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.setWednesday(builderForValue.build());
			return this;
		}
		
		public HoursOfOperation.Builder mergeWednesday (final DayOfOperation builder_) {
			this.copyOnWrite();
			this.instance.mergeWednesday(builder_);
			return this;
		}
		
		public HoursOfOperation.Builder clearWednesday () {
			this.copyOnWrite();
			this.instance.clearWednesday();
			return this;
		}
		
		@Override
		public boolean hasThursday () {
			return this.instance.hasThursday();
		}
		
		@Override
		public DayOfOperation getThursday () {
			return this.instance.getThursday();
		}
		
		public HoursOfOperation.Builder setThursday (final DayOfOperation builder_) {
			this.copyOnWrite();
			this.instance.setThursday(builder_);
			return this;
		}
		
		public HoursOfOperation.Builder setThursday (final DayOfOperation.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.setThursday(builderForValue.build());
			return this;
		}
		
		public HoursOfOperation.Builder mergeThursday (final DayOfOperation builder_) {
			this.copyOnWrite();
			this.instance.mergeThursday(builder_);
			return this;
		}
		
		public HoursOfOperation.Builder clearThursday () {
			this.copyOnWrite();
			this.instance.clearThursday();
			return this;
		}
		
		@Override
		public boolean hasFriday () {
			return this.instance.hasFriday();
		}
		
		@Override
		public DayOfOperation getFriday () {
			return this.instance.getFriday();
		}
		
		public HoursOfOperation.Builder setFriday (final DayOfOperation builder_) {
			this.copyOnWrite();
			this.instance.setFriday(builder_);
			return this;
		}
		
		public HoursOfOperation.Builder setFriday (final DayOfOperation.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.setFriday(builderForValue.build());
			return this;
		}
		
		public HoursOfOperation.Builder mergeFriday (final DayOfOperation builder_) {
			this.copyOnWrite();
			this.instance.mergeFriday(builder_);
			return this;
		}
		
		public HoursOfOperation.Builder clearFriday () {
			this.copyOnWrite();
			this.instance.clearFriday();
			return this;
		}
		
		@Override
		public boolean hasSaturday () {
			return this.instance.hasSaturday();
		}
		
		@Override
		public DayOfOperation getSaturday () {
			return this.instance.getSaturday();
		}
		
		public HoursOfOperation.Builder setSaturday (final DayOfOperation builder_) {
			this.copyOnWrite();
			this.instance.setSaturday(builder_);
			return this;
		}
		
		public HoursOfOperation.Builder setSaturday (final DayOfOperation.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.setSaturday(builderForValue.build());
			return this;
		}
		
		public HoursOfOperation.Builder mergeSaturday (final DayOfOperation builder_) {
			this.copyOnWrite();
			this.instance.mergeSaturday(builder_);
			return this;
		}
		
		public HoursOfOperation.Builder clearSaturday () {
			this.copyOnWrite();
			this.instance.clearSaturday();
			return this;
		}
		
		@Override
		public List<Holiday> getHolidaysList () {
			return Collections.unmodifiableList(this.instance.getHolidaysList());
		}
		
		@Override
		public int getHolidaysCount () {
			return this.instance.getHolidaysCount();
		}
		
		@Override
		public Holiday getHolidays (final int index) {
			return this.instance.getHolidays(index);
		}
		
		public HoursOfOperation.Builder setHolidays (final int index, final Holiday value) {
			this.copyOnWrite();
			this.instance.setHolidays(index, value);
			return this;
		}
		
		public HoursOfOperation.Builder setHolidays (final int index, final Holiday.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.setHolidays(index, builderForValue.build());
			return this;
		}
		
		public HoursOfOperation.Builder addHolidays (final Holiday value) {
			this.copyOnWrite();
			this.instance.addHolidays(value);
			return this;
		}
		
		public HoursOfOperation.Builder addHolidays (final int index, final Holiday value) {
			this.copyOnWrite();
			this.instance.addHolidays(index, value);
			return this;
		}
		
		public HoursOfOperation.Builder addHolidays (final Holiday.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.addHolidays(builderForValue.build());
			return this;
		}
		
		public HoursOfOperation.Builder addHolidays (final int index, final Holiday.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.addHolidays(index, builderForValue.build());
			return this;
		}
		
		public HoursOfOperation.Builder addAllHolidays (final Iterable<? extends Holiday> values) {
			this.copyOnWrite();
			this.instance.addAllHolidays(values);
			return this;
		}
		
		public HoursOfOperation.Builder clearHolidays () {
			this.copyOnWrite();
			this.instance.clearHolidays();
			return this;
		}
		
		public HoursOfOperation.Builder removeHolidays (final int index) {
			this.copyOnWrite();
			this.instance.removeHolidays(index);
			return this;
		}
	}
}
