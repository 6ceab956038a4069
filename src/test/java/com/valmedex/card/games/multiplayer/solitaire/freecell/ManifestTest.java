/*
 * Robolectric test that loads the app under test and checks its installed manifest. It checks the
 * package name and the C2D_MESSAGE permission, which the app both defines with signature
 * protection and requests. It also checks that the application entry's label and icon point at the
 * expected resources.
 */
package com.valmedex.card.games.multiplayer.solitaire.freecell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresAndRequestsItsC2dMessagePermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        assertEquals("com.valmedex.card.games.multiplayer.solitaire.freecell", context.getPackageName());

        // getPermissionInfo throws NameNotFoundException when no such permission is defined, and
        // the throws clause turns that into a test failure.
        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        // Without the GET_PERMISSIONS flag, requestedPermissions is not filled in.
        PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));

        ApplicationInfo application = context.getApplicationInfo();
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(R.drawable.app_icon, application.icon);
        // loadLabel resolves labelRes through the package manager, so this confirms the label
        // turns into the same text the string resource holds.
        assertEquals(context.getString(R.string.app_name), application.loadLabel(packageManager).toString());
    }
}
