/*
 * Application subclass that prepares the process at startup. attachBaseContext installs multidex
 * support, then onCreate initializes MobSDK and configures Bugly crash reporting. initCrashReport
 * calls getProcessName to tell whether it runs in the app's main process, and only that process is
 * set to upload reports. getProcessName is static and reads the kernel's per-process command line,
 * so it needs no Android context.
 */
package com.obrelin.autochess.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.mob.MobSDK;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class CommonApplication extends MultiDexApplication {
    private static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks
    {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    }

    /**
     * Reads the first line of /proc/<pid>/cmdline. The file holds NUL-separated arguments, and
     * trim() strips characters up to U+0020, including NULs at either end, so the bare process
     * name comes back. Returns null when the file cannot be read, and also when it is empty,
     * because readLine then yields null.
     */
    public static String getProcessName(int pid) {
        BufferedReader reader = null;

        try {
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String line = reader.readLine();
            if (!TextUtils.isEmpty(line)) {
                line = line.trim();
            }

            return line;
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }

        }

        return null;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so the base context is already attached when multidex support is
        // installed.
        MultiDex.install(this);
    }

    /**
     * 启用bugly
     */
    protected void initCrashReport() {
        final Context context = getApplicationContext();
        String packageName = context.getPackageName();
        String processName = getProcessName(android.os.Process.myPid());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        // Uploads only from the main process. A null process name, or one equal to the package
        // name, enables upload, so a process named "com.example.app:push" under package
        // "com.example.app" does not upload.
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        String channel = AppUtil.GetDownloadChannelId(context);
        strategy.setAppChannel(channel);
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The version is reported as name plus code: versionName "1.2" with versionCode 12
            // gives "1.2(12)". If the package lookup fails, no version is set and initialization
            // still goes ahead.
            strategy.setAppVersion(packageInfo.versionName+"("+packageInfo.versionCode+")");
            Log.e("BUGLY", "appversion: "  + packageInfo.versionName+"("+packageInfo.versionCode+")");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        final String buglyAppId = "YOUR_BUGLY_APP_ID";//bugly控制台的appid
        CrashReport.initCrashReport(context, buglyAppId, false, strategy);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        try {
            // Looks MobSDK up by name and invokes its static init(Context) reflectively. Any
            // failure here is only logged, so startup carries on to the direct calls below.
            Class<?> MobSDKCls = Class.forName("com.mob.MobSDK");
            if (MobSDKCls != null){
                MobSDKCls.getMethod("init", Context.class).invoke(null, this);
            }
        }catch (Exception e) {
            Log.e("CommonMainApplication", "Get com.mob.MobSDK error");
        }

        MobSDK.init(this);
        initCrashReport();
    }
}
