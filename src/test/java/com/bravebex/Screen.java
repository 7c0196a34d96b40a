/*
 * Keeps a single Robolectric activity that all methods act on, so outputs left by one call are
 * still there for the next call within a test. enter and text are the building blocks,
 * checkSettingsMenu inspects the action bar, and checkRules chains many enter and text calls over
 * that shared state.
 */
package com.bravebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.Robolectric;

/** Opens a screen on Robolectric and works it as a user would: type, tap the button beside the field, read. */
final class Screen {
    private final AppCompatActivity activity;

    Screen(Class<? extends AppCompatActivity> type) {
        // setup() runs the activity through its lifecycle until it is visible, so views and the
        // action bar exist before any lookup.
        activity = Robolectric.buildActivity(type).setup().get();
    }

    /** Types text into the input, taps the button that the layout puts right after it, and reads the output. */
    String enter(int inputId, String text, int outputId) {
        TextView input = (TextView) activity.findViewById(inputId);
        input.setText(text);
        ViewGroup parent = (ViewGroup) input.getParent();
        // This depends on the button being the very next sibling of the input in the same parent.
        // If the layout moves it, a different view is clicked or the lookup finds nothing and the
        // test fails.
        parent.getChildAt(parent.indexOfChild(input) + 1).performClick();
        // performClick runs the click listener synchronously, so the output already holds the
        // handler's result.
        return text(outputId);
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The action bar shows the screen's menu, and choosing its settings item is handled. */
    void checkSettingsMenu() {
        assertNotNull(activity.getSupportActionBar());
        // The cast only holds while the support action bar is backed by the appcompat Toolbar with
        // this id.
        Toolbar bar = (Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        assertNotNull(bar.getMenu().findItem(R.id.action_settings));
        assertTrue(bar.getMenu().performIdentifierAction(R.id.action_settings, 0));
    }

    /**
     * Each row is {input id, output id, highest valid input}. For each handler: 0 and the first
     * value above its range show "0000", a negative keeps the previous text, and empty text neither
     * crashes the screen nor changes any of its outputs.
     */
    void checkRules(int[]... rows) {
        for (int[] row : rows) {
            // "1" gives a known non-"0000" baseline for the negative-input check.
            String first = enter(row[0], "1", row[1]);
            assertEquals(first, enter(row[0], "-1", row[1]));
            assertEquals("0000", enter(row[0], "0", row[1]));
            // Resetting to a non-"0000" value makes the next check prove that out-of-range input
            // writes "0000", rather than just leaving the earlier "0000" in place.
            enter(row[0], "1", row[1]);
            // For the row {inn, out, 28} this enters "29".
            assertEquals("0000", enter(row[0], String.valueOf(row[2] + 1), row[1]));
        }
        String[] before = new String[rows.length];
        for (int i = 0; i < rows.length; i++) {
            // Fills every output with its value for "1" as the reference state.
            before[i] = enter(rows[i][0], "1", rows[i][1]);
        }
        for (int[] failing : rows) {
            // Empty entries build up across rows, so every output is checked again after each one.
            enter(failing[0], "", failing[1]);
            for (int i = 0; i < rows.length; i++) {
                assertEquals(before[i], text(rows[i][1]));
            }
        }
    }
}
