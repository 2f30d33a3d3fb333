// Stand-in for the ad SDK's listener of one shown ad (see k).
package com.milavia.a.a;

public interface f {
    void onAdShow(String adType, String adId, String adAppId);

    void onRewardedVideo(String adType, String adId, String adAppId);

    void onAdClose(String adType);

    void onAdClicked(String adType, String adId, String adAppId);

    void onAdError(String errorMsg);
}
