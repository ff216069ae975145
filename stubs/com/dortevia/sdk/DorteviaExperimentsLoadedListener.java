// Stand-in for the experiments SDK's listener interface.
package com.dortevia.sdk;

public interface DorteviaExperimentsLoadedListener {
    void loaded();
}
