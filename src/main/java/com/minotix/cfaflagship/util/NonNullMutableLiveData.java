package com.minotix.cfaflagship.util;


/**
 * LiveData that is expected to never hold a null value. It starts out holding the given value, or
 * false.
 */
public final class NonNullMutableLiveData<T> extends NonNullLiveData<T> {

	/**
	 * Seeds Boolean.FALSE whatever T is, so getValue before any set returns that Boolean, never
	 * null.
	 */
	public NonNullMutableLiveData() {
		super();
		@SuppressWarnings("unchecked")
		T initialBooleanValue = (T) Boolean.FALSE;
		super.setValue(initialBooleanValue);
	}

	/**
	 * Starts out holding initialValue.
	 */
	public NonNullMutableLiveData(T initialValue) {
		super();
		super.setValue(initialValue);
	}

	/**
	 * This same instance, typed so that holders can't set it.
	 */
	public NonNullLiveData<T> hide() {
		return this;
	}

	@Override
	public T getValue() {
		T value = getNullableValue();
		// A null here throws IllegalStateException with the message below.
		if (value != null) {
			return value;
		} else {
			throw new IllegalStateException("NonNullMutableLiveData contained a null value. This should never happen.");
		}
	}

	@Override
	public void postValue(T value) {
		super.postValue(value);
	}

	@Override
	public void setValue(T value) {
		super.setValue(value);
	}
}
