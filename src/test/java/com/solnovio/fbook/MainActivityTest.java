/*
 * Checks that the color placed in Constant.color before launch becomes colorPrimary of the started
 * activity's theme.
 */
package com.solnovio.fbook;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Sets the shared static color, runs a new activity through setup, then resolves colorPrimary
     * from its theme.
     */
    private int shownColor(int color) {
        Constant.color = color;
        TypedValue value = new TypedValue();
        Robolectric.buildActivity(MainActivity.class).setup().get().getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void themeCarriesChosenColor() {
        assertEquals(0xff4caf50, shownColor(0xff4caf50));
        assertEquals(0xffffeb3b, shownColor(0xffffeb3b));
        // A color without the alpha byte is expected to give 0xff3b5998 instead.
        assertEquals(0xff3b5998, shownColor(0x4caf50));
    }
}
