/*
 * One creator serves many parcelable types, chosen by the integer fixed at construction, and
 * either rebuilds an object or allocates a typed array for it. createFromParcel reads fields in
 * the exact order each type's writer must have used. The fee model reads a count and then elements
 * for each of its two lists. Statement line items read a TextSource, a MonetaryAmount and, for
 * some, an enum name. Deep-link results read an int, an int followed by a string, or a single
 * string. Both methods map each id to the same type.
 */
package com.minotix.cfaflagship.ui.statements;

import android.os.Parcel;
import android.os.Parcelable;

import com.minotix.cfaflagship.infrastructure.TextSource;
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.AddFundsSectionDeepLink.AddFundsDeepLink;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.AddFundsSectionDeepLink.TransferGiftCardDeepLink;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.AppIconSelectorDeepLink;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.CateringPendingOrdersDeepLink;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.CommunicationsAndPrivacyDeepLink;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.CustomerSupportDeepLink;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.DefaultAccountDeepLink;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.EditProfileDeepLink;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.ManageAddressesDeepLink;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.ManagePaymentMethodsDeepLink;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.PastRewardsDeepLink;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.SignInDeepLink;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.SignInDeepLink.SignInDeepLinkSource;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.TransactionHistoryDeepLink;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.BrowserRedirect;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.CateringDeepLink.DefaultCateringDeepLink;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.GiftReceivedDeepLink;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.DefaultMenuDeepLink;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.DeliveryMenuDeepLink;

import java.util.ArrayList;

public final class AdditionalFeeAlertUiModelCreator implements Parcelable.Creator {
    /**
     * Picks the branch in both methods; an id must name the same type in createFromParcel and
     * newArray, or Parcel would get an array whose type differs from the objects it holds.
     */
    public final int classId;

