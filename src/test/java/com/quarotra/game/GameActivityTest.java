/*
 * Starts GameActivity under Robolectric, checks the game surface's content description, then walks
 * every generated R field to confirm each value maps back to its own resource name.
 */
package com.quarotra.game;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    @Test
    public void startsWithGameViewAndResourcesUnderRIds() throws Exception {
        Activity activity = Robolectric.setupActivity(GameActivity.class);
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Resource names may contain dots, which R field names show as underscores, so the
                // name is normalised before comparing.
                String name = activity.getResources().getResourceEntryName(field.getInt(null));
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
