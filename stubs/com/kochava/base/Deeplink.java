// Stand-in for the attribution SDK's processed deep link.
package com.kochava.base;

public final class Deeplink {
    public final String destination;

    public Deeplink(String destination) {
        this.destination = destination;
    }
}
