/*
 * Test helpers that drive activities the way a user does and return what each action started.
 * Actions (tapRow, press, back) return the intent recorded by Robolectric, and open turns such an
 * intent, or a class, into a fully set-up activity. Chaining them, as in open(tapRow(menu, 3)),
 * walks from screen to screen.
 */
package com.teltanor.englishgrammar;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Drives screens as a user does: taps, and the screen that a tap started. */
final class Screens {
    private Screens() {
    }

    /** Creates and shows the activity that the intent names. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) {
        // A null intent means the action started nothing, so the failure is reported here, not as
        // a later NullPointerException.
        assertNotNull("nothing was started", intent);
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() runs the activity through create, start and resume and makes it visible, so
            // the views and list rows exist when the caller reads them.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** The intent of the screen that the activity started last. */
    static Intent started(Activity activity) {
        // Robolectric's getNextStartedActivity removes the recorded intent it returns, so each
        // start is handed out only once.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps a list row and returns what the tap started. */
    static Intent tapRow(Activity activity, int row) {
        ListView list = activity.findViewById(R.id.list);
        // Populating the list makes its rows exist as children, so getChildAt(row) below has a
        // view to click.
        shadowOf(list).populateItems();
        // The row index serves as both position and id, which the click listeners store as
        // clickpostion.
        list.performItemClick(list.getChildAt(row), row, row);
        return started(activity);
    }

    /** Presses a button (by its android:onClick) and returns what it started. */
    static Intent press(Activity activity, int id) {
        // performClick fires the view's click handler, including one set through android:onClick
        // in the layout.
        activity.findViewById(id).performClick();
        return started(activity);
    }

    /** Presses back and returns what it started. */
    static Intent back(Activity activity) {
        activity.onBackPressed();
        return started(activity);
    }
}
