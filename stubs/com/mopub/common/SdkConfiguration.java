// Stand-in for the ad service's start settings: no ad is fetched, so it carries nothing.
package com.mopub.common;

public class SdkConfiguration {

    public static class Builder {

        /**
         * Drops adUnitId, which MoPub's builder keeps.
         */
        public Builder(String adUnitId) {
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
