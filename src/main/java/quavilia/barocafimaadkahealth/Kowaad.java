/*
 * Shows a PDF bundled in the app's assets in a viewer from the layout, and serves ads alongside
 * it. An interstitial is requested when the screen is created and requested again each time it is
 * closed. A banner defined in the layout is also loaded.
 */
package quavilia.barocafimaadkahealth;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Kowaad extends AppCompatActivity {

    /**
     * One interstitial object is reused for every load; the close listener requests the next ad
     * into this same instance.
     */
    private InterstitialAd mInterstitialAd;
    private AdView adView,smartBannerView;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kowaad);
        // Initializes the ads SDK with the app id before any ad object below is created or loaded.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        PDFView pdf=findViewById(R.id.pdfView);
        // fromAsset reads the file from the app's assets folder, and load() starts rendering it
        // into the view.
        pdf.fromAsset("CagaarshowgaB.pdf").load();
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID");
        AdRequest adRequest1=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);

        // Reload the interstitial after it has been dismissed
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AdRequest adRequest=new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });
        // This runs straight after loadAd, so show only happens if the interstitial has already
        // finished loading by now; otherwise nothing is shown here.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }

        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID");

        // mAdView is the banner from the layout id adView1.
        mAdView = findViewById(R.id.adView1);
        // The layout banner gets its own request with default settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        smartBannerView=new AdView(this);
        smartBannerView.setAdSize(AdSize.SMART_BANNER);
    }
}
