/*
 * Converts OrderState values to and from JSON through one flat record that carries a string
 * discriminator. When writing, the code picks a discriminator name for the runtime subtype. It
 * copies each field that subtype carries into a MappingModel, leaves the rest null, and lets the
 * Gson context serialize that record. When reading, the context first parses the JSON into a
 * MappingModel, the discriminator chooses which subtype to build, and required fields are checked
 * before construction, failing with an IllegalStateException that names the missing field. Both
 * directions share the discriminator strings and the JSON key names, so these must change together
 * or JSON written earlier stops reading back.
 */
package com.minotix.cfaflagship.repository.order.impl.datasource.serializer

import com.minotix.cfaflagship.model.order.CFADeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderFulfillmentState
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderWarning
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.model.order.ThirdPartyDeliveryFulfillmentState
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Type
import java.time.Instant

/**
 * Has no fields, so each call depends only on its arguments and on the context Gson passes in.
 */
class OrderStateSerializer : JsonSerializer<OrderState<*>>, JsonDeserializer<OrderState<*>> {

    /**
     * classOfSrc is never read; the runtime class of state alone picks the mapping. Handing the
     * context a MappingModel rather than the OrderState makes Gson look up an adapter for
     * MappingModel, so this serializer is not entered again for the same value.
     */
    override fun serialize(
        state: OrderState<*>,
        classOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        // The discriminator is written under the "type" key. Each string here must equal a key
        // that deserialize matches. For example, a Submitted value writes "Submitted", which the
        // reader turns back into OrderState.Submitted.
        val type = when (state) {
            is OrderState.Cart -> {
                "Cart"
            }
            is OrderState.Created -> {
                "Created"
            }
            is OrderState.Submitted -> {
                "Submitted"
            }
            is OrderState.BeingFulfilled<*> -> {
                "BeingFulfilled"
            }
            is OrderState.Complete -> {
                "Complete"
            }
            is OrderState.Canceled -> {
                "Canceled"
            }
            is OrderState.OrderHasError -> {
                "OrderHasError"
            }
            is OrderState.Refunded -> {
                "Refunded"
            }
            else -> {
                // Reached by any OrderState subtype that none of the eight branches covers. A new
                // subtype needs a branch here and in each of the three field lookups below, or
                // writing it fails with this exception.
                throw NoWhenBranchMatchedException()
            }
        }

        // Every subtype exposes warning, so it is copied without a type check, and every branch of
        // deserialize passes it back into the rebuilt state.
        val warning = state.warning
        // Cart and Created carry no submission time, so null is written for them. The other six
        // subtypes carry one, and deserialize rejects each of those six when this value comes back
        // null.
        val submittedAt = when (state) {
            is OrderState.Submitted -> state.submittedAt
            is OrderState.BeingFulfilled<*> -> state.submittedAt
            is OrderState.Complete -> state.submittedAt
            is OrderState.Canceled -> state.submittedAt
            is OrderState.OrderHasError -> state.submittedAt
            is OrderState.Refunded -> state.submittedAt
            is OrderState.Cart, is OrderState.Created -> null
            else -> {
                // The same fallback as above: an unlisted subtype fails here before anything is
                // written.
                throw NoWhenBranchMatchedException()
            }
        }
        // Follows the submittedAt pattern. The order number exists for the same six subtypes, and
        // each matching reader branch requires it again.
        val orderNumber = when (state) {
            is OrderState.Submitted -> state.orderNumber
            is OrderState.BeingFulfilled<*> -> state.orderNumber
            is OrderState.Complete -> state.orderNumber
            is OrderState.Canceled -> state.orderNumber
            is OrderState.OrderHasError -> state.orderNumber
            is OrderState.Refunded -> state.orderNumber
            is OrderState.Cart, is OrderState.Created -> null
            else -> {
                // Fallback for subtypes not listed, as in the two lookups above.
                throw NoWhenBranchMatchedException()
            }
        }
        // Only BeingFulfilled, Complete and Refunded have a check-in time, and the reader passes
        // it to them without a null check. Canceled, OrderHasError and Submitted write null here,
        // and their reader branches never look at checkedInAt.
        val checkedInAt = when (state) {
            is OrderState.BeingFulfilled<*> -> state.checkedInAt
            is OrderState.Complete -> state.checkedInAt
            is OrderState.Refunded -> state.checkedInAt
            is OrderState.Canceled, is OrderState.Cart, is OrderState.Created,
            is OrderState.OrderHasError, is OrderState.Submitted -> null
            else -> {
                // Fallback for subtypes not listed, as in the lookups above.
                throw NoWhenBranchMatchedException()
            }
        }

        // Each as? cast yields null for every other subtype. So readyAt, transactionId,
        // fulfillmentState and manualActionStatus can only be non-null in the output when the
        // state is BeingFulfilled.
        val readyAt = (state as? OrderState.BeingFulfilled<*>)?.readyAt
        val transactionId = (state as? OrderState.BeingFulfilled<*>)?.transactionId
        // MappingModel declares this field as OrderFulfillmentState, so the context's handling of
        // that type decides its JSON form in both directions. deserialize then matches the parsed
        // value against a fixed list of on-site, delivery and third-party states.
        val fulfillmentState = (state as? OrderState.BeingFulfilled<*>)?.fulfillmentState
        val manualActionStatus = (state as? OrderState.BeingFulfilled<*>)?.manualActionStatus
        // Read only from OrderHasError. The reader rebuilds OrderHasError without checking this
        // value, so null is accepted there.
        val orderError = (state as? OrderState.OrderHasError)?.orderError

        // Example: Submitted(submittedAt = t, orderNumber = "42", warning = null) becomes a model
        // with type "Submitted", submittedAt t, orderNumber "42" and every other field null. Under
        // Gson's default settings null fields are omitted, leaving only the type, submittedAt and
        // orderNumber keys in the output.
        return context.serialize(MappingModel(
            type = type,
            orderWarning = warning,
            submittedAt = submittedAt,
            orderNumber = orderNumber,
            checkedInAt = checkedInAt,
            readyAt = readyAt,
            transactionId = transactionId,
            fulfillmentState = fulfillmentState,
            manualActionStatus = manualActionStatus,
            orderError = orderError
        ), MappingModel::class.java)
    }

