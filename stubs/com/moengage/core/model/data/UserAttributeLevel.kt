// Stand-in for the engagement SDK's attribute scopes.
package com.moengage.core.model.data

enum class UserAttributeLevel {
    PROJECT, PORTFOLIO
}
