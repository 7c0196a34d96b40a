/*
 * Exercises the Guayaquil screen through Screen, rebuilt before every test, across its four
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
public class GuayaquilTest {
    private Screen guayaquil;

    @Before
    public void open() {
        guayaquil = new Screen(Guayaquil.class);
    }

    @Test
    public void internacional() {
        assertEquals("5442", guayaquil.enter(R.id.ng1, "30", R.id.codgi));
    }

    @Test
    public void nacional() {
        assertEquals("1461", guayaquil.enter(R.id.ng2, "43", R.id.codgn));
    }

    @Test
    public void vfr() {
        assertEquals("1241", guayaquil.enter(R.id.ng3, "8", R.id.codgv));
    }

    @Test
    public void militar() {
        // 15 is inside this pair's range, which tops out at 21 in rules.
        assertEquals("1651", guayaquil.enter(R.id.ng4, "15", R.id.codgm));
    }

    @Test
    public void settingsMenu() {
        guayaquil.checkSettingsMenu();
    }

    @Test
    public void rules() {
        // The first two pairs accept up to 56 and the last two up to 21, so 57 and 22 must show
        // "0000". An empty entry in any field must leave all four outputs unchanged.
        guayaquil.checkRules(new int[] {R.id.ng1, R.id.codgi, 56}, new int[] {R.id.ng2, R.id.codgn, 56},
                new int[] {R.id.ng3, R.id.codgv, 21}, new int[] {R.id.ng4, R.id.codgm, 21});
    }
}
