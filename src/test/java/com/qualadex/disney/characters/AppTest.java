/*
 * Runs the app under Robolectric and checks its screens through their views. Every test gets a
 * fresh picker and the latest alert dialog, which is the one shown while the picker was set up.
 * Tests then cover the launch path, the grid's icons, paging through a drawing set, and the policy
 * dialog's title, text and buttons. click presses a dialog button and drains the main looper, and
 * shownId reads back which resource an ImageView shows.
 */
package com.qualadex.disney.characters;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit creates a new instance per test, so this runs for each one; policy is declared after
     * it because it reads the dialog the picker's setup showed.
     */
    private final MainActivity picker = Robolectric.setupActivity(MainActivity.class);
    private final AlertDialog policy = (AlertDialog) ShadowAlertDialog.getLatestDialog();

    /** Starts the manifest's launcher activity as Android does: the splash, then the picker. */
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is read from the launch intent and built by reflection, so the splash
        // is never named here.
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Waits at most about 5 seconds, in 100 ms steps, for the splash to finish before checking
        // what it started.
        for (int waited = 0; !splash.isFinishing() && waited < 5000; waited += 100) {
            Thread.sleep(100);
        }
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void pickerShowsTheTwelveIconsInOrder() {
        GridView grid = picker.findViewById(R.id.grid);
        assertEquals(12, grid.getAdapter().getCount());
        for (int i = 0; i < 12; i++) {
            assertEquals(Image_Arrays.icons[i], shownId((ImageView) grid.getAdapter().getView(i, null, grid)));
        }
    }

    @Test
    public void drawingSetWalksToColourAndBackStoppingAtBothEnds() {
        walk(7, Image_Arrays.image_moana);
        walk(8, Image_Arrays.image_cindrella);
    }

    /** Chooses the character in the picker, then walks the set that opens: Next to colour, Previous back. */
    private void walk(int character, int[] set) {
        ((GridView) picker.findViewById(R.id.grid)).performItemClick(null, character, character);
        Activity drawings = Robolectric.buildActivity(Drawing_Activity.class,
                shadowOf(picker).getNextStartedActivity()).setup().get();
        ImageView image = drawings.findViewById(R.id.image);
        // One more check than there are entries tests the press past the end: with 4 entries,
        // checks 0 to 3 see set[0] to set[3] and the fifth still sees set[3].
        for (int i = 0; i <= set.length; i++) {
            assertEquals(set[Math.min(i, set.length - 1)], shownId(image));
            drawings.findViewById(R.id.next).performClick();
        }
        // Runs from the last entry down to -1, clamped to set[0], so the final check proves
        // Previous stops at the first drawing.
        for (int i = set.length - 1; i >= -1; i--) {
            assertEquals(set[Math.max(i, 0)], shownId(image));
            drawings.findViewById(R.id.previous).performClick();
        }
    }

    @Test
    public void policyShowsWhenThePickerOpensAndBackLeavesIt() {
        assertEquals(picker.getString(R.string.privacy_policy_title), shadowOf(policy).getTitle().toString());
        assertEquals(picker.getString(R.string.privacy_policy_text), shadowOf(policy).getMessage().toString());
        policy.onBackPressed();
        assertTrue(policy.isShowing());
    }

    @Test
    public void visitUrlSendsTheViewIntentForThePolicyUrl() {
        click(AlertDialog.BUTTON_NEGATIVE);
        Intent intent = shadowOf(picker).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(picker.getString(R.string.privacy_policy_url)), intent.getData());
        // assertEquals on the flags also requires NEW_TASK to be the only flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    @Test
    public void visitUrlWithNoAppForItFailsNothing() {
        // With activity checking on, nothing resolves the URL; the press must not throw and must
        // record no started activity.
        shadowOf(picker.getApplication()).checkActivities(true);
        click(AlertDialog.BUTTON_NEGATIVE);
        assertNull(shadowOf(picker).getNextStartedActivity());
    }

    @Test
    public void continueClosesThePolicy() {
        click(AlertDialog.BUTTON_POSITIVE);
        assertFalse(policy.isShowing());
    }

    private void click(int button) {
        policy.getButton(button).performClick();
        // Runs work the button handler posted to the main looper before the test asserts.
        ShadowLooper.idleMainLooper();
    }

    private static int shownId(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
