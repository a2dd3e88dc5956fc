/*
 * Boots the app under Robolectric, then checks that its theme and every resource ID in the nested
 * R classes resolve to the expected resource names.
 */
package com.zenrarex.pokemonGo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdResolves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's application theme must be the Unity theme selector style.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each static ID, and for a field such as R.string.x the
                // reported name must read "com.zenrarex.pokemonGo:string/x".
                assertEquals("com.zenrarex.pokemonGo:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
