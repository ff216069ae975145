/*
 * Maps a domain order, with its user, restaurant, payment method and saved favorites, into the
 * receipt screen model. toOrderReceiptUiModel takes the submission time and order number from the
 * order's state, builds the header details (display name, favorite match, formatted time,
 * identifiers, addresses and a payment line from toPaymentDisplayString), then builds one line
 * item per order item. Each line item's secondary text is an annotated string:
 * toOrderReceiptModifiersUiModel groups modifiers into entries, createModifiersString renders
 * them, and meal sub-item names are styled and separated by blank lines. Totals come from a
 * statement generator, with an estimated-total line appended. The only state shared across calls
 * is the injected feature flag service, read once per receipt.
 */
package com.minotix.cfaflagship.features.receipt;

import android.text.Html;

import androidx.compose.ui.text.AnnotatedString;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.DisplayText;
import com.minotix.cfaflagship.core.extensions.DateExtensionsKt;
import com.minotix.cfaflagship.core.extensions.StringExtensionsKt;
import com.minotix.cfaflagship.core.ui.text.ComposeAnnotatedString;
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.features.statements.StatementGenerator;
import com.minotix.cfaflagship.infrastructure.StringLiteral;
import com.minotix.cfaflagship.infrastructure.TextSource;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableAdditionalFeeUI;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.model.delivery.DeliveryAddress;
import com.minotix.cfaflagship.model.order.CFADeliveryOrder;
import com.minotix.cfaflagship.model.order.Order;
import com.minotix.cfaflagship.model.order.OrderItem;
import com.minotix.cfaflagship.model.order.OrderItemModifier;
import com.minotix.cfaflagship.model.order.OrderMealItem;
import com.minotix.cfaflagship.model.order.OrderState;
import com.minotix.cfaflagship.model.payments.CreditCard;
import com.minotix.cfaflagship.model.payments.CreditCardType;
import com.minotix.cfaflagship.model.payments.PaymentMethod;
import com.minotix.cfaflagship.model.payments.PaymentMethodType;
import com.minotix.cfaflagship.model.user.User;
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptDetailsUiModel;
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptLineItemUiModel;
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptUiModel;
import com.minotix.cfaflagship.ui.statements.AdditionalFeeAlertKt;
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel;
import com.minotix.data.menu.model.FavoriteOrder;
import com.minotix.data.restaurant.model.Restaurant;
import com.minotix.data.restaurant.model.RestaurantLocationInformation;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;


public final class OrderReceiptUiMapper {
    /**
     * Read once per toOrderReceiptUiModel call for the additional-fee UI flag, whose value is
     * handed to the statement generator and not kept.
     */
    public final RemoteFeatureFlagService featureFlagService;

    public OrderReceiptUiMapper(RemoteFeatureFlagService featureFlagService) {
        this.featureFlagService = featureFlagService;
    }

