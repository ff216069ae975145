package com.minotix.cfaflagship.ui.celebrations;

/**
 * Stateless action; prefer INSTANCE, though all instances compare equal.
 */
public final class CelebrationModalScreenAction$OpenFaq implements CelebrationModalScreenAction {
    public static final CelebrationModalScreenAction$OpenFaq INSTANCE = new CelebrationModalScreenAction$OpenFaq();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CelebrationModalScreenAction$OpenFaq);
    }

    @Override
    public final int hashCode() {
        // Constant hash matches equals, under which every instance is the same.
        return 1362853005;
    }

    @Override
    public final String toString() {
        return "OpenFaq";
    }
}
