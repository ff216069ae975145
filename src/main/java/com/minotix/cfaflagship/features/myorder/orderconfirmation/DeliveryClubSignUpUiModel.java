/*
 * Immutable pair of flags, the subscription status and whether the sign-up section shows, with
 * equality, hashing and string form built from both.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation;

public final class DeliveryClubSignUpUiModel {

    public final boolean isSubscribedToDeliveryClub;

    public final boolean showDeliveryClubSignUpSection;

    public DeliveryClubSignUpUiModel(boolean isSubscribedToDeliveryClub, boolean showDeliveryClubSignUpSection) {
        this.isSubscribedToDeliveryClub = isSubscribedToDeliveryClub;
        this.showDeliveryClubSignUpSection = showDeliveryClubSignUpSection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DeliveryClubSignUpUiModel)) {
            return false;
        }

        DeliveryClubSignUpUiModel other = (DeliveryClubSignUpUiModel) o;

        // Four flag combinations are possible, and each compares equal only to itself.
        return this.isSubscribedToDeliveryClub == other.isSubscribedToDeliveryClub
                && this.showDeliveryClubSignUpSection == other.showDeliveryClubSignUpSection;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to
        // 1231*31+1237 = 39398, while the swapped pair gives 1237*31+1231 = 39578, which keeps the
        // two apart.
        return Boolean.hashCode(this.isSubscribedToDeliveryClub) * 31
                + Boolean.hashCode(this.showDeliveryClubSignUpSection);
    }

    @Override
    public final String toString() {
        return "DeliveryClubSignUpUiModel(isSubscribedToDeliveryClub="
                + this.isSubscribedToDeliveryClub
                + ", showDeliveryClubSignUpSection="
                + this.showDeliveryClubSignUpSection + ")";
    }
}
