/*
 * Describes one group order participant, with flags for the current user and host, and sorts
 * members by first name, then last initial.
 */
package com.minotix.cfaflagship.model.grouporder

data class GroupOrderMember(
    val cfaId: String,
    val firstName: String,
    val lastNameInitial: String,
    val isCurrentUser: Boolean,
    val isHost: Boolean
) : Comparable<GroupOrderMember> {
    /**
     * Ignores cfaId and the flags, so two members both named Ann B compare as 0; the string
     * comparison is case-sensitive.
     */
    override fun compareTo(other: GroupOrderMember): Int {
        val firstNameComparison = firstName.compareTo(other.firstName)
        return if (firstNameComparison == 0) {
            lastNameInitial.compareTo(other.lastNameInitial)
        } else {
            firstNameComparison
        }
    }

    val isNotCurrentUser: Boolean
        get() = !isCurrentUser
}
