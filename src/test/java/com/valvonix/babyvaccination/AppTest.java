/*
 * Drives the app through Robolectric. The splash screen hands over to the home list, which shows
 * twelve age groups, opens Contentlist1 to Contentlist12 by position and offers an info menu.
 * Content screens are checked for their text and color, and the static ad counters for how they
 * gate interstitial requests. The tests share static state through ListScreen.adfrequency and
 * Contentlist5.adfrequency, so the ad test resets both before asserting, and tests that open
 * content screens may leave them raised.
 */
package com.valvonix.babyvaccination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** The start: the launcher, after its delay, finishes and opens the home list. */
    @Test
    public void splashOpensHomeListAfterDelay() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertNull(shadowOf(splash).peekNextStartedActivity());
        Intent next = null;
        // Waits in wall-clock time, polling every 50 ms up to a 10 s deadline, and stops at the
        // first started activity; getNextStartedActivity removes it from the queue, unlike the
        // peek above.
        for (long deadline = System.currentTimeMillis() + 10000;
                next == null && System.currentTimeMillis() < deadline; Thread.sleep(50)) {
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("SplashScreen started nothing", next);
        assertTrue(splash.isFinishing());
        assertEquals(CategoryListScreen.class.getName(), next.getComponent().getClassName());
        // Building with the splash's own intent starts the home list the way the splash launched
        // it.
        CategoryListScreen home = Robolectric.buildActivity(CategoryListScreen.class, next).setup().get();
        assertEquals(12, list(home).getAdapter().getCount());

        // Leaving the splash before the delay opens nothing; coming back starts the delay again.
        ActivityController<SplashScreen> left = Robolectric.buildActivity(SplashScreen.class).setup();
        // The same 3500 ms wait must open nothing while stopped and open the home list after
        // resuming, so the test assumes the splash delay is shorter than that.
        left.pause().stop();
        Thread.sleep(3500);
        assertNull(shadowOf(left.get()).peekNextStartedActivity());
        left.restart().start().resume();
        // Runs the tasks the restart queued on the main looper before the second wait begins.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(3500);
        assertNotNull(shadowOf(left.get()).peekNextStartedActivity());
    }

    @Test
    public void homeListShowsTwelveAgeGroupsInOrder() {
        String[] names = {"Birth", "6 Weeks", "10 Weeks", "14 Weeks", "6 Months", "9 Months",
                "12 Months", "15 Months", "18 Months", "2 Years", "4 Years", "5 Years"};
        ListView lv = list(Robolectric.buildActivity(CategoryListScreen.class).setup().get());
        assertEquals(names.length, lv.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // A null convertView makes getView inflate a fresh row for every position instead of
            // reusing one.
            View row = lv.getAdapter().getView(i, null, lv);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
            // A non-null drawable shows that each row's image number found an entry in imgid.
            assertNotNull(((ImageView) row.findViewById(R.id.photo)).getDrawable());
        }
    }

    @Test
    public void eachRowOpensItsScreenAndOtherPositionsNothing() {
        CategoryListScreen home = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
        for (int i = 0; i < 12; i++) {
            // Row i opens Contentlist(i + 1); for example position 10 opens Contentlist11.
            assertEquals("com.valvonix.babyvaccination.Contentlist" + (i + 1),
                    open(home, i).getComponent().getClassName());
        }
        // Position 12 is one past the last row and is clicked with no view; it must start nothing.
        list(home).performItemClick(null, 12, 12);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /** Open an age group through the home list and read its vaccines, in black. */
    @Test
    public void ageGroupScreensShowTheirVaccinesInBlack() throws Exception {
        CategoryListScreen home = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
        // These rows open Contentlist1, 6, 7 and 11, whose texts begin with the matching entries
        // of first, such as MMR Booster for position 10.
        int[] rows = {0, 5, 6, 10};
        String[] first = {"BCG", "Measles", "Hepatitis A", "MMR Booster"};
        for (int i = 0; i < rows.length; i++) {
            Intent intent = open(home, rows[i]);
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            TextView tv = Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.textViewWithScroll);
            String text = tv.getText().toString();
            // Using the text as the failure message prints the whole screen when a check fails.
            assertTrue(text, text.startsWith(first[i]) && text.contains("\n1. Prevents- ")
                    && text.contains("\n2. Important Info- "));
            assertEquals(Color.BLACK, tv.getCurrentTextColor());
        }
    }

    @Test
    public void infoMenuOpensInfoScreenWithOwnerAndContact() {
        CategoryListScreen home = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
        RoboMenu menu = new RoboMenu(home);
        assertTrue(home.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.action_info));
        shadowOf(home).clickMenuItem(R.id.action_info);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(InfoScreen.class.getName(), intent.getComponent().getClassName());
        InfoScreen info = Robolectric.buildActivity(InfoScreen.class, intent).setup().get();
        String text = ((TextView) info.findViewById(R.id.textViewWithScroll)).getText().toString();
        assertTrue(text, text.contains("owned and developed by") && text.contains("contact@studio.example"));
    }

    /** A screen requests an interstitial only while its gate is below 1, and raises it. */
    @Test
    public void adGatesLetOneInterstitialRequestPerCounter() {
        // Trace: with the gate at 0, Contentlist5 requests an ad and raises it to 1, and
        // Contentlist8 and Contentlist11 then see 1, request nothing and leave it at 1.
        ListScreen.adfrequency = 0;
        Robolectric.buildActivity(Contentlist5.class).setup();
        assertEquals(1, ListScreen.adfrequency);
        Robolectric.buildActivity(Contentlist8.class).setup();
        Robolectric.buildActivity(Contentlist11.class).setup();
        assertEquals(1, ListScreen.adfrequency);

        // The home screen is expected to gate on Contentlist5.adfrequency in the same way: two
        // home screens built from 0 raise it only once.
        Contentlist5.adfrequency = 0;
        Robolectric.buildActivity(CategoryListScreen.class).setup();
        Robolectric.buildActivity(CategoryListScreen.class).setup();
        assertEquals(1, Contentlist5.adfrequency);
    }

    private static ListView list(Activity home) {
        return (ListView) home.findViewById(R.id.listcat_main);
    }

    private static Intent open(CategoryListScreen home, int position) {
        // The click passes no view and uses the position as the id, which is all the home list's
        // click handling receives.
        list(home).performItemClick(null, position, position);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertNotNull("row " + position + " started nothing", intent);
        return intent;
    }
}
