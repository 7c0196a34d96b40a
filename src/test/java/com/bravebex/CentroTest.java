/*
 * Drives the Centro screen through Screen, which builds a fresh activity before each test. It
 * checks that one input gives a fixed output, that the settings menu works, and that the single
 * handler obeys the shared input rules up to 28.
 */
package com.bravebex;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CentroTest {
    private Screen centro;

    @Before
    public void open() {
        centro = new Screen(Centro.class);
    }

    @Test
    public void gen() {
        assertEquals("5571", centro.enter(R.id.inn, "8", R.id.out));
    }

    @Test
    public void settingsMenu() {
        centro.checkSettingsMenu();
    }

    @Test
    public void rules() {
        // The row names input inn, output out and highest valid value 28, so entering "29" must
        // show "0000".
        centro.checkRules(new int[] {R.id.inn, R.id.out, 28});
    }
}
