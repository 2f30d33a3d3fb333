// Stand-in for MobTech's MobSDK (an outside SDK that no registry serves): init only logs.
package com.mob;

import android.content.Context;
import android.util.Log;

public class MobSDK {
    public static void init(Context context) {
        Log.i("MobSDK", "init " + context.getPackageName());
    }
}