    /**
     * Builds the receipt screen model for a submitted order. Throws IllegalArgumentException for any
     * state that cannot supply both a submission time and an order number.
     */
    public final OrderReceiptUiModel toOrderReceiptUiModel(User user, Order order, Restaurant restaurant, PaymentMethod paymentMethod, List<FavoriteOrder> favoriteOrders, boolean allowRecovery) {
        String restaurantAddress;
        OrderState state = order.getState();
        // Carts and just-created orders have no submission time or order number, so no receipt is
        // built for them and the method throws.
        if (state instanceof OrderState.Cart ? true : state instanceof OrderState.Created) {
            throw new IllegalArgumentException("Cannot create a receipt for an order that is in the Created state.");
        }
        // Filled by the state branch below. Only the Canceled and OrderHasError branches check
        // them for null; the other branches take the getters' values as they are.
        Instant instant = null;
        String orderId = null;
        if (state instanceof OrderState.Submitted) {
            OrderState.Submitted submitted = (OrderState.Submitted) state;
            instant = submitted.getSubmittedAt();
            orderId = submitted.getOrderNumber();
        } else if (state instanceof OrderState.BeingFulfilled) {
            OrderState.BeingFulfilled beingFulfilled = (OrderState.BeingFulfilled) state;
            instant = beingFulfilled.getSubmittedAt();
            orderId = beingFulfilled.getOrderNumber();
        } else if (state instanceof OrderState.Complete) {
            OrderState.Complete complete = (OrderState.Complete) state;
            instant = complete.getSubmittedAt();
            orderId = complete.getOrderNumber();
        } else if (state instanceof OrderState.Canceled) {
            OrderState.Canceled canceled = (OrderState.Canceled) state;
            instant = canceled.getSubmittedAt();
            // Canceled and error states may have no submission time or order number. A receipt
            // needs both, so either being null throws.
            if (instant == null) {
                throw new IllegalArgumentException("Cannot create a receipt for an order that was canceled without an order number.");
            }
            orderId = canceled.getOrderNumber();
            if (orderId == null) {
                throw new IllegalArgumentException("Cannot create a receipt for an order that was canceled without an order number.");
            }
        } else if (state instanceof OrderState.OrderHasError) {
            OrderState.OrderHasError orderHasError = (OrderState.OrderHasError) state;
            instant = orderHasError.getSubmittedAt();
            if (instant == null) {
                throw new IllegalArgumentException("Cannot create a receipt for an order that was canceled without an order number.");
            }
            orderId = orderHasError.getOrderNumber();
            if (orderId == null) {
                throw new IllegalArgumentException("Cannot create a receipt for an order that was canceled without an order number.");
            }
        } else if (state instanceof OrderState.Refunded) {
            OrderState.Refunded refunded = (OrderState.Refunded) state;
            instant = refunded.getSubmittedAt();
            orderId = refunded.getOrderNumber();
        } else {
            // Reached only for a state subtype that none of the branches above names.
            throw new NoWhenBranchMatchedException();
        }
        // Evaluated on every call, so a flag change applies to the next receipt built. The boolean
        // is passed to StatementGenerator.from as its second argument.
        boolean isAdditionalFeeUiEnabled = ((Boolean) ((LaunchDarklyRemoteFeatureFlagService) this.featureFlagService).evaluate(EnableAdditionalFeeUI.INSTANCE)).booleanValue();

        // The first favorite whose line items match the order's items, in any order (modifiers
        // compared as sets); null when the list is empty or no favorite matches.
        FavoriteOrder favoriteOrder = new FavoriteOrderComparator().findMatchingDataFavoriteOrder(order, favoriteOrders);
        // The format gets the first name and the first character of the last name, for example
        // Jane and Doe give the arguments Jane and D. Kotlin's first throws NoSuchElementException
        // when the last name is empty.
        FormattedStringResource formattedStringResource = new FormattedStringResource(R.string.first_name_last_initial_format, Arrays.asList(new Object[]{user.getFirstName(), StringsKt.first(user.getLastName())}));
        // Recovery is offered only when the caller allows it and the order has not already been
        // recovered.
        boolean canRecover = !order.isRecovered() && allowRecovery;
        // With no matching favorite the name becomes an empty string and isFavorite is false, so
        // the details model never receives a null name.
        String name = favoriteOrder != null ? favoriteOrder.getName() : null;
        if (name == null) {
            name = "";
        }
        boolean isFavorite = favoriteOrder != null;
        // The submission instant is shown in the device's default zone, with month name, two-digit
        // day, 12-hour time and AM/PM marker.
        ZonedDateTime atZone = instant.atZone(ZoneId.systemDefault());
        StringLiteral stringLiteral = new StringLiteral(DateExtensionsKt.formatAsLocalTime(atZone, "MMMM dd h:mm a"));
        // Delivery orders and all other orders use different identifier formats, each filled with
        // the same order number.
        FormattedStringResource formattedStringResource2 = new FormattedStringResource(order instanceof CFADeliveryOrder ? R.string.delivery_order_display_identifier : R.string.mobile_order_display_identifier, CollectionsKt.listOf(orderId));
        String restaurantName = restaurant.getRestaurantName();
        StringLiteral restaurantNameLiteral = new StringLiteral(restaurantName);
        // The restaurant address is two lines: street, a newline, then "city, state zip". A
        // missing location yields an empty string instead of null.
        RestaurantLocationInformation location = restaurant.getLocation();
        if (location == null) {
            restaurantAddress = null;
        } else {
            String streetAddress = location.getStreetAddress();
            String city = location.getCity();
            String state2 = location.getState();
            String zipCode = location.getZipCode();
            StringBuilder append = new StringBuilder().append(streetAddress).append('\n').append(city).append(", ").append(state2);
            restaurantAddress = append + " " + zipCode;
        }
        if (restaurantAddress == null) {
            restaurantAddress = "";
        }
        StringLiteral restaurantAddressLiteral = new StringLiteral(restaurantAddress);
        // Only a delivery order that has a delivery address gets a delivery address literal. Every
        // other order passes null for that slot in the details model.
        CFADeliveryOrder cFADeliveryOrder = order instanceof CFADeliveryOrder ? (CFADeliveryOrder) order : null;
        StringLiteral deliveryAddressLiteral = null;
        if (cFADeliveryOrder != null) {
            DeliveryAddress deliveryAddress = cFADeliveryOrder.getDeliveryAddress();
            String deliveryAddressText = null;
            if (deliveryAddress != null) {
                String addressLine = deliveryAddress.getStreetAddress().getAddressLine();
                String unitNumber = deliveryAddress.getUnitNumber();
                String city2 = deliveryAddress.getCity();
                String state3 = deliveryAddress.getState();
                String zipCode2 = deliveryAddress.getZipCode();
                // Same two-line layout as the restaurant address, except that the unit number
                // follows the street line after a single space.
                StringBuilder append2 = new StringBuilder().append(addressLine).append(' ').append(unitNumber).append('\n').append(city2).append(", ").append(state3);
                deliveryAddressText = append2 + " " + zipCode2;
            }
            if (deliveryAddressText != null) {
                deliveryAddressLiteral = new StringLiteral(deliveryAddressText);
            }
        }
        // The payment type can come from any payment method, but the last digits come only from
        // credit card instances, so other methods pass null digits.
        PaymentMethodType paymentMethodType = paymentMethod != null ? paymentMethod.getPaymentMethodType() : null;
        CreditCard creditCard = paymentMethod instanceof CreditCard ? (CreditCard) paymentMethod : null;
        String lastFourDigits = creditCard != null ? creditCard.getLastFourDigits() : null;
        TextSource paymentMethodText = toPaymentDisplayString(paymentMethodType, lastFourDigits);
        OrderReceiptDetailsUiModel orderReceiptDetailsUiModel = new OrderReceiptDetailsUiModel(formattedStringResource, canRecover, name, isFavorite, stringLiteral, formattedStringResource2, restaurantNameLiteral, restaurantAddressLiteral, deliveryAddressLiteral, paymentMethodText);
        List<OrderItem> items = order.getItems();
        // Presized to the item count, because each order item yields exactly one line item model.
        ArrayList<OrderReceiptLineItemUiModel> lineItemModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (OrderItem orderItem : items) {
            // The item's own modifiers go into its modifiers line. Each meal item below becomes a
            // sub-item with its own separately grouped modifiers.
            ArrayList<OrderReceiptLineItemUiModel.OrderReceiptModifierUiModel> orderReceiptModifiersUiModel = OrderReceiptUiMapper.toOrderReceiptModifiersUiModel(orderItem.getRemovedRecipeModifiers(), orderItem.getAddedModifiers());
            List<OrderMealItem> mealItems = orderItem.getMealItems();
            ArrayList<OrderReceiptLineItemUiModel.OrderReceiptSubItemUiModel> subItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mealItems, 10));
            for (OrderMealItem orderMealItem : mealItems) {
                subItems.add(new OrderReceiptLineItemUiModel.OrderReceiptSubItemUiModel(orderMealItem.getName(), OrderReceiptUiMapper.toOrderReceiptModifiersUiModel(orderMealItem.getRemovedRecipeModifiers(), orderMealItem.getAddedModifiers())));
            }
            String name2 = orderItem.getName();
            int quantity = orderItem.getQuantity();
            String withoutHtmlTags = StringExtensionsKt.withoutHtmlTags(name2);
            // A quantity above one uses the quantity format with the tag-stripped name and the
            // count, for example name and 3. Otherwise the stripped name is shown alone.
            TextSource itemNameText = quantity > 1 ? new FormattedStringResource(R.string.order_item_name_quantity_format, Arrays.asList(new Object[]{withoutHtmlTags, quantity})) : new StringLiteral(withoutHtmlTags);
            // The secondary text is the item's modifiers string, then for each sub-item a styled
            // name line, an optional modifiers line, and a blank separator line between sub-items.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(OrderReceiptUiMapper.createModifiersString(orderReceiptModifiersUiModel));
            int index = 0;
            for (OrderReceiptLineItemUiModel.OrderReceiptSubItemUiModel orderReceiptSubItemUiModel : subItems) {
                int nextIndex = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE, which would break the
                // last-element check below.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                builder.pushStyle(OrderReceiptTextStyles.subItemNameStyle);
                String itemName = orderReceiptSubItemUiModel.getItemName();
                String plainItemName;
                // Html.fromHtml decodes entities and drops tags, giving plain text for the styled
                // span. If the platform call throws, the tags are stripped by the string extension
                // instead.
                try {
                    plainItemName = Html.fromHtml(itemName, 0, null, null).toString();
                } catch (Throwable e) {
                    plainItemName = StringExtensionsKt.withoutHtmlTags(itemName);
                }
                builder.append(plainItemName);
                builder.pop();
                builder.append('\n');
                AnnotatedString createModifiersString = OrderReceiptUiMapper.createModifiersString(orderReceiptSubItemUiModel.getModifiers());
                // A sub-item with no modifiers gets no modifiers line, so its name line is
                // followed directly by the separator or by the end of the text.
                if (createModifiersString.getText().length() > 0) {
                    builder.append(createModifiersString);
                    builder.append('\n');
                }
                // The blank separator is skipped after the last sub-item. For example, sub-items A
                // and B, each with modifiers m, give "A\nm\n\nB\nm\n".
                if (index != subItems.size() - 1) {
                    builder.append('\n');
                }
                index = nextIndex;
            }
            ComposeAnnotatedString composeAnnotatedString = new ComposeAnnotatedString(builder.toAnnotatedString());
            // The line is marked as discounted only when the tendered price compares below the
            // original price. Both prices are passed on for display.
            lineItemModels.add(new OrderReceiptLineItemUiModel(itemNameText, composeAnnotatedString, orderItem.getTenderedPrice().compareTo(orderItem.getOriginalPrice()) < 0, orderItem.getOriginalPrice(), orderItem.getTenderedPrice()));
        }
        // The statement line items come from the generator built for this order with the fee flag
        // read above.
        StatementGenerator statement = StatementGenerator.Companion.from(order, isAdditionalFeeUiEnabled, null, false, false);
        StatementLineItemUiModel.Total total = new StatementLineItemUiModel.Total(new StringResource(R.string.receipt_estimated_order_total), statement.getTotal());
        // The estimated-total line is appended after the generated lines, so it always comes last
        // in the statement list.
        List statementLineItems = CollectionsKt.plus(statement.generateStatementLineItems(), total);
        // Fee descriptions are prebuilt from the order and carried in the model next to the
        // statement lines.
        LinkedHashMap feeDescriptions = AdditionalFeeAlertKt.prebuildDescriptionsWithData(order);
        // The submission instant is converted to the default zone again for the model's timestamp.
        // The matched favorite, which may be null, is carried along with the line items.
        return new OrderReceiptUiModel(order.getId(), orderId, instant.atZone(ZoneId.systemDefault()), orderReceiptDetailsUiModel, favoriteOrder, lineItemModels, null, statementLineItems, feeDescriptions);
    }

    /**
     * The payment line for a payment method type and the card number it was paid with (only
     * letters and digits count, and at most the last four show); null when there is no type.
     */
    public final DisplayText toPaymentDisplayString(PaymentMethodType paymentMethodType, String lastFourDigits) {
        // Wallet and account types map to a fixed title. Credit cards combine a brand name with up
        // to four trailing characters of the card number, and unknown types get a generic title.
        if (paymentMethodType instanceof PaymentMethodType.OnePayPaymentMethodType) {
            return DisplayText.Companion.of(R.string.cfa_one_card_title);
        } else if (paymentMethodType instanceof PaymentMethodType.GooglePayPaymentMethodType) {
            return DisplayText.Companion.of(R.string.google_pay_card_title);
        } else if (paymentMethodType instanceof PaymentMethodType.ApplePayPaymentMethodType) {
            return DisplayText.Companion.of(R.string.card_type_apple_pay);
        } else if (paymentMethodType instanceof PaymentMethodType.PayPalPaymentMethodType) {
            return DisplayText.Companion.of(R.string.paypal_card_title);
        } else if (paymentMethodType instanceof PaymentMethodType.CreditCardPaymentMethodType) {
            CreditCardType creditCardType = ((PaymentMethodType.CreditCardPaymentMethodType) paymentMethodType).getCreditCardType();
            Object cardTypeName;
            // Each known brand maps to its own title. OTHER passes an empty string as the brand
            // argument, so only the trailing digits fill the format.
            switch (creditCardType) {
                case AMEX:
                    cardTypeName = DisplayText.Companion.of(R.string.card_type_amex);
                    break;
                case DISCOVER:
                    cardTypeName = DisplayText.Companion.of(R.string.card_type_discover);
                    break;
                case VISA:
                    cardTypeName = DisplayText.Companion.of(R.string.card_type_visa);
                    break;
                case MASTER_CARD:
                    cardTypeName = DisplayText.Companion.of(R.string.card_type_mastercard);
                    break;
                case OTHER:
                    cardTypeName = "";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String digits = lastFourDigits != null ? lastFourDigits : "";
            // Keep only letters and digits, then show at most the last four
            StringBuilder filtered = new StringBuilder();
            int digitsLength = digits.length();
            for (int index = 0; index < digitsLength; index++) {
                char character = digits.charAt(index);
                if (Character.isLetterOrDigit(character)) {
                    filtered.append(character);
                }
            }
            String cleaned = filtered.toString();
            int cleanedLength = cleaned.length();
            // Worked example: "xx-12 34" filters to "xx1234" (length 6), and substring(6 - 4)
            // gives "1234". A two-character input keeps both characters, and null digits give an
            // empty string because min(4, 0) is 0.
            return DisplayText.Companion.of(R.string.transaction_payment_credit_card_format, CollectionsKt.listOf(cardTypeName, cleaned.substring(cleanedLength - Math.min(4, cleanedLength))));
        } else if (paymentMethodType instanceof PaymentMethodType.UnknownPaymentMethodType) {
            return DisplayText.Companion.of(R.string.card_type_unknown);
        } else if (paymentMethodType == null) {
            // No payment method: the payment line is left null.
            return null;
        }
        // Any other type is not handled here.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Turns an item's removed modifiers and added modifiers into display entries.
     * Entries are grouped per menu tag and marked with whether they were removed.
     */
    public static ArrayList<OrderReceiptLineItemUiModel.OrderReceiptModifierUiModel> toOrderReceiptModifiersUiModel(List<OrderItemModifier> removedModifiers, List<OrderItemModifier> addedModifiers) {
        // Removed modifiers, grouped by menu tag with summed quantities
        FavoriteOrderComparator comparator = new FavoriteOrderComparator();
        // Tags come from the favorite comparator's conversion, so modifiers it maps to the same
        // tag merge into one entry. LinkedHashMap keeps groups in the order in which each tag is
        // first seen.
        LinkedHashMap<String, List<OrderItemModifier>> removedByTag = new LinkedHashMap<>();
        for (OrderItemModifier modifier : removedModifiers) {
            String tag = comparator.toFavoriteComparisonModifier(modifier).getMenuTagValue();
            List<OrderItemModifier> group = removedByTag.get(tag);
            if (group == null) {
                group = new ArrayList<>();
                removedByTag.put(tag, group);
            }
            group.add(modifier);
        }
        ArrayList<OrderReceiptLineItemUiModel.OrderReceiptModifierUiModel> arrayList = new ArrayList<>(removedByTag.size());
        for (Map.Entry<String, List<OrderItemModifier>> entry : removedByTag.entrySet()) {
            List<OrderItemModifier> group = entry.getValue();
            // Each group is shown under its first modifier's name, with the quantities summed. For
            // example, two removed modifiers sharing a tag with quantities 1 and 2 give one
            // removed entry of quantity 3.
            String modifierName = CollectionsKt.first(group).getName();
            int quantity = 0;
            for (OrderItemModifier modifier : group) {
                quantity += modifier.getQuantity();
            }
            // Entries built here carry true as their last argument, which createModifiersString
            // reads through getRemoved to apply the removed style.
            arrayList.add(new OrderReceiptLineItemUiModel.OrderReceiptModifierUiModel(modifierName, quantity, true));
        }
        // Added modifiers, grouped the same way
        LinkedHashMap<String, List<OrderItemModifier>> addedByTag = new LinkedHashMap<>();
        for (OrderItemModifier modifier : addedModifiers) {
            String tag = comparator.toFavoriteComparisonModifier(modifier).getMenuTagValue();
            List<OrderItemModifier> group = addedByTag.get(tag);
            if (group == null) {
                group = new ArrayList<>();
                addedByTag.put(tag, group);
            }
            group.add(modifier);
        }
        ArrayList<OrderReceiptLineItemUiModel.OrderReceiptModifierUiModel> arrayList2 = new ArrayList<>(addedByTag.size());
        for (Map.Entry<String, List<OrderItemModifier>> entry : addedByTag.entrySet()) {
            List<OrderItemModifier> group = entry.getValue();
            String modifierName = CollectionsKt.first(group).getName();
            int quantity = 0;
            for (OrderItemModifier modifier : group) {
                quantity += modifier.getQuantity();
            }
            // Added entries carry false, so they are rendered without the removed style.
            arrayList2.add(new OrderReceiptLineItemUiModel.OrderReceiptModifierUiModel(modifierName, quantity, false));
        }
        // In the returned list the added entries come first, followed by the removed entries, each
        // part kept in first-seen tag order.
        return (ArrayList) CollectionsKt.plus((Iterable) arrayList2, (Collection) arrayList);
    }

    /**
     * Joins modifier entries into one annotated line separated by comma and space. A quantity
     * above one is appended in parentheses, and removed entries get the removed style. For
     * example, added Cheese with quantity 2 and removed Pickles give "Cheese (2), Pickles" with
     * only Pickles styled. An empty list gives empty text, which the caller checks to skip a
     * sub-item's modifiers line.
     */
    public static AnnotatedString createModifiersString(List<OrderReceiptLineItemUiModel.OrderReceiptModifierUiModel> list) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        int index = 0;
        for (OrderReceiptLineItemUiModel.OrderReceiptModifierUiModel orderReceiptModifierUiModel : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String modifierText;
            if (orderReceiptModifierUiModel.getQuantity() > 1) {
                modifierText = orderReceiptModifierUiModel.getModifierName() + " (" + orderReceiptModifierUiModel.getQuantity() + ")";
            } else {
                modifierText = orderReceiptModifierUiModel.getModifierName();
            }
            String modifierLabel;
            try {
                // The decoding runs after the quantity suffix is added, so the parenthesized count
                // passes through as plain text. If the platform call throws, the tag-stripping
                // extension is used instead.
                modifierLabel = Html.fromHtml(modifierText, 0, null, null).toString();
            } catch (Throwable e) {
                modifierLabel = StringExtensionsKt.withoutHtmlTags(modifierText);
            }
            // Only the label is wrapped in the style, so the comma separator appended afterwards
            // stays unstyled.
            if (orderReceiptModifierUiModel.getRemoved()) {
                builder.pushStyle(OrderReceiptTextStyles.removedModifierStyle);
                builder.append(modifierLabel);
                builder.pop();
            } else {
                builder.append(modifierLabel);
            }
            // No separator follows the last entry. A single entry therefore produces only its
            // label.
            if (index != list.size() - 1) {
                builder.append(", ");
            }
            index = nextIndex;
        }
        return builder.toAnnotatedString();
    }
}
