/*
 * Three location concept codes; with no SerializedName, Gson matches JSON values only by these
 * exact constant names.
 */
package com.minotix.cfaflagship.api.model.response

enum class DxeLocationConceptCode {
    CFA, LIC, DWH
}
