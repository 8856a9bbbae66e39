/*
 * Robolectric tests for ProfileActivity that start it with a "name" extra and read the last URL
 * its shadowed WebView loaded. Names spot111 through spot140 must map to the bundled asset page
 * cox_spot_N.html, and a missing or unknown name must leave the WebView with no load.
 */
package net.zenreno.coxsbazarvromonguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    private ProfileActivity start(Intent intent) {
        // setup() runs the activity through create, start and resume, so onCreate's page load has
        // already happened when the activity is returned.
        return Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
    }

    private String loadedUrl(ProfileActivity activity) {
        // The shadow returns null when loadUrl was never called, which the null assertions below
        // rely on.
        return shadowOf((WebView) activity.findViewById(R.id.webViewId)).getLastLoadedUrl();
    }

    @Test
    public void startsWithSpotPageUnderAd() {
        ProfileActivity activity = start(new Intent().putExtra("name", "spot111"));
        assertNotNull(activity.getSupportActionBar());
        assertNotNull((AdView) activity.findViewById(R.id.adView));
        assertEquals("file:///android_asset/cox_spot_111.html", loadedUrl(activity));
    }

    @Test
    public void eachSpotLoadsItsOwnPage() throws Exception {
        ProfileActivity activity = start(new Intent().putExtra("name", "spot111"));
        for (int n = 111; n <= 140; n++) {
            activity.showDetails("spot" + n);
            String page = "cox_spot_" + n + ".html";
            assertEquals("file:///android_asset/" + page, loadedUrl(activity));
            // open throws IOException if the page isn't packaged, failing the test even when the
            // URL matched.
            activity.getAssets().open(page).close();
        }
    }

    @Test
    public void noOrUnknownNameLoadsNoPage() {
        ProfileActivity launched = start(new Intent());
        assertNotNull((AdView) launched.findViewById(R.id.adView));
        assertNull(loadedUrl(launched));
        // spot999 lies outside 111–140.
        assertNull(loadedUrl(start(new Intent().putExtra("name", "spot999"))));
    }
}
