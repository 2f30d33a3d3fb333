// Stand-in for the ad SDK's listener of one ad load (see k).
package com.milavia.a.a;

public interface g {
    void onAdLoaded(String loadedId);

    void onError(String errorMsg);
}
