/*
 * Shows a text screen: onCreate inflates the layout, asks the banner AdView to load a default ad
 * request, then gives the text view the Sahel.ttf typeface from the assets.
 */
package lorvolor.maroc.police;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that tells what the app holds; its text comes from the layout.
 */
public class Information extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information);
        AdView ad= findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        ad.loadAd(adRequest);
        textView = findViewById(R.id.text);
        // The font is read from the APK assets on every onCreate; if Sahel.ttf is absent from
        // assets, createFromAsset throws and the screen fails to open.
        textView.setTypeface(Typeface.createFromAsset(getAssets(),"Sahel.ttf"));
    }
}
