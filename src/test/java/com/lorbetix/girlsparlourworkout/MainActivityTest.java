/*
 * Starts whatever activity the package declares as its launcher and checks it lists ten
 * categories. It then taps each row, checking that the started intent targets Secondactivityhome
 * and carries the row's name under "Actors". Last, it checks that the intent, replayed into
 * Secondactivityhome, fills that screen's list.
 */
package com.lorbetix.girlsparlourworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheTenCategoriesAndEachOpensItsList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is resolved through the package manager, so the test exercises the declared
        // launch entry; this is null if none is declared, and the next line then fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the launch component is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through resume, so onCreate has already filled the list.
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        ListView categories = main.findViewById(R.id.categorylist);
        assertEquals(10, categories.getAdapter().getCount());

        for (int position = 0; position < 10; position++) {
            String name = (String) categories.getAdapter().getItem(position);
            // The view argument can be null because MainActivity's listener only reads the
            // position.
            categories.performItemClick(null, position, position);
            // getNextStartedActivity takes the intent off the queue, so each pass sees only the
            // intent its own click started.
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(Secondactivityhome.class.getName(), opened.getComponent().getClassName());
            assertEquals(name, opened.getStringExtra("Actors"));
            // Each name must match one of Secondactivityhome's cases, which alone fill the list.
            Secondactivityhome category = Robolectric.buildActivity(Secondactivityhome.class, opened).setup().get();
            // The category name is the failure message, so a name that matches no case, for
            // example because of a stray trailing space, is reported by name.
            assertNotNull(name, category.listviews.getAdapter());
        }
    }
}
