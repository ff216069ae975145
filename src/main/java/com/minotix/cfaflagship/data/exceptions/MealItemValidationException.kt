/*
 * Exception whose message names the meal item, then puts each issue on its own tab-indented line.
 */
package com.minotix.cfaflagship.data.exceptions

class MealItemValidationException(menuItemId: String, issues: List<String>) : Exception(
    StringBuilder()
        .append("Meal item $menuItemId has invalid menu data:\n")
        .append(issues.joinToString(separator = "\n") { "\t- $it" })
        .toString()
)
