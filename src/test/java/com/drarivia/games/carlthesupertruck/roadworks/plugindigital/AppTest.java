/*
 * Runs under Robolectric to check that the installed package matches the build constants and has
 * the label "Game", and that every generated resource id resolves back to its own entry name.
 */
package com.drarivia.games.carlthesupertruck.roadworks.plugindigital;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesManifestAndEveryId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals("Game", info.applicationInfo.loadLabel(app.getPackageManager()).toString());
        // Each nested class of R holds one resource type; its static int fields are the ids.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                var name = app.getResources().getResourceEntryName(field.getInt(null));
                // Field names use underscores where entry names may use dots, so an entry "a.b"
                // must match field "a_b".
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
