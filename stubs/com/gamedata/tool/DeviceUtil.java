// Stand-in for the game-data tool's DeviceUtil: the device id is the system's ANDROID_ID.
package com.gamedata.tool;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtil {
    public static String getIMEI(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
