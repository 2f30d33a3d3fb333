/*
 * Declares, as abstract methods only, what a channel bridge must answer when Unity calls it:
 * set-up, ads, account and user center, payment, event reporting and shutdown. It holds no state
 * and enforces no call order itself, so any order a channel needs is kept by its subclass.
 */
package com.obrelin.autochess.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * One sales channel as Unity drives it: each channel's bridge implements every method.
 */
public abstract class PlatformBase {
    /**
     * Channel type numbers this bridge answers for; it returns an array, so one bridge can serve
     * more than one type.
     */
    public abstract int[] getSupportChannelTypes();

    public abstract void init(String objectName, Bundle paramBundle);

    public abstract boolean hasInitedAd();

    public abstract void initAd(String goid, Context context, Activity activity);

    public abstract String getPaySignData(Platform.PayInfo payInfo);

    public abstract boolean hasUserCenter();

    public abstract void login(Platform.LoginParam param);

    public abstract boolean exit();

    public abstract void logout(boolean isUserCenter);

    public abstract void pay(Platform.PayInfo payInfo);

    public abstract void showUserCenter();

    public abstract void setToken(int resultCode, String userID, String userToken);

    public abstract void showOrHideSuspendBall(boolean show);

    public abstract void setUserInfo(Platform.UserInfo userInfo);

    public abstract void onDestroy();

    public abstract void playAd(String id, String extraParam);

    public abstract void preloadAds(String userId, String jsonStr);

    public abstract void xuanhuEvent(String eventKey, String eventParam);

    public abstract void disposeAds();

    /**
     * Takes the same ad id strings that playAd and preloadAds work with.
     */
    public abstract boolean hasAdLoaded(String id);
}
