/*
 * Shows one bundled HTML page for a place picked on another screen. onCreate inflates the layout,
 * starts the ads SDK and requests a banner, finds the WebView, then reads the "name" extra from
 * the launching Intent and passes it to showDetails. showDetails matches that id against a fixed
 * set of keys and loads the matching file from the app's asset folder into the WebView, so the
 * WebView must be looked up before showDetails runs.
 */
package net.zenreno.coxsbazarvromonguide;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ProfileActivity extends AppCompatActivity {

    /**
     * Set in onCreate from the inflated layout; showDetails uses it, so it has to be assigned
     * before any page is loaded.
     */
    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would find no
        // views.
        setContentView(R.layout.activity_profile);

        // The ads SDK is initialised here, before the banner on the next lines requests its ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        webView = findViewById(R.id.webViewId);

        Bundle extras = getIntent().getExtras();
        // When the activity starts without extras, showDetails is never called and the WebView
        // stays blank.
        if(extras !=null)
        {
            String im_id =extras.getString("name");
            showDetails(im_id);
        }
    }

    /**
     * Maps an id to an asset page: the number after "spot" becomes the file suffix, so "spot125"
     * loads cox_spot_125.html. Every branch is a plain if rather than else-if, but each key is
     * different, so at most one page loads per call; an id outside spot111 to spot140 loads
     * nothing.
     */
    void showDetails(String im_id){

         if(im_id.equals("spot111")){
            webView.loadUrl("file:///android_asset/cox_spot_111.html");
        }
        if(im_id.equals("spot112")){
            webView.loadUrl("file:///android_asset/cox_spot_112.html");
        }
        if(im_id.equals("spot113")){
            webView.loadUrl("file:///android_asset/cox_spot_113.html");
        }
        if(im_id.equals("spot114")){
            webView.loadUrl("file:///android_asset/cox_spot_114.html");
        }
        if(im_id.equals("spot115")){
            webView.loadUrl("file:///android_asset/cox_spot_115.html");
        }
        if(im_id.equals("spot116")){
            webView.loadUrl("file:///android_asset/cox_spot_116.html");
        }
        if(im_id.equals("spot117")){
            webView.loadUrl("file:///android_asset/cox_spot_117.html");
        }
        if(im_id.equals("spot118")){
            webView.loadUrl("file:///android_asset/cox_spot_118.html");
        }
        if(im_id.equals("spot119")){
            webView.loadUrl("file:///android_asset/cox_spot_119.html");
        }
        if(im_id.equals("spot120")){
            webView.loadUrl("file:///android_asset/cox_spot_120.html");
        }
        if(im_id.equals("spot121")){
            webView.loadUrl("file:///android_asset/cox_spot_121.html");
        }
        if(im_id.equals("spot122")){
            webView.loadUrl("file:///android_asset/cox_spot_122.html");
        }
        if(im_id.equals("spot123")){
            webView.loadUrl("file:///android_asset/cox_spot_123.html");
        }
        if(im_id.equals("spot124")){
            webView.loadUrl("file:///android_asset/cox_spot_124.html");
        }
        if(im_id.equals("spot125")){
            webView.loadUrl("file:///android_asset/cox_spot_125.html");
        }
        if(im_id.equals("spot126")){
            webView.loadUrl("file:///android_asset/cox_spot_126.html");
        }
        if(im_id.equals("spot127")){
            webView.loadUrl("file:///android_asset/cox_spot_127.html");
        }
        if(im_id.equals("spot128")){
            webView.loadUrl("file:///android_asset/cox_spot_128.html");
        }
        if(im_id.equals("spot129")){
            webView.loadUrl("file:///android_asset/cox_spot_129.html");
        }
        if(im_id.equals("spot130")){
            webView.loadUrl("file:///android_asset/cox_spot_130.html");
        }
        if(im_id.equals("spot131")){
            webView.loadUrl("file:///android_asset/cox_spot_131.html");
        }
        if(im_id.equals("spot132")){
            webView.loadUrl("file:///android_asset/cox_spot_132.html");
        }
        if(im_id.equals("spot133")){
            webView.loadUrl("file:///android_asset/cox_spot_133.html");
        }
        if(im_id.equals("spot134")){
            webView.loadUrl("file:///android_asset/cox_spot_134.html");
        }
        if(im_id.equals("spot135")){
            webView.loadUrl("file:///android_asset/cox_spot_135.html");
        }
        if(im_id.equals("spot136")){
            webView.loadUrl("file:///android_asset/cox_spot_136.html");
        }
        if(im_id.equals("spot137")){
            webView.loadUrl("file:///android_asset/cox_spot_137.html");
        }
        if(im_id.equals("spot138")){
            webView.loadUrl("file:///android_asset/cox_spot_138.html");
        }
        if(im_id.equals("spot139")){
            webView.loadUrl("file:///android_asset/cox_spot_139.html");
        }
        if(im_id.equals("spot140")){
            // This is the last key; a new page needs both another branch here and a matching HTML
            // file in the assets.
            webView.loadUrl("file:///android_asset/cox_spot_140.html");
        }
    }
}
