/*
 * One named field and its value, used as an element of UserCredentialsStructure's fields list.
 */
package com.minotix.cfaflagship.api.model.request

data class UserFieldsStructure(val fieldName: String, val fieldValue: String)
