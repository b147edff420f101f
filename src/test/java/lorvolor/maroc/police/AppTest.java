/*
 * Robolectric tests drive the app from its launcher activity through each screen. The helpers
 * chain: launch resolves the MAIN/LAUNCHER activity, click taps a view, runs the main looper and
 * hands back the intent that tap started, and start builds that intent's target activity. The
 * tests check the home button count, each topic's "key" extra, quiz scoring and colours, the share
 * chooser, the rate dialog and the picture pager.
 */
package lorvolor.maroc.police;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job, started from the activity that the manifest's launcher entry names. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The same URL is expected as subject and text of the share intent and as the data of the rate
     * dialog's view intent.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=lorvolor.maroc.police";
    /**
     * Maps a quiz correctIndex of 0 to 3 onto the four answer buttons.
     */
    static final int[] ANSWERS = {R.id.r1, R.id.r2, R.id.r3, R.id.r4};

    /** Starts the app as the launcher does: the MAIN / LAUNCHER activity of the manifest. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity yields null when no launcher entry exists, which ends in a
        // NullPointerException here. setClassName makes the intent explicit, which start needs.
        main.setClassName(context, context.getPackageManager().resolveActivity(main, 0).activityInfo.name);
        return start(main);
    }

    static Activity start(Intent intent) throws Exception {
        // getComponent is null for an implicit intent; asSubclass throws ClassCastException for a
        // non-Activity class. setup runs create, start, resume and makes the window visible.
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Clicks the view as the user does and returns the intent that the click started. */
    static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Runs tasks the click handler posted, so any startActivity they make is recorded first.
        shadowOf(Looper.getMainLooper()).idle();
        // Pops the recorded intent, or returns null when none was started, so each call sees the
        // next one.
        return shadowOf(screen).getNextStartedActivity();
    }

    static int drawableOf(View view) {
        // Gives the drawable resource id the background was created from, for comparison with
        // R.drawable ids.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void launcherStartsHomeScreen() throws Exception {
        Activity home = launch();
        assertTrue(home instanceof Open);
        // The container is taken as the info button's parent; the loop casts every child, so a
        // non-Button child there throws.
        ViewGroup buttons = (ViewGroup) home.findViewById(R.id.info).getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            System.out.println("[" + ((Button) buttons.getChildAt(i)).getText() + "]");
        }
        assertEquals(10, buttons.getChildCount());
    }

    @Test
    public void topicButtonsOpenInfoWithTheirEntry() throws Exception {
        Activity home = launch();
        int[] topics = {R.id.econo, R.id.politique, R.id.roi, R.id.a7zab, R.id.nidam};
        // The loop index is the expected extra: politique at index 1 must carry key 1 and show
        // Item 1's text. A missing extra reads -1 and fails.
        for (int key = 0; key < topics.length; key++) {
            Intent intent = click(home, topics[key]);
            assertEquals(key, intent.getIntExtra("key", -1));
            Info info = (Info) start(intent);
            assertEquals(((Button) home.findViewById(topics[key])).getText(), info.titre.getText().toString());
            assertEquals(info.Item.get(key).text, ((TextView) info.findViewById(R.id.text)).getText().toString());
        }
    }

    @Test
    public void informationButtonOpensInformation() throws Exception {
        Activity information = start(click(launch(), R.id.info));
        assertTrue(information instanceof Information);
        assertEquals(information.getString(R.string.information),
                ((TextView) information.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void quizMenuOpensEachSet() throws Exception {
        Activity menu = start(click(launch(), R.id.qcm));
        int[] sets = {R.id.trikh1, R.id.trikh2, R.id.trikh3};
        for (int key = 0; key < sets.length; key++) {
            Qsm quiz = (Qsm) start(click(menu, sets[key]));
            // Index 0 picks getS1, 1 picks getS2, 2 picks getS3; each set must open on its first
            // question.
            ArrayList<List> set = key == 0 ? quiz.getS1() : key == 1 ? quiz.getS2() : quiz.getS3();
            assertEquals(set.get(0).question, quiz.question.getText().toString());
        }
    }

    @Test
    public void quizAllRightScoresTwenty() throws Exception {
        Qsm quiz = (Qsm) start(click(start(click(launch(), R.id.qcm)), R.id.trikh1));
        for (List item : quiz.getS1()) {
            assertEquals(item.question, quiz.question.getText().toString());
            // correctIndex is read afresh each round, since each question places its right answer
            // on its own button.
            Button right = quiz.findViewById(ANSWERS[quiz.correctIndex]);
            assertEquals(item.r1, right.getText().toString());
            right.performClick();
            right.performClick(); // a double tap within the delay counts once
            assertEquals(R.drawable.vrai, drawableOf(right));
            // Moves the main looper clock 700 ms so the delayed move to the next question runs
            // before the next round checks it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        }
        // Twenty right answers, each counted once despite the double tap, must give this toast and
        // finish the activity.
        assertEquals("votre score est : 20/20", ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void wrongAnswerTakesAPointAndPaintsFaux() throws Exception {
        Qsm quiz = (Qsm) start(click(start(click(launch(), R.id.qcm)), R.id.trikh2));
        String first = quiz.question.getText().toString();
        // Adding 1 modulo 4 always lands on a button other than the right one, wrapping index 3 to
        // 0.
        Button wrong = quiz.findViewById(ANSWERS[(quiz.correctIndex + 1) % 4]);
        wrong.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(-1, quiz.score);
        assertEquals(R.drawable.faux, drawableOf(wrong));
        assertEquals(first, quiz.question.getText().toString());
        quiz.findViewById(ANSWERS[quiz.correctIndex]).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // From -1 after the wrong click, the right click must bring the score to 1, a net gain of
        // 2.
        assertEquals(1, quiz.score);
        assertEquals(quiz.getS2().get(1).question, quiz.question.getText().toString());
        // After the move to question 2 the wrongly tapped button must be back on its normal1
        // background.
        assertEquals(R.drawable.normal1, drawableOf(wrong));
    }

    @Test
    public void shareOffersTheStoreLink() throws Exception {
        Intent chooser = click(launch(), R.id.nidam1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateDialogOpensStoreOrCloses() throws Exception {
        Activity home = launch();
        click(home, R.id.ta9yim);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Back must not dismiss the rate dialog; only a button closes it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Lets the dismissal posted by the negative button run before isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The dialog is opened again because the negative click closed the first one.
        click(home, R.id.ta9yim);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse(STORE), store.getData());
    }

    @Test
    public void picturesButtonOpensPager() throws Exception {
        Activity pictures = start(click(launch(), R.id.info400));
        // The pictures screen must show this toast when it opens.
        assertEquals("الانزلاق يمين يسار لتغيير الصورة", ShadowToast.getTextOfLatestToast());
        ViewPager pager = pictures.findViewById(R.id.viewPage);
        assertEquals(3, pager.getAdapter().getCount());
        // After setup the pager has built its first page, so child 0 holds pic1.
        ImageView first = (ImageView) pager.getChildAt(0);
        assertEquals(R.drawable.pic1, shadowOf(first.getDrawable()).getCreatedFromResId());
    }
}
