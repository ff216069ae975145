package com.minotix.cfaflagship.customizefood.familymeals.alerts;

import com.minotix.cfaflagship.customizefood.familymeals.model.CustomizedItemAlertUiModel;

/**
 * Alerts a family meal spoke can raise. The two missing-item alerts carry no data and are held as
 * singletons.
 */
public interface FamilyMealSpokeAlertType {

    public final class MissingSidesAlert implements FamilyMealSpokeAlertType {
        public static final MissingSidesAlert INSTANCE = new MissingSidesAlert();

        /**
         * Any MissingSidesAlert equals any other, so a separately created instance still matches
         * INSTANCE.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MissingSidesAlert)) {
                return false;
            }
            return true;
        }

        /**
         * The hash is constant because all instances are equal.
         */
        public final int hashCode() {
            return 1763286962;
        }

        public final String toString() {
            return "MissingSidesAlert";
        }
    }

    public final class MissingTreatsAlert implements FamilyMealSpokeAlertType {
        public static final MissingTreatsAlert INSTANCE = new MissingTreatsAlert();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MissingTreatsAlert)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1647400081;
        }

        public final String toString() {
            return "MissingTreatsAlert";
        }
    }

    public final class RemoveCustomizedItemAlert implements FamilyMealSpokeAlertType {
        public final CustomizedItemAlertUiModel customizedItemAlertUiModel;

        public RemoveCustomizedItemAlert(CustomizedItemAlertUiModel customizedItemAlertUiModel) {
            this.customizedItemAlertUiModel = customizedItemAlertUiModel;
        }

        /**
         * Equality and hash depend only on the wrapped model, so customizedItemAlertUiModel must
         * not be null or both throw.
         */
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof RemoveCustomizedItemAlert) {
                    RemoveCustomizedItemAlert removeCustomizedItemAlert = (RemoveCustomizedItemAlert) obj;
                    if (this.customizedItemAlertUiModel.equals(removeCustomizedItemAlert.customizedItemAlertUiModel)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.customizedItemAlertUiModel.hashCode();
        }

        public final String toString() {
            return "RemoveCustomizedItemAlert(customizedItemAlertUiModel=" + this.customizedItemAlertUiModel + ")";
        }
    }
}
