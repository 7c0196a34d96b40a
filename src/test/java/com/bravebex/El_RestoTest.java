/*
 * Exercises the El_Resto screen through Screen, rebuilt before every test, on its three
 * input-output pairs. Each pair gets one known input and expected output, and then the settings
 * menu and the shared input rules are checked.
 */
package com.bravebex;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class El_RestoTest {
    private Screen elResto;

    @Before
    public void open() {
        elResto = new Screen(El_Resto.class);
    }

    @Test
    public void nacional() {
        assertEquals("1341", elResto.enter(R.id.in1, "29", R.id.outn));
    }

    @Test
    public void vfr() {
        assertEquals("1272", elResto.enter(R.id.in2, "9", R.id.outv));
    }

    @Test
    public void militar() {
        assertEquals("1671", elResto.enter(R.id.in3, "8", R.id.outm));
    }

    @Test
    public void settingsMenu() {
        elResto.checkSettingsMenu();
    }

    @Test
    public void rules() {
        // The limits are 56, 14 and 14, so 57, 15 and 15 must show "0000". The empty-input check
        // then covers all three outputs together.
        elResto.checkRules(new int[] {R.id.in1, R.id.outn, 56}, new int[] {R.id.in2, R.id.outv, 14},
                new int[] {R.id.in3, R.id.outm, 14});
    }
}
