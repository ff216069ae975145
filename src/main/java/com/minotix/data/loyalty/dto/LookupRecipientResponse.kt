/*
 * Holds the recipient lookup reply that Gson fills from the JSON keys in each annotation, mapping
 * "customerId" onto cfaId and nesting the first and last names in NameComponents. Both types
 * compare, hash and print by value, and the outer equals and hashCode hand the nested object to
 * its own versions.
 */
package com.minotix.data.loyalty.dto

import com.google.gson.annotations.SerializedName

class LookupRecipientResponse {
    /**
     * Gson writes this field by reflection despite the private setter. If the key is missing,
     * reading it throws UninitializedPropertyAccessException, and so do equals, hashCode and
     * toString, because they all read it.
     */
    @SerializedName("customerId")
    lateinit var cfaId: String
        private set

    @SerializedName("nameComponents")
    lateinit var nameComponents: NameComponents
        private set

    class NameComponents{
        @SerializedName("firstName")
        lateinit var firstName: String
            private set

        @SerializedName("lastName")
        lateinit var lastName: String
            private set

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NameComponents) return false

            if (this.firstName != other.firstName) return false
            if (this.lastName != other.lastName) return false

            return true
        }

        override fun hashCode(): Int {
            // This uses the same 31-multiplier steps as the outer class, so NameComponents objects
            // with equal names give equal hashes.
            var result = firstName.hashCode()
            result = 31 * result + lastName.hashCode()
            return result
        }

        override fun toString(): String {
            return "NameComponents(firstName=$firstName, lastName=$lastName)"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LookupRecipientResponse) return false

        if (this.cfaId != other.cfaId) return false
        if (this.nameComponents != other.nameComponents) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cfaId.hashCode()
        result = 31 * result + nameComponents.hashCode()
        return result
    }

    override fun toString(): String {
        return "LookupRecipientResponse(cfaId=$cfaId, nameComponents=$nameComponents)"
    }
}
