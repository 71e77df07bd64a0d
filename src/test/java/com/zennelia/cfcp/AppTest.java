/*
 * Checks under Robolectric that the built app starts with its resources and manifest: the label
 * and launcher string, the XML config, a drawable from another package's R class, and the
 * protection level of its C2D_MESSAGE permission.
 */
package com.zennelia.cfcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResourcesAndPermission() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        assertEquals("CFCP", app.getApplicationInfo().loadLabel(pm).toString());
        assertEquals("CFCP", app.getString(R.string.launcher_name));
        XmlResourceParser config = app.getResources().getXml(R.xml.config);
        // The two calls move the parser from the document start to a tag, whose name must be
        // config.
        config.next();
        config.nextTag();
        assertEquals("config", config.getName());
        assertNotNull(app.getDrawable(com.lanvaria.myapp302127.R.drawable.screen));
        // Signature protection lets only apps signed with the same certificate hold this
        // permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
