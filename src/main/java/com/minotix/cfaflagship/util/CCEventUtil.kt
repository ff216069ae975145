package com.minotix.cfaflagship.util

import com.minotix.cfaflagship.model.restaurant.CustomerCaresEventOrganization

object CCEventUtil {
    /**
     * This method accepts a list of customer care event organization names and formats a string such as this
     * (with " + " as the separator):
     * CK, DT, FC, HC + SC
     */
    fun getOrganizationName(customerCaresEventOrganizationNames: List<CustomerCaresEventOrganization>, separator: String): String {
        return buildString {
            (0 until customerCaresEventOrganizationNames.size).forEach { i ->
                append(customerCaresEventOrganizationNames[i].organizationCode)
                // The item before the last gets the separator, and other non-final items get ", ".
                // For example, [CK, DT, SC] gives "CK, DT + SC". One item gives just its code, and
                // an empty list gives "".
                when {
                    i == customerCaresEventOrganizationNames.size - 2 -> append(separator)
                    i != customerCaresEventOrganizationNames.lastIndex -> append(", ")
                }
            }
        }
    }
}
