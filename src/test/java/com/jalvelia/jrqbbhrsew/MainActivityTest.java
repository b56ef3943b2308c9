/*
 * Checks under Robolectric that building MainActivity runs the application's start-up and opens on
 * the calendar tab. It also checks that the foreground flag, read back through the
 * AttributeProvider content URI, follows the activity's lifecycle. The second test steps the
 * lifecycle with an ActivityController and calls readFlag after each step.
 */
package com.jalvelia.jrqbbhrsew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import com.baidu.android.pushservice.job.PushJobService;
import com.google.android.material.tabs.TabLayout;
import com.jalvelia.jrqbbhrsew.init.App;
import com.tachikoma.core.AttributeProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The launcher comes up through the real App (its start ran) with four tabs, the calendar tab shown. */
    @Test
    public void launcherStartsThroughTheAppOnTheCalendarTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains tasks posted to the main looper during setup, so work queued by start-up has run
        // before the asserts inspect it.
        shadowOf(Looper.getMainLooper()).idle();
        Application app = activity.getApplication();
        assertSame(app, App.appHolder.getApp());
        // getNextStartedService takes the oldest service start the shadow application recorded, so
        // PushJobService must be the first one started.
        assertEquals(PushJobService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(4, tabs.getTabCount());
        // The expected index comes from MainActivity's own START_TAB constant, so the test follows
        // whatever value that constant holds.
        assertEquals(MainActivity.START_TAB, tabs.getSelectedTabPosition());
        assertNotNull(activity.findViewById(R.id.calendar_view));
    }

    /** App's lifecycle callbacks write the foreground flag into AttributeProvider: 1 while started, 0 once stopped. */
    @Test
    public void lifecycleWritesTheForegroundFlagIntoTheProvider() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Uri uri = AttributeProvider.Companion.getForegroundUri();
        // setup() has already taken the activity through create, start and resume before this
        // first read.
        assertEquals(1, readFlag(controller.get(), uri));
        // Pause has to come before stop to keep the controller's lifecycle order valid.
        controller.pause().stop();
        assertEquals(0, readFlag(controller.get(), uri));
    }

    /**
     * Returns the integer in the first row of the provider's answer and closes the cursor via
     * try-with-resources; a null cursor or an empty result ends the test with an exception instead
     * of a default value.
     */
    private static int readFlag(MainActivity activity, Uri uri) {
        try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndexOrThrow(""));
        }
    }
}
