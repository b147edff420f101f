/*
 * Main menu screen. onCreate loads a banner ad, creates an interstitial and binds eight
 * font-styled buttons; click handlers then start other screens. Five handlers start Info with an
 * int under "key" from 0 to 4 naming the section, while Information, ListQsm and PicPage get no
 * extras. ma3loma, econo, politique and a7zab first request an interstitial and show it only if
 * already loaded. The rest share the app's store link or open it after a confirmation dialog.
 */
package lorvolor.maroc.police;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Open extends AppCompatActivity {
    /**
     * Field names differ from their view ids; for example shareButton is bound to R.id.nidam1 and
     * kingButton to R.id.roi.
     */
    Button infoButton,qcmButton,economyButton,politicsButton,partiesButton,systemButton,kingButton,shareButton;
    InterstitialAd interads;
    /**
     * Shared by all Info handlers; "key" is overwritten before each use, so no value carries over
     * between clicks.
     */
    Bundle extras = new Bundle();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open);
        AdView ad=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);
        interads = new InterstitialAd(this);
        interads.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Must follow setContentView, since findViewById finds views only in the inflated layout.
        getButton();
    }
    public void getButton(){
        // The font is a local, applied to each of the eight buttons.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"Sahel.ttf");
        infoButton=findViewById(R.id.info);
        qcmButton=findViewById(R.id.qcm);
        economyButton=findViewById(R.id.econo);
        politicsButton=findViewById(R.id.politique);
        partiesButton=findViewById(R.id.a7zab);
        systemButton=findViewById(R.id.nidam);
        shareButton=findViewById(R.id.nidam1);
        kingButton=findViewById(R.id.roi);
        infoButton.setTypeface(typeface);
        qcmButton.setTypeface(typeface);
        economyButton.setTypeface(typeface);
        politicsButton.setTypeface(typeface);
        partiesButton.setTypeface(typeface);
        systemButton.setTypeface(typeface);
        kingButton.setTypeface(typeface);
        shareButton.setTypeface(typeface);
    }
    public void ma3loma(View view){

        Intent intent=new Intent(this,Information.class);
        interads.loadAd(new AdRequest.Builder().build());
        if (interads.isLoaded()) {
            interads.show();
        }
        startActivity(intent);
    }
    public void qsm(View view){
        Intent intent=new Intent(this,ListQsm.class);
        startActivity(intent);
    }
    public void econo(View view){
        Intent intent=new Intent(this,Info.class);
        interads.loadAd(new AdRequest.Builder().build());
        if (interads.isLoaded()) {
            interads.show();
        }
        // Key mapping for Info: econo 0, politique 1, roi 2, a7zab 3, nidam 4.
        extras.putInt("key",0);
        intent.putExtras(extras);
        startActivity(intent);
    }
    public void politique(View view){

        Intent intent=new Intent(this,Info.class);
        interads.loadAd(new AdRequest.Builder().build());
        if (interads.isLoaded()) {
            interads.show();
        }
        extras.putInt("key",1);
        intent.putExtras(extras);
        startActivity(intent);
    }
    /**
     * Unlike econo, politique and a7zab, roi and nidam skip the interstitial.
     */
    public void roi(View view){
        Intent intent=new Intent(this,Info.class);
        extras.putInt("key",2);
        intent.putExtras(extras);
        startActivity(intent);
    }
    public void a7zab(View view){
        Intent intent=new Intent(this,Info.class);
        interads.loadAd(new AdRequest.Builder().build());
        if (interads.isLoaded()) {
            interads.show();
        }
        extras.putInt("key",3);
        intent.putExtras(extras);
        startActivity(intent);
    }
    public void nidam(View view){
        Intent intent=new Intent(this,Info.class);
        extras.putInt("key",4);
        intent.putExtras(extras);
        startActivity(intent);
    }
    /**
     * Sends the store link as plain text, placed in both subject and body so apps reading either
     * field receive it.
     */
    public void nidam1(View view){
        Intent intent =new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String sharesub="https://play.google.com/store/apps/details?id=lorvolor.maroc.police";
        intent.putExtra(Intent.EXTRA_SUBJECT,sharesub);
        intent.putExtra(Intent.EXTRA_TEXT,sharesub);
        // createChooser makes the system show an app picker each time rather than a remembered
        // default.
        startActivity(Intent.createChooser(intent,"share"));
    }
    /**
     * Wrapper with a View parameter so the rating dialog can be opened from a click handler.
     */
    public void ta9yim(View view){
        pane();
    }
    public void info400(View view){
        Intent intent=new Intent(this,PicPage.class);
        startActivity(intent);
    }

    /**
     * setCancelable(false) stops back presses and outside taps from dismissing it, so the user
     * must pick continue, which calls onPane, or cancel.
     */
    public void pane(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("تقييم التطبيق");
        builder.setMessage("ادعمنا بمنح التطبيق 5 نجوم بالمتجر واترك ملاحضاتك في تعليق").setCancelable(false)
                .setPositiveButton("متابعة", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        onPane();
                    }
                }).setNegativeButton("الغاء", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }
    /**
     * ACTION_VIEW on an https store link lets the system choose which app handles the URI.
     */
    public void onPane(){
        Uri uri=Uri.parse("https://play.google.com/store/apps/details?id=lorvolor.maroc.police");
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
}
