// Stand-in for the crash-report SDK's plugin interface.
package com.bugsnag.android;

public interface Plugin {
    void load(Client client);

    void unload();
}
