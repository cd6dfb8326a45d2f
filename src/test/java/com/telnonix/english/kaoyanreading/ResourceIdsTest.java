/*
 * Checks under Robolectric that the ids in R lead to the resources packaged with the app. Each
 * id's entry name must match its field name, the icon must load as a drawable, and the app label
 * must equal the app_name string. A failure means R and the packaged resources disagree.
 */
package com.telnonix.english.kaoyanreading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void idsInRResolveToThePackagedResources() {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        assertEquals("app_name", res.getResourceEntryName(R.string.app_name));
        // The label comes from the manifest through the package manager, so this passes only when
        // the manifest label resolves to the same text as app_name.
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("icon", res.getResourceEntryName(R.drawable.icon));
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        assertEquals("DCloudActivityTheme", res.getResourceEntryName(R.style.DCloudActivityTheme));
        assertEquals("DCloudTranslucentTheme", res.getResourceEntryName(R.style.DCloudTranslucentTheme));
    }
}
