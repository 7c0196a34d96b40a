/*
 * Exercises the Quito screen through Screen, rebuilt before every test, on four input-output
 * pairs. Each pair gets one known input and expected output, and then the settings menu and the
 * shared input rules are checked.
 */
package com.bravebex;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuitoTest {
    private Screen quito;

    @Before
    public void open() {
        quito = new Screen(Quito.class);
    }

    @Test
    public void internacional() {
        assertEquals("5511", quito.enter(R.id.n1, "8", R.id.txi));
    }

    @Test
    public void nacional() {
        // 56 is the highest valid input for this pair, so this also checks the top of its range.
        assertEquals("1577", quito.enter(R.id.n2, "56", R.id.txn));
    }

    @Test
    public void vfr() {
        // 21 is the top of this pair's range, so the last accepted value must still produce a
        // code.
        assertEquals("1227", quito.enter(R.id.vf, "21", R.id.txv));
    }

    @Test
    public void militar() {
        assertEquals("1621", quito.enter(R.id.mi, "15", R.id.txm));
    }

    @Test
    public void settingsMenu() {
        quito.checkSettingsMenu();
    }

    @Test
    public void rules() {
        // n1 and n2 accept up to 56, and vf and mi up to 21, so 57 and 22 must show "0000".
        quito.checkRules(new int[] {R.id.n1, R.id.txi, 56}, new int[] {R.id.n2, R.id.txn, 56},
                new int[] {R.id.vf, R.id.txv, 21}, new int[] {R.id.mi, R.id.txm, 21});
    }
}