    /**
     * Reverses serialize. classOfSrc is ignored; the "type" key inside the JSON, not the requested
     * type, decides which subtype is returned.
     */
    override fun deserialize(
        element: JsonElement,
        classOfSrc: Type,
        context: JsonDeserializationContext
    ): OrderState<*> {
        // The whole object is parsed into the flat record before any checks run. Every known key
        // is read whatever the type, and keys absent from the JSON leave the matching field null,
        // which the branches below then reject where a value is required.
        val model =
            context.deserialize<MappingModel>(
                element,
                MappingModel::class.java
            ) as MappingModel

        // Matching uses exact, case-sensitive strings. A missing type and any unlisted name fall
        // to the final else and throw. Cart and Created restore only the warning, since serialize
        // writes nothing else for them.
        return when (model.type) {
            "Cart" -> OrderState.Cart(
                warning = model.orderWarning
            )
            "Created" -> OrderState.Created(
                warning = model.orderWarning
            )
            "Submitted" -> {
                // After each throw, the compiler treats the checked field as non-null for the rest
                // of the branch, because it is a val of a class declared in this module. That is
                // what lets the constructor call below pass it without !!.
                if (model.submittedAt == null) {
                    throw IllegalStateException("OrderState.${model.type} must have 'submittedAt'.")
                }

                // Checked after submittedAt, so JSON lacking both keys reports only the missing
                // submittedAt.
                if (model.orderNumber == null) {
                    throw IllegalStateException("OrderState.${model.type} must have 'orderNumber'.")
                }

                // Only the submission time, order number and warning are restored. Any readyAt,
                // transactionId or fulfillmentState keys present in the JSON are dropped for this
                // type.
                OrderState.Submitted(
                    submittedAt = model.submittedAt,
                    orderNumber = model.orderNumber,
                    warning = model.orderWarning
                )
            }
            "BeingFulfilled" -> {
                // Conditions are tested top to bottom, and the first one that holds wins. Keeping
                // the null check first gives a missing fulfillmentState the descriptive message
                // instead of letting it fall through every comparison to the final else.
                when {
                    model.fulfillmentState == null -> {
                        throw IllegalStateException("OrderState.${model.type} must have 'fulfillmentState'.")
                    }

                    // On-site orders. . . .
                    // @formatter:off
                    model.fulfillmentState == OnSiteFulfillmentState.FoodBeingPrepared -> {
                    // @formatter:on
                        if (model.submittedAt == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'submittedAt'.")
                        }

                        if (model.orderNumber == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'orderNumber'.")
                        }
                        // Every branch in this when repeats the same two checks and builds the
                        // same BeingFulfilled; only the cast on fulfillmentState differs. The cast
                        // gives the compiler a concrete type argument for BeingFulfilled. The ==
                        // test before each branch calls equals, so a parsed value has to compare
                        // equal to the listed instance to land there.
                        OrderState.BeingFulfilled(
                            submittedAt = model.submittedAt,
                            checkedInAt = model.checkedInAt,
                            readyAt = model.readyAt,
                            transactionId = model.transactionId,
                            orderNumber = model.orderNumber,
                            fulfillmentState = model.fulfillmentState as OnSiteFulfillmentState.FoodBeingPrepared,
                            warning = model.orderWarning,
                            manualActionStatus = model.manualActionStatus
                        )
                    }

                    // @formatter:off
                    model.fulfillmentState == OnSiteFulfillmentState.AwaitingManualActionReady -> {
                    // @formatter:on
                        if (model.submittedAt == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'submittedAt'.")
                        }

                        if (model.orderNumber == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'orderNumber'.")
                        }
                        OrderState.BeingFulfilled(
                            submittedAt = model.submittedAt,
                            checkedInAt = model.checkedInAt,
                            readyAt = model.readyAt,
                            transactionId = model.transactionId,
                            orderNumber = model.orderNumber,
                            fulfillmentState = model.fulfillmentState as OnSiteFulfillmentState.AwaitingManualActionReady,
                            warning = model.orderWarning,
                            manualActionStatus = model.manualActionStatus
                        )
                    }

                    // @formatter:off
                    model.fulfillmentState == OnSiteFulfillmentState.Ready -> {
                    // @formatter:on
                        if (model.submittedAt == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'submittedAt'.")
                        }

                        if (model.orderNumber == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'orderNumber'.")
                        }
                        OrderState.BeingFulfilled(
                            submittedAt = model.submittedAt,
                            checkedInAt = model.checkedInAt,
                            readyAt = model.readyAt,
                            transactionId = model.transactionId,
                            orderNumber = model.orderNumber,
                            fulfillmentState = model.fulfillmentState as OnSiteFulfillmentState.Ready,
                            warning = model.orderWarning,
                            manualActionStatus = model.manualActionStatus
                        )
                    }

                    // Delivery orders. . . .
                    // @formatter:off
                    model.fulfillmentState is CFADeliveryFulfillmentState.Delivered -> {
                    // @formatter:on
                        if (model.submittedAt == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'submittedAt'.")
                        }

                        if (model.orderNumber == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'orderNumber'.")
                        }
                        // Delivered is the one fulfillment state matched with is rather than ==,
                        // so any instance of that type is accepted, whatever data it holds, and is
                        // passed through unchanged.
                        OrderState.BeingFulfilled(
                            submittedAt = model.submittedAt,
                            checkedInAt = model.checkedInAt,
                            readyAt = model.readyAt,
                            transactionId = model.transactionId,
                            orderNumber = model.orderNumber,
                            fulfillmentState = model.fulfillmentState as CFADeliveryFulfillmentState.Delivered,
                            warning = model.orderWarning,
                            manualActionStatus = model.manualActionStatus
                        )
                    }

                    // @formatter:off
                    model.fulfillmentState == CFADeliveryFulfillmentState.DriverAssigned -> {
                    // @formatter:on
                        if (model.submittedAt == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'submittedAt'.")
                        }

                        if (model.orderNumber == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'orderNumber'.")
                        }
                        OrderState.BeingFulfilled(
                            submittedAt = model.submittedAt,
                            checkedInAt = model.checkedInAt,
                            readyAt = model.readyAt,
                            transactionId = model.transactionId,
                            orderNumber = model.orderNumber,
                            fulfillmentState = model.fulfillmentState as CFADeliveryFulfillmentState.DriverAssigned,
                            warning = model.orderWarning,
                            manualActionStatus = model.manualActionStatus
                        )
                    }

                    // @formatter:off
                    model.fulfillmentState == CFADeliveryFulfillmentState.DriverHasArrived -> {
                    // @formatter:on
                        if (model.submittedAt == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'submittedAt'.")
                        }

                        if (model.orderNumber == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'orderNumber'.")
                        }
                        OrderState.BeingFulfilled(
                            submittedAt = model.submittedAt,
                            checkedInAt = model.checkedInAt,
                            readyAt = model.readyAt,
                            transactionId = model.transactionId,
                            orderNumber = model.orderNumber,
                            fulfillmentState = model.fulfillmentState as CFADeliveryFulfillmentState.DriverHasArrived,
                            warning = model.orderWarning,
                            manualActionStatus = model.manualActionStatus
                        )
                    }

                    // @formatter:off
                    model.fulfillmentState == CFADeliveryFulfillmentState.DriverNotAssigned -> {
                    // @formatter:on
                        if (model.submittedAt == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'submittedAt'.")
                        }

                        if (model.orderNumber == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'orderNumber'.")
                        }
                        OrderState.BeingFulfilled(
                            submittedAt = model.submittedAt,
                            checkedInAt = model.checkedInAt,
                            readyAt = model.readyAt,
                            transactionId = model.transactionId,
                            orderNumber = model.orderNumber,
                            fulfillmentState = model.fulfillmentState as CFADeliveryFulfillmentState.DriverNotAssigned,
                            warning = model.orderWarning,
                            manualActionStatus = model.manualActionStatus
                        )
                    }

                    // @formatter:off
                    model.fulfillmentState == CFADeliveryFulfillmentState.FoodBeingPrepared -> {
                    // @formatter:on
                        if (model.submittedAt == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'submittedAt'.")
                        }

                        if (model.orderNumber == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'orderNumber'.")
                        }
                        OrderState.BeingFulfilled(
                            submittedAt = model.submittedAt,
                            checkedInAt = model.checkedInAt,
                            readyAt = model.readyAt,
                            transactionId = model.transactionId,
                            orderNumber = model.orderNumber,
                            fulfillmentState = model.fulfillmentState as CFADeliveryFulfillmentState.FoodBeingPrepared,
                            warning = model.orderWarning,
                            manualActionStatus = model.manualActionStatus
                        )
                    }

                    // @formatter:off
                    model.fulfillmentState == CFADeliveryFulfillmentState.FoodPickedUp -> {
                    // @formatter:on
                        if (model.submittedAt == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'submittedAt'.")
                        }

                        if (model.orderNumber == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'orderNumber'.")
                        }
                        OrderState.BeingFulfilled(
                            submittedAt = model.submittedAt,
                            checkedInAt = model.checkedInAt,
                            readyAt = model.readyAt,
                            transactionId = model.transactionId,
                            orderNumber = model.orderNumber,
                            fulfillmentState = model.fulfillmentState as CFADeliveryFulfillmentState.FoodPickedUp,
                            warning = model.orderWarning,
                            manualActionStatus = model.manualActionStatus
                        )
                    }

                    // @formatter:off
                    model.fulfillmentState == CFADeliveryFulfillmentState.OutForDelivery -> {
                    // @formatter:on
                        if (model.submittedAt == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'submittedAt'.")
                        }

                        if (model.orderNumber == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'orderNumber'.")
                        }
                        OrderState.BeingFulfilled(
                            submittedAt = model.submittedAt,
                            checkedInAt = model.checkedInAt,
                            readyAt = model.readyAt,
                            transactionId = model.transactionId,
                            orderNumber = model.orderNumber,
                            fulfillmentState = model.fulfillmentState as CFADeliveryFulfillmentState.OutForDelivery,
                            warning = model.orderWarning,
                            manualActionStatus = model.manualActionStatus
                        )
                    }

                    // 3rd-party orders. . . .
                    // @formatter:off
                    model.fulfillmentState == ThirdPartyDeliveryFulfillmentState.CheckIn -> {
                    // @formatter:on
                        if (model.submittedAt == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'submittedAt'.")
                        }

                        if (model.orderNumber == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'orderNumber'.")
                        }
                        // The third-party states CheckIn and Ready follow the same path as the
                        // on-site and delivery states. Any other fulfillment state needs its own
                        // branch in this when, or reading it ends in the
                        // NoWhenBranchMatchedException below.
                        OrderState.BeingFulfilled(
                            submittedAt = model.submittedAt,
                            checkedInAt = model.checkedInAt,
                            readyAt = model.readyAt,
                            transactionId = model.transactionId,
                            orderNumber = model.orderNumber,
                            fulfillmentState = model.fulfillmentState as ThirdPartyDeliveryFulfillmentState.CheckIn,
                            warning = model.orderWarning,
                            manualActionStatus = model.manualActionStatus
                        )
                    }

                    // @formatter:off
                    model.fulfillmentState == ThirdPartyDeliveryFulfillmentState.Ready -> {
                    // @formatter:on
                        if (model.submittedAt == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'submittedAt'.")
                        }

                        if (model.orderNumber == null) {
                            throw IllegalStateException("OrderState.BeingFulfilled<*> must have 'orderNumber'.")
                        }
                        OrderState.BeingFulfilled(
                            submittedAt = model.submittedAt,
                            checkedInAt = model.checkedInAt,
                            readyAt = model.readyAt,
                            transactionId = model.transactionId,
                            orderNumber = model.orderNumber,
                            fulfillmentState = model.fulfillmentState as ThirdPartyDeliveryFulfillmentState.Ready,
                            warning = model.orderWarning,
                            manualActionStatus = model.manualActionStatus
                        )
                    }

                    else -> {
                        // Reached by a non-null fulfillmentState that equals none of the listed
                        // values and is not a Delivered. Such a value is written by serialize
                        // without error but cannot be read back.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            "Complete" -> {
                // Complete requires submittedAt and orderNumber, yet restores checkedInAt without
                // a check, matching what serialize writes for it.
                if (model.submittedAt == null) {
                    throw IllegalStateException("OrderState.${model.type} must have 'submittedAt'.")
                }

                if (model.orderNumber == null) {
                    throw IllegalStateException("OrderState.${model.type} must have 'orderNumber'.")
                }

                // No fulfillment state, readyAt or transactionId is kept for a completed order,
                // even if the JSON contains them.
                OrderState.Complete(
                    submittedAt = model.submittedAt,
                    checkedInAt = model.checkedInAt,
                    orderNumber = model.orderNumber,
                    warning = model.orderWarning
                )
            }
            "Canceled" -> {
                // Canceled requires the same two fields. It takes no check-in time, which matches
                // serialize writing null for that subtype.
                if (model.submittedAt == null) {
                    throw IllegalStateException("OrderState.${model.type} must have 'submittedAt'.")
                }

                if (model.orderNumber == null) {
                    throw IllegalStateException("OrderState.${model.type} must have 'orderNumber'.")
                }

                OrderState.Canceled(
                    submittedAt = model.submittedAt,
                    orderNumber = model.orderNumber,
                    warning = model.orderWarning
                )
            }
            "Refunded" -> {
                // Refunded follows the same rules as Complete: two required fields, with
                // checkedInAt passed through unchecked.
                if (model.submittedAt == null) {
                    throw IllegalStateException("OrderState.${model.type} must have 'submittedAt'.")
                }

                if (model.orderNumber == null) {
                    throw IllegalStateException("OrderState.${model.type} must have 'orderNumber'.")
                }

                OrderState.Refunded(
                    submittedAt = model.submittedAt,
                    checkedInAt = model.checkedInAt,
                    orderNumber = model.orderNumber,
                    warning = model.orderWarning
                )
            }
            "OrderHasError" -> {
                // OrderHasError also requires submittedAt and orderNumber. orderError is the only
                // extra field it restores.
                if (model.submittedAt == null) {
                    throw IllegalStateException("OrderState.${model.type} must have 'submittedAt'.")
                }

                if (model.orderNumber == null) {
                    throw IllegalStateException("OrderState.${model.type} must have 'orderNumber'.")
                }

                // orderError is handed over exactly as parsed, so a null error written by
                // serialize reads back as null.
                OrderState.OrderHasError(
                    submittedAt = model.submittedAt,
                    orderNumber = model.orderNumber,
                    orderError = model.orderError,
                    warning = model.orderWarning
                )
            }
            else -> {
                // Also hit when the JSON has no "type" key, in which case the message reports the
                // value as null.
                throw IllegalStateException("Unexpected type, value: ${model.type}.")
            }
        }
    }

    /**
     * The flat wire form shared by every OrderState subtype. All fields are nullable so one class
     * can hold any subtype, and the names in SerializedName form the JSON key contract that both
     * serialize and deserialize rely on. Renaming a key here changes what is written and stops
     * older JSON from supplying that field.
     */
    data class MappingModel(
        @SerializedName("type")
        val type: String?,
        @SerializedName("orderWarning")
        val orderWarning: OrderWarning?,
        @SerializedName("submittedAt")
        val submittedAt: Instant?,
        @SerializedName("orderNumber")
        val orderNumber: String?,
        @SerializedName("checkedInAt")
        val checkedInAt: Instant?,
        @SerializedName("readyAt")
        val readyAt: Instant?,
        @SerializedName("transactionId")
        val transactionId: String?,
        @SerializedName("fulfillmentState")
        val fulfillmentState: OrderFulfillmentState?,
        @SerializedName("manualActionStatus")
        val manualActionStatus: RemoteOrderStatus?,
        @SerializedName("orderError")
        val orderError: OrderError?
    )
}
