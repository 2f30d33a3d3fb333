package com.obrelin.autochess.impl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class AppUtil {
    /**
     * Returns the download channel from the manifest's application meta-data DOWNLOAD_CHANNEL_ID,
     * or null if it is missing.
     */
    public static String GetDownloadChannelId(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? null : metaData.getString("DOWNLOAD_CHANNEL_ID");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Ends the app's own process.
     */
    public static void forceExit() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
