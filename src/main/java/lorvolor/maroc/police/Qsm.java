/*
 * Runs a four-choice quiz screen over one of three fixed question sets, chosen by an integer "key"
 * extra in the starting intent. The set is stored in Item, and chargeData shows the entry at index
 * key, putting the correct answer on a randomly chosen button. The four click listeners compare
 * the clicked button's position with correctIndex, change score, and on a correct answer call
 * passeSuivant. That method waits 700 ms, then loads the next entry or shows the final score and
 * closes the activity. The fields key, correctIndex, score and enAttente are shared state between
 * the listeners, the delayed callback and the loading methods.
 */
package lorvolor.maroc.police;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class Qsm extends AppCompatActivity {

    TextView question ;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Index into Item of the question on screen. It starts at 0 and rises by one only in
     * passeSuivant's delayed callback.
     */
    int key=0;
    /**
     * Button position (0 to 3) that holds the correct answer, r1, for the current question. It
     * stays -1 until chargeData first runs.
     */
    int correctIndex=-1;
    /**
     * Starts at 0, gains 2 per correct click and loses 1 per wrong click. It can go below zero,
     * because a player may click wrong buttons any number of times on one question.
     */
    int score =0;
    /**
     * True from a correct click until the next question is shown, so that clicks in between are
     * ignored and the question is scored and advanced only once.
     */
    boolean enAttente=false;

    /**
     * The question set for this session, assigned once in onCreate. Each element supplies question
     * and r1..r4, and r1 is always the right answer.
     */
    ArrayList<List> Item;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qsm);

        // Shows a banner ad on the quiz screen. The quiz logic does not depend on it.
        AdView ad = findViewById(R.id.adView) ;
       AdRequest adRequest = new AdRequest.Builder().build();
       ad.loadAd(adRequest);

        Bundle b = getIntent().getExtras();
        // Must run before chargeData, because charge writes into the views that getButton looks
        // up.
        getButton();
        // Only the extras 0, 1 and 2 assign Item. chargeData reads Item.get(key) right after, so
        // callers must pass one of these three values.
        if(b.getInt("key")==0){
            Item=getS1();
        }
        if(b.getInt("key")==1){
            Item=getS2();
        }
        if(b.getInt("key")==2){
            Item=getS3();
        }

        // Shows the first question, since key is still 0 here.
        chargeData();



        // The four listeners differ only in the button and the position they test, 0 to 3, against
        // correctIndex.
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Drops clicks made during the 700 ms after a correct answer. Without this, the
                // same question could be scored twice and key advanced past a question.
                if (enAttente) return;
                if (correctIndex == 0) {
                    answerButton1.setBackgroundResource(R.drawable.vrai);
                    passeSuivant();
                    // This runs after passeSuivant returns but before its delayed callback, so the
                    // final toast already includes these 2 points.
                    score=score+2;
                } else {
                    // A wrong answer keeps the same question on screen, so each further wrong
                    // click, even on the same button, costs another point.
                    score--;
                    answerButton1.setBackgroundResource(R.drawable.faux);

                }
            }
        });

        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (enAttente) return;
                if (correctIndex == 1) {
                    answerButton2.setBackgroundResource(R.drawable.vrai);
                    passeSuivant();
                    score=score+2;
                } else {
                    answerButton2.setBackgroundResource(R.drawable.faux);

                    score--;
                }
            }
        });
        // Same pattern, for the button in position 2.
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (enAttente) return;
                if (correctIndex == 2) {
                    answerButton3.setBackgroundResource(R.drawable.vrai);
                    passeSuivant();
                    score=score+2;
                } else {
                    answerButton3.setBackgroundResource(R.drawable.faux);

                    score--;
                }
            }
        });

        // Same pattern, for the button in position 3.
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (enAttente) return;
                if (correctIndex == 3) {
                    answerButton4.setBackgroundResource(R.drawable.vrai);
                    passeSuivant();
                    score=score+2;
                } else {
                    answerButton4.setBackgroundResource(R.drawable.faux);

                    score--;
                }
            }
        });


    }
    /**
     * Sets enAttente at once so clicks are locked, then advances after a short delay that leaves
     * the green background visible. The callback runs on the thread that called this method, here
     * the UI thread.
     */
    public void passeSuivant(){
        final Handler handler = new Handler();
        enAttente=true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Clears the click lock only after key has moved, so no click can be scored
                // against the old question.
                key++;
                enAttente=false;
                // With 10 items, the callback that raises key from 9 to 10 ends the quiz instead
                // of calling chargeData, which would read past the end of Item.
                if(key ==Item.size()){


                    // The maximum shown as 20 equals 10 questions times 2 points, with no wrong
                    // clicks.
                    Toast.makeText(Qsm.this, "votre score est : "+score+"/20", Toast.LENGTH_LONG).show();
                    finish();
                }
                else{
                    chargeData();
                }
            }
        }, 700);
    }

    /**
     * Clears the right and wrong colors left from the previous question, so each new question
     * starts with four plain buttons.
     */
    public void normalBaground(){
        answerButton1.setBackgroundResource(R.drawable.normal1);
        answerButton2.setBackgroundResource(R.drawable.normal1);
        answerButton3.setBackgroundResource(R.drawable.normal1);
        answerButton4.setBackgroundResource(R.drawable.normal1);



    }

    /**
     * Picks a fresh correct position from 0 to 3 for each question, so the right answer does not
     * stay on the same button.
     */
    public void chargeData(){
        normalBaground();
        correctIndex= new Random().nextInt(4);
        charge(correctIndex);


    }
    /**
     * Puts r1 on the button at correctIndex and moves the text that would have been there to
     * button 1. The other two buttons keep their own answers. For example, with correctIndex 0,
     * the buttons show r1, r2, r3, r4 in order.
     */
    public void charge(int correctIndex){
        question.setText(Item.get(key).question);
        if(correctIndex==0){
            answerButton1.setText(Item.get(key).r1);
            answerButton2.setText(Item.get(key).r2);
            answerButton3.setText(Item.get(key).r3);
            answerButton4.setText(Item.get(key).r4);


        }
        // correctIndex 1 swaps positions 0 and 1: the buttons read r2, r1, r3, r4.
        if(correctIndex==1){
            answerButton1.setText(Item.get(key).r2);
            answerButton2.setText(Item.get(key).r1);
            answerButton3.setText(Item.get(key).r3);
            answerButton4.setText(Item.get(key).r4);
        }
        // correctIndex 2 swaps positions 0 and 2: the buttons read r3, r2, r1, r4.
        if(correctIndex==2){
            answerButton1.setText(Item.get(key).r3);
            answerButton2.setText(Item.get(key).r2);
            answerButton3.setText(Item.get(key).r1);
            answerButton4.setText(Item.get(key).r4);
        }
        // correctIndex 3 swaps positions 0 and 3: the buttons read r4, r2, r3, r1.
        if(correctIndex==3){
            answerButton1.setText(Item.get(key).r4);
            answerButton2.setText(Item.get(key).r2);
            answerButton3.setText(Item.get(key).r3);
            answerButton4.setText(Item.get(key).r1);
        }

    }

    /**
     * Looks up the question view and the four answer buttons, then gives all five the font loaded
     * from the app's assets. This has to run after setContentView, or the lookups find nothing.
     */
    public void getButton(){
        // Reads the font file from the assets folder by name, so the file has to be packaged there
        // under exactly this name.
        Typeface font = Typeface.createFromAsset(getAssets(), "Sahel.ttf");
        answerButton1 = findViewById(R.id.r1);
        answerButton2 = findViewById(R.id.r2);
        answerButton3 = findViewById(R.id.r3);
        answerButton4 = findViewById(R.id.r4);
        question = findViewById(R.id.question);

        question.setTypeface(font);
        answerButton1.setTypeface(font);
        answerButton2.setTypeface(font);
        answerButton3.setTypeface(font);
        answerButton4.setTypeface(font);
    }

    /**
     * Builds question set 0 as ten items, each a question text followed by four choices with the
     * correct one first. A new list is built on every call.
     */
    public ArrayList<List> getS1(){

        ArrayList<List> i = new ArrayList<>();

 /*1*/       i.add(new List("\ufea9\ufea7\ufede \ufe8d\ufedf\ufee4\ufed0\ufeae\ufe8f \ufe97\ufea4\ufe96 \ufee7\ufec8\ufe8e\ufee1 \ufe8d\ufedf\ufea4\ufee4\ufe8e\ufef3\ufe94 \ufeb3\ufee8\ufe94 :",
                "\ufeb3\ufee8\ufe94 1912", "\ufeb3\ufee8\ufe94 1910", "\ufeb3\ufee8\ufe94 1913", "\ufeb3\ufee8\ufe94 1920"));
   /*2*/     i.add(new List("\ufe83\ufea7\ufeaa \ufe8d\ufedf\ufee4\ufed0\ufeae\ufe8f \ufe8d\ufef9\ufeb3\ufe98\ufed8\ufefc\ufedd \ufeb3\ufee8\ufe94 ", "\ufeb3\ufee8\ufe94 1956", "\ufeb3\ufee8\ufe94 1957", "\ufeb3\ufee8\ufe94 1958", "\ufeb3\ufee8\ufe94 1953"));
  /*3*/      i.add(new List("\ufe97\ufe84\ufeb3\ufeb2 \ufe9f\ufeec\ufe8e\ufeaf \ufe8d\ufef7\ufee3\ufee6 \ufe8d\ufedf\ufeee\ufec3\ufee8\ufef2 \ufef3\ufeee\ufee1 ", "16 \ufee3\ufe8e\ufef1 1956", "16 \ufee3\ufe8e\ufef1 1957", "16 \ufee3\ufe8e\ufef1 1958", "16 \ufee3\ufe8e\ufef1 1959"));
   /*4*/     i.add(new List("\ufe97\ufe84\ufeb3\ufeb4\ufe96 \ufe8d\ufedf\ufed8\ufeee\ufe8d\ufe95 \ufe8d\ufedf\ufee4\ufeb4\ufee0\ufea4\ufe94 \ufe8d\ufedf\ufee4\ufee0\ufedc\ufef4\ufe94 \ufef3\ufeee\ufee1 ", "14 \ufee3\ufe8e\ufef1 1956", "15 \ufee3\ufe8e\ufef1 1956", "17 \ufee3\ufe8e\ufef1 1956", "22 \ufee3\ufe8e\ufef1 1956"));
  /*5*/      i.add(new List("\ufe91\ufeaa\ufe83\ufe95 \ufe8d\ufedf\ufea4\ufeae\ufe8f \ufe8d\ufedf\ufecc\ufe8e\ufedf\ufee4\ufef4\ufe94 \ufe8d\ufefb\ufeed\ufedf\ufef0 ", "\ufeb3\ufee8\ufe94 1914", "\ufeb3\ufee8\ufe94 1915", "\ufeb3\ufee8\ufe94 1913", "\ufeb3\ufee8\ufe94 1910"));
 /*6*/       i.add(new List("\ufe8d\ufee7\ufe98\ufeec\ufe96 \ufe8d\ufedf\ufea4\ufeae\ufe8f \ufe8d\ufedf\ufecc\ufe8e\ufedf\ufee4\ufef4\ufe94 \ufe8d\ufefb\ufeed\ufedf\ufef0", "\ufeb3\ufee8\ufe94 1918", "\ufeb3\ufee8\ufe94 1919", "\ufeb3\ufee8\ufe94 1928", "\ufeb3\ufee8\ufe94 1938"));
/*7*/        i.add(new List("\ufe91\ufeaa\ufe83\ufe95 \ufe8d\ufedf\ufea4\ufeae\ufe8f \ufe8d\ufedf\ufecc\ufe8e\ufedf\ufee4\ufef4\ufe94 \ufe8d\ufedf\ufe98\ufe8e\ufee7\ufef4\ufe94", "\ufeb3\ufee8\ufe94 1939", "\ufeb3\ufee8\ufe94 1935", "\ufeb3\ufee8\ufe94 1929", "\ufeb3\ufee8\ufe94 1949"));
/*8*/        i.add(new List("\ufe8d\ufee7\ufe98\ufeec\ufe96 \ufe8d\ufedf\ufea4\ufeae\ufe8f \ufe8d\ufedf\ufecc\ufe8e\ufedf\ufee4\ufef4\ufe94 \ufe8d\ufedf\ufe98\ufe8e\ufee7\ufef4\ufe94", "\ufeb3\ufee8\ufe94 1945", "\ufeb3\ufee8\ufe94 1942", "\ufeb3\ufee8\ufe94 1947", "\ufeb3\ufee8\ufe94 1946"));
/*9*/        i.add(new List("\ufea3\ufee0\ufed2 \ufe8d\ufedf\ufeb8\ufee4\ufe8e\ufedd \ufe8d\ufef7\ufec3\ufee0\ufeb4\ufef2 \ufe97\ufee2 \ufe97\ufe84\ufeb3\ufef4\ufeb4\ufeea ", "\ufeb3\ufee8\ufe94 1949", "\ufeb3\ufee8\ufe94 1940", "\ufeb3\ufee8\ufe94 1950", "\ufeb3\ufee8\ufe94 1959"));
/*10*/        i.add(new List("\ufe8d\ufedf\ufee4\ufebc\ufe8e\ufea9\ufed7\ufe94 \ufecb\ufee0\ufef0 \ufe83\ufeed\ufedd \ufea9\ufeb3\ufe98\ufeee\ufead \ufee3\ufed0\ufeae\ufe91\ufef2 ", "\ufeb3\ufee8\ufe94 1962", "\ufeb3\ufee8\ufe94 1972", "\ufeb3\ufee8\ufe94 1952", "\ufeb3\ufee8\ufe94 1982"));




        return i;
    }

    /**
     * Builds question set 1 as ten items in the same order: question text, then the correct
     * choice, then three wrong ones.
     */
    public ArrayList<List> getS2(){

        ArrayList<List> i = new ArrayList<>();

 /* 1*/      i.add(new List("\ufe97\ufee2 \ufe97\ufeb8\ufedc\ufef4\ufede \ufe83\ufeed\ufedd \ufea3\ufedc\ufeee\ufee3\ufe94 \ufedf\ufee0\ufe98\ufee8\ufe8e\ufeed\ufe8f ", "\ufeb3\ufee8\ufe94 1998", "\ufeb3\ufee8\ufe94 1997", "\ufeb3\ufee8\ufe94 1999", "\ufeb3\ufee8\ufe94 2002"));
/* 2*/       i.add(new List("\ufe8d\ufee7\ufec4\ufee0\ufed8\ufe96 \ufe8d\ufedf\ufee4\ufeb4\ufef4\ufeae\ufe93 \ufe8d\ufedf\ufea8\ufec0\ufeae\ufe8d\ufe80 \ufe91\ufe98\ufe8e\ufead\ufef3\ufea6 ", "06/11/1975", "06/11/1970", "06/11/1974", "06/11/1978"));
/* 3*/       i.add(new List("\ufe97\ufee2 \ufe97\ufed8\ufeaa\ufef3\ufee2 \ufecb\ufeae\ufef3\ufec0\ufe94 \ufe8d\ufedf\ufee4\ufec4\ufe8e\ufedf\ufe92\ufe94 \ufe91\ufe8e\ufefb\ufeb3\ufe98\ufed8\ufefc\ufedd \ufe91\ufe98\ufe8e\ufead\ufef3\ufea6 : ", "11/01/1944", "11/01/1940", "11/01/1945", "11/01/1954"));
/* 4*/       i.add(new List("\ufea3\ufeae\ufe8f \ufe8d\ufedf\ufed4\ufef4\ufef4\ufe98\ufee8\ufe8e\ufee1 \ufe8d\ufee7\ufe98\ufeec\ufe96 ", "\ufeb3\ufee8\ufe94 1975", "\ufeb3\ufee8\ufe94 1965", "\ufeb3\ufee8\ufe94 1955", "\ufeb3\ufee8\ufe94 1985"));
/* 5*/       i.add(new List("\ufe97\ufee2 \ufebb\ufee0\ufea2 \ufedb\ufe8e\ufee3\ufe90 \ufea9\ufef3\ufed4\ufeaa \ufe91\ufef4\ufee6 \ufee3\ufebc\ufeae \ufeed\ufe8d\ufeb3\ufeae\ufe8d\ufe8b\ufef4\ufede ", "\ufeb3\ufee8\ufe94 1979", "\ufeb3\ufee8\ufe94 1989", "\ufeb3\ufee8\ufe94 1978", "\ufeb3\ufee8\ufe94 1999"));
/* 6*/       i.add(new List("\ufe8d\ufee7\ufeaa\ufedf\ufecc\ufe96 \ufe8d\ufef7\ufeaf\ufee3\ufe94 \ufe8d\ufefb\ufed7\ufe98\ufebc\ufe8e\ufea9\ufef3\ufe94 \ufe8d\ufedf\ufedc\ufe92\ufeae\ufeef \ufe91\ufe8e\ufedf\ufeee\ufefb\ufef3\ufe8e\ufe95 \ufe8d\ufedf\ufee4\ufe98\ufea4\ufeaa\ufe93 \ufe8d\ufef7\ufee3\ufeae\ufef3\ufedc\ufef4\ufe94 ", "\ufeb3\ufee8\ufe94 1929", "\ufeb3\ufee8\ufe94 1939", "\ufeb3\ufee8\ufe94 1949", "\ufeb3\ufee8\ufe94 1919"));
/* 7*/       i.add(new List("\ufe97\ufee2 \ufe8d\ufeb3\ufe98\ufeae\ufe9f\ufe8e\ufec9 \ufeb3\ufef4\ufeaa\ufef1 \ufe8d\ufed3\ufee8\ufef2 ", "\ufeb3\ufee8\ufe94 1969", "\ufeb3\ufee8\ufe94 1979", "\ufeb3\ufee8\ufe94 1959", "\ufeb3\ufee8\ufe94 1989"));
/* 8*/       i.add(new List("\ufe8d\ufeb3\ufe98\ufeae\ufe9f\ufe8e\ufec9 \ufee3\ufee8\ufec4\ufed8\ufe94 \ufec3\ufeae\ufed3\ufe8e\ufef3\ufe94 ", "\ufeb3\ufee8\ufe94 1958", "\ufeb3\ufee8\ufe94 1953", "\ufeb3\ufee8\ufe94 1957", "\ufeb3\ufee8\ufe94 1970"));
/* 9*/       i.add(new List("\ufe8d\ufecb\ufe98\ufee4\ufeaa \ufea3\ufeae\ufed1 \ufe97\ufef4\ufed4\ufef4\ufee8\ufe8e\ufecd \ufedf\ufedc\ufe98\ufe8e\ufe91\ufe94 \ufe8d\ufef7\ufee3\ufe8e\ufeaf\ufef3\ufed0\ufef4\ufe94 ", "\ufeb3\ufee8\ufe94 2003", "\ufeb3\ufee8\ufe94 2002", "\ufeb3\ufee8\ufe94 2004", "\ufeb3\ufee8\ufe94 2005"));
/* 10*/       i.add(new List("\ufe83\ufecb\ufec4\ufef4\ufe96 \ufe8d\ufee7\ufec4\ufefc\ufed7\ufe94 \ufe8d\ufedf\ufee4\ufe92\ufe8e\ufea9\ufead\ufe93 \ufe8d\ufedf\ufeee\ufec3\ufee8\ufef4\ufe94 \ufedf\ufee0\ufe98\ufee8\ufee4\ufef4\ufe94 \ufe8d\ufedf\ufe92\ufeb8\ufeae\ufef3\ufe94 ", "\ufed3\ufef2 \ufee3\ufe8e\ufef1 2005", "\ufed3\ufef2 \ufee3\ufe8e\ufef1 2003", "\ufed3\ufef2 \ufee3\ufe8e\ufef1 2004", "\ufed3\ufef2 \ufee3\ufe8e\ufef1 2006"));

        return i;
    }
    /**
     * Builds question set 2 as ten items in the same layout, so the final score is out of 20 for
     * this set as well.
     */
    public ArrayList<List> getS3(){

        ArrayList<List> i = new ArrayList<>();

 /*1*/       i.add(new List("اندلاع اطلاق النار بين الجيش و البوليساريو", "سنة 1975", "سنة 1970", "سنة 1965", "سنة 1985"));
/*2*/        i.add(new List("وقف اطلاق النار بين الجيش و البوليساريو", "سنة 1991", "سنة 1980", "سنة 1997", "سنة 1999"));
/*3*/        i.add(new List(" وفاة الملك الحسن الثاني رحمه الله", "سنة 1999", "سنة 2000", "سنة 1997", "سنة 1998"));
/*4*/        i.add(new List("الاعلان في مراكش عن تأسيس اتحاد المغرب العربي", "سنة 1989", "سنة 1979", "سنة1993", "سنة 1980"));
/*5*/        i.add(new List("الاعلان  عن تأسيس اتحاد المغرب العربي", "في مراكش", "في اسفي", "في طنجة", "في الرباط"));
/*6*/        i.add(new List("\ufecb\ufeaa\ufea9 \ufe8d\ufecb\ufec0\ufe8e\ufe80 \ufee3\ufea0\ufee0\ufeb2 \ufe8d\ufedf\ufee4\ufeb4\ufe98\ufeb8\ufe8e\ufead\ufef3\ufee6 \ufeeb\ufeee ", "120 \ufecb\ufec0\ufeee", "150 \ufecb\ufec0\ufeee", "110 \ufecb\ufec0\ufeee", "130 \ufecb\ufec0\ufeee"));
/*7*/        i.add(new List("\ufef3\ufee8\ufe98\ufea8\u0628 \ufe8d\ufecb\ufec0\ufe8e\ufe80 \ufee3\ufea0\ufee0\ufeb2 \ufe8d\ufedf\ufee4\ufeb4\ufe98\ufeb8\ufe8e\ufead\ufef3\ufee6  \ufe91\ufec4\ufeae\ufef3\ufed8\ufe94 ", "\ufecf\ufef4\ufeae \ufee3\ufe92\ufe8e\ufeb7\ufeae\ufe93", " \ufee3\ufe92\ufe8e\ufeb7\ufeae\ufe93", "اعتباطية", "فنية"));
/*8*/        i.add(new List("\ufecb\ufeaa\ufea9 \ufe9f\ufeec\ufe8e\ufe95 \ufe8d\ufedf\ufee4\ufee4\ufee0\ufedc\ufe94 \ufe8d\ufedf\ufee4\ufed0\ufeae\ufe91\ufef4\ufe94 \ufeeb\ufeee ", "12 \ufe9f\ufeec\ufe94", "10 \ufe9f\ufeec\ufe94", "14 \ufe9f\ufeec\ufe94", "16 \ufe9f\ufeec\ufe94"));
/*9*/        i.add(new List("\ufe9f\ufe8e\ufee3\ufecc\ufe94 \ufe8d\ufedf\ufeaa\ufeed\ufedd \ufe8d\ufedf\ufecc\ufeae\ufe91\ufef4\ufe94 \ufe97\ufea4\ufe98\ufeee\ufef1 \ufecb\ufee0\ufef0  ", "22 \ufea9\ufeed\ufedf\ufe94", "20 \ufea9\ufeed\ufedf\ufe94", "27 \ufea9\ufeed\ufedf\ufe94", "13 \ufea9\ufeed\ufedf\ufe94"));
/*10*/        i.add(new List("\ufe9f\ufe8e\ufee3\ufecc\ufe94 \ufe8d\ufedf\ufeaa\ufeed\ufedd \ufe8d\ufedf\ufecc\ufeae\ufe91\ufef4\ufe94 \ufee3\ufed8\ufeae\ufeeb\ufe8e \ufed3\ufef2 \ufe8d\ufedf\ufed8\ufe8e\ufeeb\ufeae\ufe93 . \ufe8d\ufee7\ufec0\ufee2 \ufe8d\ufedf\ufef4\ufeec\ufe8e \ufe8d\ufedf\ufee4\ufed0\ufeae\ufe8f ", "\ufeb3\ufee8\ufe94 1958", "\ufeb3\ufee8\ufe94 1950", "\ufeb3\ufee8\ufe94 1968", "\ufeb3\ufee8\ufe94 2000"));

        return i;
    }
    /**
     * Builds a local list of two items and returns nothing, so the list is not reachable once the
     * method ends.
     */
    public void getS4(){

        ArrayList<List> i = new ArrayList<>();
        i.add(new List("","","","",""));
        i.add(new List("","","","",""));

    }

}
