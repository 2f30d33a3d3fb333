/*
 * Boots the app under Robolectric from the manifest and checks that start-up logged the MobSDK
 * init line and gave CrashReport the manifest's channel and version. It then checks
 * CommonApplication.getProcessName against a live host process and a pid that cannot exist.
 */
package com.obrelin.autochess.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CommonApplicationTest {
    @Test
    public void appStartSetsUpMobSdkAndCrashReportFromManifest() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest must name CommonApplication, or the start-up checks below would not test
        // it.
        assertTrue(app instanceof CommonApplication);
        assertEquals("init com.obrelin.zzq.mi", ShadowLog.getLogsForTag("MobSDK").get(0).msg);
        // The channel read through AppUtil must be the same one CrashReport was given.
        assertEquals("xiaomi", AppUtil.GetDownloadChannelId(app));
        assertEquals("xiaomi", CrashReport.getAppChannel());
        assertEquals("1.0.0(1)", CrashReport.getAppVer());
    }

    @Test
    public void processNameIsTrimmedCmdlineOrNull() throws Exception {
        // A real process is started so that its pid has a command line to read.
        Process cat = new ProcessBuilder("cat").start();
        try {
            // cmdline is "cat\0": the trailing NUL is trimmed away.
            assertEquals("cat", CommonApplication.getProcessName((int) cat.pid()));
        } finally {
            cat.destroy();
        }
        // -1 matches no process, so the lookup must give null rather than throw.
        assertNull(CommonApplication.getProcessName(-1));
    }
}
