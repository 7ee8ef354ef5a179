/*
 * Builds the game activity under Robolectric and asserts its window lacks the no-title feature, so
 * the title bar is kept.
 */
package org.jalvibex.swordofrhivenia;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwordOfRhiveniaTest {
    @Test
    public void launchKeepsTitleBar() {
        // setup() runs create through resume, so features requested in onCreate are already
        // applied.
        SwordOfRhivenia game = Robolectric.buildActivity(SwordOfRhivenia.class).setup().get();
        assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
