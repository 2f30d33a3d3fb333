// Stand-in for Unity's UnityPlayer (the engine that loads this plug-in): not Unity's code.
// UnitySendMessage logs each message under the tag "UnityPlayer" as "object.method(argument)".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static final String TAG = "UnityPlayer";

    public static void UnitySendMessage(String gameObject, String method, String argument) {
        Log.i(TAG, gameObject + "." + method + "(" + argument + ")");
    }
}
