package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.oblatro.buf.gen.cfa.core.v1.PersonName;
import com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress;
import com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails;
import com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber;
import com.oblatro.buf.gen.google.type.Date;

import kotlin.jvm.functions.Function1;

/**
 * Each OrNull helper returns null for an unset field, where the plain getter would return the
 * default instance. This lets callers tell absent from empty.
 */
public abstract class CustomerKtKt {
  /**
   * Initializes a [Customer] using the [Dsl] function.
   */
  public static final Customer _initializecustomer(Function1 block) {
    // Uses a new builder, so anything the block leaves unset keeps its proto default.
    CustomerKt.Dsl dsl = CustomerKt.Dsl.Companion._create(Customer.newBuilder());
    // The block runs before _build, so every field it sets ends up in the result.
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Copies a [Customer] and applies the [Dsl] function to the copy.
   */
  public static final Customer copy(Customer customer, Function1 block) {
    // toBuilder copies the customer, so the block changes only the copy and the argument stays
    // unchanged.
    CustomerKt.Dsl dsl = CustomerKt.Dsl.Companion._create(customer.toBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  public static final MembershipDetails getMembershipDetailsOrNull(CustomerOrBuilder builder) {
    return builder.hasMembershipDetails() ? builder.getMembershipDetails() : null;
  }

  public static final Date getBirthdateOrNull(CustomerOrBuilder builder) {
    return builder.hasBirthdate() ? builder.getBirthdate() : null;
  }

  public static final EmailAddress getEmailAddressOrNull(CustomerOrBuilder builder) {
    return builder.hasEmailAddress() ? builder.getEmailAddress() : null;
  }

  public static final PhoneNumber getPhoneNumberOrNull(CustomerOrBuilder builder) {
    return builder.hasPhoneNumber() ? builder.getPhoneNumber() : null;
  }

  public static final PersonName getNameOrNull(CustomerOrBuilder builder) {
    return builder.hasName() ? builder.getName() : null;
  }

  public static final EmailAddress getSecondaryEmailOrNull(CustomerOrBuilder builder) {
    return builder.hasSecondaryEmail() ? builder.getSecondaryEmail() : null;
  }
}
