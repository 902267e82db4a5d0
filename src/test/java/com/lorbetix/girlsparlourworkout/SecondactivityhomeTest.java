/*
 * Opens Secondactivityhome through Robolectric with a category name in "Actors" and checks its
 * title, rows and images. It also checks banner rows, taps into videoactivity, the up arrow and
 * the back-press interstitial. Ads load through a post to the main looper, so the tests idle that
 * looper before checking what a loaded ad does.
 */
package com.lorbetix.girlsparlourworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecondactivityhomeTest {

    private static Secondactivityhome open(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Secondactivityhome.class);
        intent.putExtra("Actors", category);
        // setup() drives create, start and resume, so the list and the action bar are ready when
        // this returns.
        return Robolectric.buildActivity(Secondactivityhome.class, intent).setup().get();
    }

    @Test
    public void categoryShowsItsTitlesAndImagesUnderItsName() {
        Secondactivityhome activity = open("girls wax work");
        assertEquals("girls wax work", activity.getSupportActionBar().getTitle());
        ListAdapter adapter = activity.listviews.getAdapter();
        // The row count equals the wax titles, so every row comes from that array.
        assertEquals(activity.waxTitles.length, adapter.getCount());
        View row = adapter.getView(1, null, activity.listviews);
        assertEquals(activity.waxTitles[1], ((TextView) row.findViewById(R.id.texthome)).getText().toString());
        ImageView image = row.findViewById(R.id.imagehome);
        // getCreatedFromResId shows which resource the row's image was built from; row 1 must use
        // waxa.
        assertEquals(R.drawable.waxa, shadowOf(image.getDrawable()).getCreatedFromResId());

        // With a trailing space the name matches no case, so the list gets no adapter; matching is
        // exact.
        assertNull(open("girls wax work ").listviews.getAdapter());
    }

    @Test
    public void everyFifthRowIsABannerThatLoadsAnAd() {
        Secondactivityhome activity = open("girls hair cutting work");
        ListAdapter adapter = activity.listviews.getAdapter();
        for (int position = 0; position < adapter.getCount(); position++) {
            View row = adapter.getView(position, null, activity.listviews);
            AdView banner = row.findViewById(R.id.adView2);
            // Only positions 4 and 9, the fifth and tenth rows, may contain adView2; any other row
            // holding a banner fails.
            assertEquals("row " + position, position == 4 || position == 9, banner != null);
            if (banner != null) {
                // AdView.loadAd only posts its text change, so the looper must run before the
                // banner reads "Ad".
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals("Ad", banner.getText().toString());
            }
        }
    }

    @Test
    public void tappedRowOpensTheVideoScreenWithItsTitle() {
        // Each pair holds a category name and the extra key under which that category sends the
        // tapped title.
        String[][] categories = {{"girls hair cutting work", "Act"}, {"girls theading work ", "Aco"}};
        for (String[] category : categories) {
            Secondactivityhome activity = open(category[0]);
            activity.listviews.performItemClick(null, 2, 2);
            Intent tapped = shadowOf(activity).getNextStartedActivity();
            String title = (String) activity.listviews.getAdapter().getItem(2);
            assertEquals(title, tapped.getStringExtra(category[1]));

            // videoactivity tries each of its keys, so the title shows whichever key the category
            // used.
            videoactivity video = Robolectric.buildActivity(videoactivity.class, tapped).setup().get();
            assertEquals(title, ((TextView) video.findViewById(R.id.videotitle)).getText().toString());
        }
    }

    @Test
    public void upArrowClosesTheScreen() {
        Secondactivityhome activity = open("girls bleach work");
        // android.R.id.home is the id of the action bar's up arrow.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backRequestsAnInterstitialShownOnceLoadedAndCloses() {
        Secondactivityhome activity = open("girls face pack work ");
        activity.onBackPressed();
        // Back does not close the screen at once; the test expects an interstitial request first.
        assertFalse(activity.isFinishing());
        assertNotNull(activity.interstitialAd);
        // The load is only posted, so nothing is loaded and no toast has appeared yet.
        assertFalse(activity.interstitialAd.isLoaded());
        assertNull(ShadowToast.getTextOfLatestToast());

        // Running the posted load marks the ad loaded and calls its listener, after which the
        // toast and finishing are expected.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.interstitialAd.isLoaded());
        assertEquals("Interstitial ad", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
