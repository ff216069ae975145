/*
 * Models the rows of a delivery details list as a sealed type with two variants: a row with a
 * change button (view type 0) and a row with a toggle switch (view type 1). header holds a string
 * resource id and imageIdRes a drawable id; the view holder resolves both. identifier gives the
 * stable row key for the diff callback, and each variant overrides equals to compare header,
 * image, title, details and view type.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import com.minotix.cfaflagship.R

sealed class OperatorLedDeliveryDetailsType {
    abstract val itemViewType: Int
    abstract val header: Int
    abstract val title: String
    abstract val showNewBadge: Boolean
    abstract val details: String
    abstract val imageIdRes: Int
    abstract val identifier: String

    class Default(
        override val header: Int,
        override val imageIdRes: Int,
        override val title: String,
        override val details: String,
        override val showNewBadge: Boolean = false,
        val buttonText: Int = R.string.button_text_change,
        var changeClicked: () -> Unit
    ): OperatorLedDeliveryDetailsType() {
        override val itemViewType = 0
        /**
         * For example imageIdRes 7 and header 3 give "7--0--3--7". Title and details are not part
         * of the key, so rows that differ only in text share an identifier.
         */
        override val identifier: String
            get() = "$imageIdRes--$itemViewType--$header--$imageIdRes"

        /**
         * Any OperatorLedDeliveryDetailsType can be equal to this row; showNewBadge, buttonText
         * and changeClicked are not compared.
         */
        override fun equals(other: Any?): Boolean {
            val otherCard = other as? OperatorLedDeliveryDetailsType

            return otherCard != null &&
                    header == otherCard.header &&
                    imageIdRes == otherCard.imageIdRes &&
                    title == otherCard.title &&
                    details == otherCard.details &&
                    itemViewType == otherCard.itemViewType
        }
    }

    class WithToggleSwitchAction(
        val initialTogglePosition: Boolean = false,
        override val header: Int,
        override val imageIdRes: Int,
        override val title: String,
        override val details: String = "",
        override val showNewBadge: Boolean = false,
        var changeClicked: (isChecked: Boolean) -> Unit
    ): OperatorLedDeliveryDetailsType() {
        override val itemViewType = 1
        /**
         * Only the view type and header form the key, so header 3 gives "1--3".
         */
        override val identifier: String
            get() = "$itemViewType--$header"

        /**
         * initialTogglePosition is not compared, so a flipped toggle alone does not make two rows
         * unequal.
         */
        override fun equals(other: Any?): Boolean {
            val otherCard = other as? OperatorLedDeliveryDetailsType

            return otherCard != null &&
                    header == otherCard.header &&
                    imageIdRes == otherCard.imageIdRes &&
                    title == otherCard.title &&
                    details == otherCard.details &&
                    itemViewType == otherCard.itemViewType
        }
    }
}
