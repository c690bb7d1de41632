/*
 * Robolectric tests that launch MainActivity through the package's launch intent, then check the
 * page count, the visible page's text and which pages survive a jump. Tests that assign the shared
 * static values.DATA0 depend on restore running after each test.
 */
package melvivia.apptotok;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import melvivia.apptotok.config.values;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Captured per test instance before any test reassigns the static array, so restore can put it
     * back.
     */
    private final String[] data0 = values.DATA0;

    @After
    public void restore() {
        values.DATA0 = data0;
    }

    /** Starts the app as its launcher does and returns its pager. */
    private ViewPager start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("melvivia.apptotok");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().visible().get()
                .findViewById(R.id.pager);
    }

    /** The text of the page that the pager shows now. */
    private static String shown(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The visible page is the child whose left edge equals the pager's scroll offset; with
            // no such child, as in an empty pager, this returns null.
            if (page.getLeft() == pager.getScrollX()) {
                return ((TextView) page.findViewById(R.id.pager_text)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void openShowsOnePagePerEntryAndTheFirstEntry() {
        ViewPager pager = start();
        assertEquals(values.DATA0.length, pager.getAdapter().getCount());
        assertEquals(values.DATA0[0], shown(pager));
    }

    @Test
    public void pagingShowsThatEntryAndRemovesPagesLeftBehind() {
        values.DATA0 = new String[] {"one", "two", "three", "four"};
        ViewPager pager = start();
        pager.setCurrentItem(3, false);
        // Runs pending main-looper work so the jump's layout and page cleanup happen before the
        // checks.
        ShadowLooper.idleMainLooper();
        assertEquals("four", shown(pager));
        // With ViewPager's default offscreen limit of one, item 3 keeps only itself and item 2,
        // since there is no item 4.
        assertEquals(2, pager.getChildCount());
    }

    @Test
    public void emptyDataGivesNoPages() {
        values.DATA0 = new String[0];
        ViewPager pager = start();
        assertEquals(0, pager.getAdapter().getCount());
        assertEquals(0, pager.getChildCount());
    }
}
