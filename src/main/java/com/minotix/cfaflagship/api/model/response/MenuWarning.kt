/*
 * Lists the menu warnings Gson decodes from uppercase codes such as "NYC_SALT_LAW" into shorter
 * constant names.
 */
package com.minotix.cfaflagship.api.model.response

import com.google.gson.annotations.SerializedName

enum class MenuWarning {
    @SerializedName("PROP_65")
    Prop65,

    @SerializedName("NYC_SALT_LAW")
    SaltLaw,

    @SerializedName("SUFFOLK_NY_ALLERGEN")
    AllergenWarning
}
