// Stand-in for the ad SDK's listener of all ad events (see k).
package com.milavia.a.a;

public interface c {
    void onAdLoad(String adType, String adId, String adAppId, double price);

    void onAdLoaded(String adType, String adId, String adAppId, double price);

    void onAdShow(String adType, String adId, String adAppId, double price);

    void onAdShowError(String adType, String adId, String adAppId, double price, int errCode, String errMsg);

    void onRewardedVideo(String adType, String adId, String adAppId, double price, boolean verified, int amount,
            String name);

    void onAdClose(String adType, String adId, String adAppId, double price);

    void onAdClicked(String adType, String adId, String adAppId, double price);

    void onAdLoadError(String adType, String adId, String adAppId, double price, int errCode, String errMsg);
}
