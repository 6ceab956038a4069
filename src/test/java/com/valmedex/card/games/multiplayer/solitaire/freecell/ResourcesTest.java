/*
 * Robolectric tests that compare the generated R id constants of two R classes with the runtime
 * resource table. They also inflate the notification layout to confirm it contains every view id
 * it is expected to have.
 */
package com.valmedex.card.games.multiplayer.solitaire.freecell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesIsTheResourceOfItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        // getClasses yields the nested per-type classes such as string, id, layout and styleable,
        // and each field inside one of them is checked.
        for (Class<?> r : new Class<?>[] {R.class, com.google.unity.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Only int constants are checked, so int[] fields such as styleable arrays are
                    // skipped.
                    if (field.getType() != int.class) {
                        continue;
                    }
                    String name = field.getName();
                    int value = field.getInt(null);
                    // A styleable int is an index into the array named before its first
                    // underscore. For example, field Foo_bar with value 2 reads Foo[2], which must
                    // be an attr whose entry name is bar.
                    if (type.getSimpleName().equals("styleable")) {
                        int[] array = (int[]) type.getField(name.substring(0, name.indexOf('_'))).get(null);
                        assertEquals(name, name.substring(name.indexOf('_') + 1), resources.getResourceEntryName(array[value]));
                        assertEquals(name, "attr", resources.getResourceTypeName(array[value]));
                    } else {
                        // Ids from both R classes are expected to resolve under the app's own
                        // package name.
                        assertEquals(name, context.getPackageName(), resources.getResourcePackageName(value));
                        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(value));
                        // Field names use underscores where entry names may use dots, so an entry
                        // a.b maps back to field a_b before comparing.
                        assertEquals(name, name, resources.getResourceEntryName(value).replace('.', '_'));
                    }
                }
            }
        }
    }

    @Test
    public void appReadsItsNameAndInflatesTheNotificationLayout() {
        assertEquals("FreeCell", context.getString(R.string.app_name));

        // Passing a null parent returns the inflated root itself, and findViewById then searches
        // its whole tree.
        View layout = LayoutInflater.from(context).inflate(R.layout.onesignal_bgimage_notif_layout, null);
        for (int id : new int[] {R.id.os_bgimage_notif_bgimage_align_layout, R.id.os_bgimage_notif_bgimage,
                R.id.os_bgimage_notif_bgimage_right_aligned, R.id.os_bgimage_notif_title, R.id.os_bgimage_notif_body}) {
            assertNotNull(layout.findViewById(id));
        }
    }
}
