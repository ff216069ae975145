/*
 * Holds the Gson-mapped result of a recipient lookup. The JSON key customerId fills cfaId, and
 * nameComponents fills a nested object. Both classes define equality, hashing and text by their
 * fields, so two responses with the same values compare equal.
 */
package com.minotix.cfaflagship.service.loyalty

import com.google.gson.annotations.SerializedName

public class LookupRecipientResponse(
  @SerializedName("customerId") public val cfaId: String,
  @SerializedName("nameComponents") public val nameComponents: NameComponents,
) {

  /**
   * The nested names are compared through NameComponents.equals, so matching is by value all the
   * way down.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LookupRecipientResponse) return false
    if (cfaId != other.cfaId) return false
    if (nameComponents != other.nameComponents) return false
    return true
  }

  /**
   * For example, when cfaId hashes to h1 and nameComponents to h2, the result is 31 * h1 + h2,
   * wrapping on overflow.
   */
  override fun hashCode(): Int {
    var result = cfaId.hashCode()
    result = 31 * result + nameComponents.hashCode()
    return result
  }

  override fun toString(): String =
      "LookupRecipientResponse(cfaId=$cfaId, nameComponents=$nameComponents)"

  public class NameComponents(
    @SerializedName("firstName") public val firstName: String,
    @SerializedName("lastName") public val lastName: String,
  ) {

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NameComponents) return false
      if (firstName != other.firstName) return false
      if (lastName != other.lastName) return false
      return true
    }

    /**
     * This uses the same 31-multiplier scheme over firstName and then lastName.
     */
    override fun hashCode(): Int {
      var result = firstName.hashCode()
      result = 31 * result + lastName.hashCode()
      return result
    }

    override fun toString(): String =
        "NameComponents(firstName=$firstName, lastName=$lastName)"
  }
}
