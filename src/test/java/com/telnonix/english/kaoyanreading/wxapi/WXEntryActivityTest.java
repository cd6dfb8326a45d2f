/*
 * Resolves an explicit intent for the WeChat callback entry against the app's manifest and checks
 * how that activity is declared: exported, single top, with the translucent theme. It then builds
 * the activity with that intent and checks that the theme really applies and that the activity
 * finishes during create.
 */
package com.telnonix.english.kaoyanreading.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;

import com.telnonix.english.kaoyanreading.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatIntentOpensTheExportedEntryWhichFinishes() {
        Intent intent = new Intent().setComponent(new ComponentName(
                "com.telnonix.english.kaoyanreading", "com.telnonix.english.kaoyanreading.wxapi.WXEntryActivity"));
        // resolveActivity gives null when the manifest has no such component, so a missing entry
        // fails on the next line with a NullPointerException rather than an assertion message.
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        ActivityInfo info = resolved.activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        assertTrue(info.exported);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
        assertEquals(R.style.DCloudTranslucentTheme, info.theme);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        // Reads the attribute from the theme in use, with false as the default, so a theme that
        // never sets it fails.
        TypedArray attrs = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(attrs.getBoolean(0, false));
        attrs.recycle();
        // Only create has run, so the activity must call finish inside onCreate for this to hold.
        assertTrue(activity.isFinishing());
    }
}
