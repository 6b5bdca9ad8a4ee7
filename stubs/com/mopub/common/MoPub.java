// Stand-in for the ad service's start call: it reaches no network and reports the start as done
// to a listener, when one is given.
package com.mopub.common;

import android.content.Context;

public class MoPub {

    public static void initializeSdk(Context context, SdkConfiguration sdkConfiguration, Runnable listener) {
        // Runs synchronously; MoPub calls back later.
        if (listener != null) {
            listener.run();
        }
    }
}
