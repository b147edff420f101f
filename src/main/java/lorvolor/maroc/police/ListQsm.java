/*
 * Menu screen whose three choices each open Qsm and pass the choice as an int extra under "key"
 * (0, 1 or 2). onCreate must run first: it loads the banner ad, creates the interstitial and
 * styles the buttons with a bundled font, and the handlers use those fields.
 */
package lorvolor.maroc.police;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ListQsm extends AppCompatActivity{
    InterstitialAd interads;
    Typeface typeface;
    Button tarikh1;
    Button tarikh2;
    Button tarikh3;
    /**
     * One Bundle reused across clicks; each handler overwrites "key" before attaching it, so the
     * value sent is the one just set.
     */
    Bundle extras = new Bundle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_qsm);
        AdView ad=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);
        interads = new InterstitialAd(this);
        interads.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loaded from the app's assets folder; the one Typeface object is shared by all three
        // buttons.
        typeface=Typeface.createFromAsset(getAssets(),"Sahel.ttf");
        tarikh1=findViewById(R.id.trikh1);
        tarikh2=findViewById(R.id.trikh2);
        tarikh3=findViewById(R.id.trikh3);
        tarikh1.setTypeface(typeface);
        tarikh2.setTypeface(typeface);
        tarikh3.setTypeface(typeface);
    }

    public void tarikh1 (View view){
        Intent intent=new Intent(this,Qsm.class);
        interads.loadAd(new AdRequest.Builder().build());
        // The interstitial is shown only if it already reports loaded at this moment; otherwise
        // navigation goes ahead without it.
        if (interads.isLoaded()) {
            interads.show();
        }
        extras.putInt("key",0);
        intent.putExtras(extras);
        startActivity(intent);

    }
    public void tarikh2 (View view){
        Intent intent=new Intent(this,Qsm.class);
        extras.putInt("key",1);
        intent.putExtras(extras);
        startActivity(intent);
    }
    public void tarikh3 (View view){
        Intent intent=new Intent(this,Qsm.class);
        extras.putInt("key",2);
        intent.putExtras(extras);
        startActivity(intent);
    }
}