    public AdditionalFeeAlertUiModelCreator(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.classId) {
            case 0:
                // Every branch starts with this call, which throws NullPointerException for a null
                // parcel before any read happens.
                parcel.getClass();
                // Count written by AdditionalFeeAlertUiModel.writeToParcel; zero gives an empty
                // list, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException before the loop runs.
                int deliveryFeeCount = parcel.readInt();
                ArrayList deliveryFees = new ArrayList(deliveryFeeCount);
                for (int i = 0; i != deliveryFeeCount; i++) {
                    // Elements are read with this model's class loader and added as whatever type
                    // the parcel records, without checking it against any fee type.
                    deliveryFees.add(parcel.readParcelable(
                            AdditionalFeeAlertUiModel.class.getClassLoader()
                    ));
                }
                // Read only after every delivery fee has been consumed; for example, two delivery
                // fees and one other fee sit in the parcel as 2, fee, fee, 1, fee.
                int otherFeeCount = parcel.readInt();
                ArrayList otherFees = new ArrayList(otherFeeCount);
                for (int i2 = 0; i2 != otherFeeCount; i2++) {
                    otherFees.add(parcel.readParcelable(
                            AdditionalFeeAlertUiModel.class.getClassLoader()
                    ));
                }
                return new AdditionalFeeAlertUiModel(deliveryFees, otherFees);
            case 1:
                parcel.getClass();
                // Reads the text, the amount and then a constant name; valueOf throws
                // IllegalArgumentException for a name the enum lacks, and NullPointerException if
                // readString yields null.
                return new StatementLineItemUiModel.CompensatoryFee.SmallOrderFee(
                        (TextSource) parcel.readParcelable(StatementLineItemUiModel.CompensatoryFee.SmallOrderFee.class.getClassLoader()),
                        (MonetaryAmount) parcel.readParcelable(StatementLineItemUiModel.CompensatoryFee.SmallOrderFee.class.getClassLoader()),
                        StatementLineItemUiModel.WaivedValuePresentation.valueOf(parcel.readString())
                );
            case 2:
                parcel.getClass();
                // Same three-field layout as SmallOrderFee, including the waived-value constant
                // name at the end.
                return new StatementLineItemUiModel.DeliveryFee(
                        (TextSource) parcel.readParcelable(StatementLineItemUiModel.DeliveryFee.class.getClassLoader()),
                        (MonetaryAmount) parcel.readParcelable(StatementLineItemUiModel.DeliveryFee.class.getClassLoader()),
                        StatementLineItemUiModel.WaivedValuePresentation.valueOf(parcel.readString())
                );
            case 3:
                parcel.getClass();
                // Ids 3 through 11 read only the text and the amount, with no enum name after
                // them.
                return new StatementLineItemUiModel.DeliveryFeesWaived(
                        (TextSource) parcel.readParcelable(StatementLineItemUiModel.DeliveryFeesWaived.class.getClassLoader()),
                        (MonetaryAmount) parcel.readParcelable(StatementLineItemUiModel.DeliveryFeesWaived.class.getClassLoader())
                );
            case 4:
                parcel.getClass();
                return new StatementLineItemUiModel.FeeInfoButton(
                        (TextSource) parcel.readParcelable(StatementLineItemUiModel.FeeInfoButton.class.getClassLoader()),
                        (MonetaryAmount) parcel.readParcelable(StatementLineItemUiModel.FeeInfoButton.class.getClassLoader())
                );
            case 5:
                parcel.getClass();
                return new StatementLineItemUiModel.StatementSectionHeader(
                        (TextSource) parcel.readParcelable(StatementLineItemUiModel.StatementSectionHeader.class.getClassLoader()),
                        (MonetaryAmount) parcel.readParcelable(StatementLineItemUiModel.StatementSectionHeader.class.getClassLoader())
                );
            case 6:
                parcel.getClass();
                return new StatementLineItemUiModel.Subtotal(
                        (TextSource) parcel.readParcelable(StatementLineItemUiModel.Subtotal.class.getClassLoader()),
                        (MonetaryAmount) parcel.readParcelable(StatementLineItemUiModel.Subtotal.class.getClassLoader())
                );
            case 7:
                parcel.getClass();
                return new StatementLineItemUiModel.Tax(
                        (TextSource) parcel.readParcelable(StatementLineItemUiModel.Tax.class.getClassLoader()),
                        (MonetaryAmount) parcel.readParcelable(StatementLineItemUiModel.Tax.class.getClassLoader())
                );
            case 8:
                parcel.getClass();
                // The two TaxAggregatedFee kinds share the same two-field layout but are told
                // apart only by the creator id.
                return new StatementLineItemUiModel.TaxAggregatedFee.BagFee(
                        (TextSource) parcel.readParcelable(StatementLineItemUiModel.TaxAggregatedFee.BagFee.class.getClassLoader()),
                        (MonetaryAmount) parcel.readParcelable(StatementLineItemUiModel.TaxAggregatedFee.BagFee.class.getClassLoader())
                );
            case 9:
                parcel.getClass();
                return new StatementLineItemUiModel.TaxAggregatedFee.OtherFee(
                        (TextSource) parcel.readParcelable(StatementLineItemUiModel.TaxAggregatedFee.OtherFee.class.getClassLoader()),
                        (MonetaryAmount) parcel.readParcelable(StatementLineItemUiModel.TaxAggregatedFee.OtherFee.class.getClassLoader())
                );
            case 10:
                parcel.getClass();
                return new StatementLineItemUiModel.Tip(
                        (TextSource) parcel.readParcelable(StatementLineItemUiModel.Tip.class.getClassLoader()),
                        (MonetaryAmount) parcel.readParcelable(StatementLineItemUiModel.Tip.class.getClassLoader())
                );
            case 11:
                parcel.getClass();
                return new StatementLineItemUiModel.Total(
                        (TextSource) parcel.readParcelable(StatementLineItemUiModel.Total.class.getClassLoader()),
                        (MonetaryAmount) parcel.readParcelable(StatementLineItemUiModel.Total.class.getClassLoader())
                );
            case 12:
                parcel.getClass();
                // The int is read and discarded so the parcel position matches what the writer put
                // down; the shared INSTANCE is returned, so no per-object state is restored.
                parcel.readInt();
                return AddFundsDeepLink.INSTANCE;
            case 13:
                parcel.getClass();
                parcel.readInt();
                return TransferGiftCardDeepLink.INSTANCE;
            case 14:
                parcel.getClass();
                parcel.readInt();
                return AppIconSelectorDeepLink.INSTANCE;
            case 15:
                parcel.getClass();
                parcel.readInt();
                return CateringPendingOrdersDeepLink.INSTANCE;
            case 16:
                parcel.getClass();
                parcel.readInt();
                return CommunicationsAndPrivacyDeepLink.INSTANCE;
            case 17:
                parcel.getClass();
                parcel.readInt();
                return CustomerSupportDeepLink.INSTANCE;
            case 18:
                parcel.getClass();
                parcel.readInt();
                return DefaultAccountDeepLink.INSTANCE;
            case 19:
                parcel.getClass();
                parcel.readInt();
                return EditProfileDeepLink.INSTANCE;
            case 20:
                parcel.getClass();
                parcel.readInt();
                return ManageAddressesDeepLink.INSTANCE;
            case 21:
                parcel.getClass();
                parcel.readInt();
                return ManagePaymentMethodsDeepLink.INSTANCE;
            case 22:
                parcel.getClass();
                parcel.readInt();
                return PastRewardsDeepLink.INSTANCE;
            case 23:
                parcel.getClass();
                // A leading 0 means no source and nothing more is read; any other value means a
                // constant name follows, so a parcel of 1 followed by a valid name yields a link
                // carrying that source.
                return new SignInDeepLink(parcel.readInt() == 0 ? null :
                        SignInDeepLinkSource.valueOf(parcel.readString()));
            case 24:
                parcel.getClass();
                parcel.readInt();
                return TransactionHistoryDeepLink.INSTANCE;
            case 25:
                parcel.getClass();
                // BrowserRedirect carries one string and no leading int, unlike the singleton
                // links.
                return new BrowserRedirect(parcel.readString());
            case 26:
                parcel.getClass();
                parcel.readInt();
                // Catering and menu singletons follow the same read-and-discard pattern as the
                // account links.
                return DefaultCateringDeepLink.INSTANCE;
            case 27:
                parcel.getClass();
                // Like BrowserRedirect, reads a single string and no int.
                return new GiftReceivedDeepLink(parcel.readString());
            case 28:
                parcel.getClass();
                parcel.readInt();
                return DefaultMenuDeepLink.INSTANCE;
            // Covers id 29 and every id not listed above, negatives included, so an unexpected id
            // silently yields DeliveryMenuDeepLink after consuming one int.
            default:
                parcel.getClass();
                parcel.readInt();
                return DeliveryMenuDeepLink.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.classId) {
            case 0:
                // Id 0 matches the branch that builds AdditionalFeeAlertUiModel in
                // createFromParcel.
                return new AdditionalFeeAlertUiModel[i];
            case 1:
                return new StatementLineItemUiModel.CompensatoryFee.SmallOrderFee[i];
            case 2:
                return new StatementLineItemUiModel.DeliveryFee[i];
            case 3:
                return new StatementLineItemUiModel.DeliveryFeesWaived[i];
            case 4:
                return new StatementLineItemUiModel.FeeInfoButton[i];
            case 5:
                return new StatementLineItemUiModel.StatementSectionHeader[i];
            case 6:
                return new StatementLineItemUiModel.Subtotal[i];
            case 7:
                return new StatementLineItemUiModel.Tax[i];
            case 8:
                return new StatementLineItemUiModel.TaxAggregatedFee.BagFee[i];
            case 9:
                return new StatementLineItemUiModel.TaxAggregatedFee.OtherFee[i];
            case 10:
                return new StatementLineItemUiModel.Tip[i];
            case 11:
                return new StatementLineItemUiModel.Total[i];
            case 12:
                return new AddFundsDeepLink[i];
            case 13:
                return new TransferGiftCardDeepLink[i];
            case 14:
                return new AppIconSelectorDeepLink[i];
            case 15:
                return new CateringPendingOrdersDeepLink[i];
            case 16:
                return new CommunicationsAndPrivacyDeepLink[i];
            case 17:
                return new CustomerSupportDeepLink[i];
            case 18:
                return new DefaultAccountDeepLink[i];
            case 19:
                return new EditProfileDeepLink[i];
            case 20:
                return new ManageAddressesDeepLink[i];
            case 21:
                return new ManagePaymentMethodsDeepLink[i];
            case 22:
                return new PastRewardsDeepLink[i];
            case 23:
                // SignInDeepLink is the only account link here that is built per read rather than
                // returned as a shared instance, yet its array is allocated the same way.
                return new SignInDeepLink[i];
            case 24:
                return new TransactionHistoryDeepLink[i];
            case 25:
                return new BrowserRedirect[i];
            case 26:
                return new DefaultCateringDeepLink[i];
            case 27:
                return new GiftReceivedDeepLink[i];
            case 28:
                return new DefaultMenuDeepLink[i];
            default:
                // Mirrors the default in createFromParcel, so any unlisted id pairs
                // DeliveryMenuDeepLink objects with a DeliveryMenuDeepLink array.
                return new DeliveryMenuDeepLink[i];
        }
    }
}
