/*
 * Tests ListdataActivity, the one-word viewer, reached as a user reaches it: through the launcher
 * and a word list. It covers what the viewer shows for a tapped word, Next and Prev wrapping at
 * both ends, and speech in English and in the stored language under the DBHelper settings. It also
 * covers the voice check, the mail chooser, the timed slideshow and its silent setting, the game
 * chooser, and both ways back to the word list.
 */
package selrador.khmerenglishname.PictureDictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ListdataActivityTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int picture(ImageView view) {
        // The drawable resource that an ImageView's picture came from, as Robolectric records it.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensOnTheTappedWord() {
        ListdataActivity viewer = App.viewer(App.BATHROOM, 2);
        assertEquals("Toilet Lid", text(viewer, R.id.listTitle));
        assertEquals("គម្របបង្គន់", text(viewer, R.id.listDesc));
        // The counter text shows the word's index over the count, so row 2 reads 2/36.
        assertEquals("2/36", text(viewer, R.id.listTitle1));
        assertEquals(R.drawable.bathroom_toilet_lid, picture(viewer.imageView));
    }

    @Test
    public void nextAndPrevWrapAndKeepTheSpokenWord() {
        ListdataActivity viewer = App.viewer(App.BATHROOM, 0);
        // Prev from index 0 wraps to the last word, index 35.
        viewer.buttonPre.performClick();
        assertEquals("Hair Dryer", text(viewer, R.id.listTitle));
        assertEquals("35/36", text(viewer, R.id.listTitle1));
        assertEquals(R.drawable.bathroom_hair_dryer, picture(viewer.imageView));
        // The sound button speaks the word now shown, not the one the viewer opened on.
        viewer.imagebtn_sound_en.performClick();
        assertEquals("Hair Dryer", App.spoken(viewer.toSpeech));
        // Next from the last word wraps back to index 0, which reads 0/36.
        viewer.buttonNext.performClick();
        assertEquals("Sink", text(viewer, R.id.listTitle));
        assertEquals("0/36", text(viewer, R.id.listTitle1));
        viewer.buttonNext.performClick();
        assertEquals("Toilet", text(viewer, R.id.listTitle));
    }

    @Test
    public void englishIsSpokenInBritishOrUsEnglish() {
        ListdataActivity viewer = App.viewer(App.BATHROOM, 0);
        // App.ready reports the engine's init success, and the locale is checked after it.
        App.ready(viewer.toSpeech);
        viewer.imagebtn_sound_en.performClick();
        assertEquals("Sink", App.spoken(viewer.toSpeech));
        // With no UsukTable row, English uses the British locale.
        assertEquals(new Locale("en", "GB"), shadowOf(viewer.toSpeech).getCurrentLanguage());

        App.setting("UsukTable", "1");
        // A fresh viewer is built after the write, so it starts with US English set.
        viewer = App.viewer(App.BATHROOM, 0);
        App.ready(viewer.toSpeech);
        assertEquals(new Locale("en", "US"), shadowOf(viewer.toSpeech).getCurrentLanguage());
    }

    @Test
    public void khmerSpeaksItsFixedSpelling() {
        // Row 30's Khmer is checked against its fixed spelling, both the engine's locale and the
        // text it speaks.
        ListdataActivity viewer = App.viewer(App.BATHROOM, 30);
        App.ready(viewer.toSpeechKh);
        assertEquals(new Locale("km", "KH"), shadowOf(viewer.toSpeechKh).getCurrentLanguage());
        viewer.imagebtn_sound_kh.performClick();
        assertEquals("ធុងសំរាម", App.spoken(viewer.toSpeechKh));

        // An empty LanguageTable reads as Khmer, the code that a new install holds.
        new DBHelper(RuntimeEnvironment.getApplication()).getWritableDatabase().delete("LanguageTable", null, null);
        // The second viewer must speak the same Khmer text with the table empty.
        viewer = App.viewer(App.BATHROOM, 30);
        App.ready(viewer.toSpeechKh);
        viewer.imagebtn_sound_kh.performClick();
        assertEquals("ធុងសំរាម", App.spoken(viewer.toSpeechKh));
    }

    @Test
    public void otherLanguagesSpeakTheTranslationInTheirLocale() {
        // Code 27 is stored before the viewer starts, and its translation engine then uses the
        // Spanish locale.
        App.setting("LanguageTable", "27");
        ListdataActivity viewer = App.viewer(App.BATHROOM, 0);
        App.ready(viewer.toSpeechKh);
        assertEquals(new Locale("es", "ES"), shadowOf(viewer.toSpeechKh).getCurrentLanguage());
        // Next moves to the second word, and the translation sound speaks code 27's word for it
        // rather than the English one.
        viewer.buttonNext.performClick();
        viewer.imagebtn_sound_kh.performClick();
        assertEquals("inodoro", App.spoken(viewer.toSpeechKh));
    }

    /**
     * Presses the voice button, takes the recogniser intent it started for a result, and answers
     * it with heard first and "other" second. It returns the dialog the viewer shows.
     */
    private static Dialog voiceCheck(ListdataActivity viewer, String heard) {
        viewer.buttonVoice.performClick();
        Intent recogniser = shadowOf(viewer).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recogniser.getAction());
        Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList(heard, "other")));
        // receiveResult hands RESULT_OK and the answer back to the viewer as the recogniser's
        // result.
        shadowOf(viewer).receiveResult(recogniser, Activity.RESULT_OK, answer);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void voiceCheckSaysWhetherTheWordWasSpokenRight() {
        ListdataActivity viewer = App.viewer(App.BATHROOM, 0);
        // Lower-case "sink" counts as a match for the shown word "Sink".
        Dialog dialog = voiceCheck(viewer, "sink");
        assertTrue(dialog.isShowing());
        assertEquals("Congraturation", App.text(dialog, R.id.txtTitle));

        // A mismatch gives the other title and shows the heard word in the dialog.
        dialog = voiceCheck(viewer, "think");
        assertEquals("Incorrect", App.text(dialog, R.id.txtTitle));
        assertEquals("think", App.text(dialog, R.id.txtWord));
    }

    @Test
    public void mailHoldsTheLanguageAndTheWord() {
        ListdataActivity viewer = App.viewer(App.BATHROOM, 0);
        // Mail goes out through a chooser that wraps a mailto intent.
        viewer.buttonMessage.performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String uri = mail.getData().toString();
        assertTrue(uri, uri.startsWith("mailto:"));
        assertTrue(uri, uri.contains("Khmer"));
        // The mail holds the language name and pairs the word as "English : translation".
        assertTrue(uri, uri.contains("Sink : ស្នូកទឹក"));
    }

    @Test
    public void slideshowStepsSpeaksAndPauses() throws InterruptedException {
        ListdataActivity viewer = App.viewer(App.BATHROOM, 0);
        // The settings button starts the slideshow and switches to the pause icon.
        viewer.buttonSetting.performClick();
        assertEquals(R.drawable.icons_pause, picture(viewer.buttonSetting));
        // Real time passes first, then idle() runs what was posted to the main looper, so the
        // one-second step has landed by the check.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Toilet", text(viewer, R.id.listTitle));
        assertEquals("Toilet", App.spoken(viewer.toSpeech));
        // A second press pauses and brings back the play icon; after a further 2.7 s the word has
        // not moved.
        viewer.buttonSetting.performClick();
        assertEquals(R.drawable.icons_play, picture(viewer.buttonSetting));
        Thread.sleep(2700);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Toilet", text(viewer, R.id.listTitle));
    }

    @Test
    public void slideshowIsSilentWhenPlaysoundTableSaysOne() throws InterruptedException {
        // PlaysoundTable "1" keeps the slideshow silent: it still steps to Toilet, but nothing is
        // spoken.
        App.setting("PlaysoundTable", "1");
        ListdataActivity viewer = App.viewer(App.BATHROOM, 0);
        viewer.buttonSetting.performClick();
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        viewer.buttonSetting.performClick();
        assertEquals("Toilet", text(viewer, R.id.listTitle));
        assertNull(App.spoken(viewer.toSpeech));
    }

    @Test
    public void gameChooserStartsEachGameWithTheList() {
        ListdataActivity viewer = App.viewer(App.BATHROOM, 0);
        Class<?>[] games = {gamePicture.class, gameName.class, gameWrite.class};
        int[] buttons = {R.id.btnGameOne, R.id.btnGameTwo, R.id.btnGameThree};
        for (int i = 0; i < games.length; i++) {
            // The chooser is opened again for each game, since the close press dismisses it.
            viewer.buttonGame.performClick();
            Dialog chooser = ShadowDialog.getLatestDialog();
            chooser.findViewById(buttons[i]).performClick();
            Intent game = shadowOf(viewer).getNextStartedActivity();
            assertEquals(games[i].getName(), game.getComponent().getClassName());
            // Each game gets the whole bathroom list, 36 English words with their translations and
            // pictures in order, plus the nine category names.
            assertEquals(36, game.getStringArrayExtra("englishText").length);
            assertEquals("ស្នូកទឹក", game.getStringArrayExtra("khmerText")[0]);
            assertEquals(R.drawable.bathroom_sink, game.getIntArrayExtra("imageText")[0]);
            assertEquals(9, game.getStringArrayExtra("_titleItem").length);
            chooser.findViewById(R.id.btnGameClose).performClick();
            assertFalse(chooser.isShowing());
        }
    }

    @Test
    public void backReturnsToTheWordList() {
        ListdataActivity viewer = App.viewer(App.BATHROOM, 5);
        // Down then up, as a hardware Back key sends them.
        viewer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        viewer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(viewer.isFinishing());
        // Back finishes the viewer and starts a word list for the same category: Bathroom with its
        // 36 rows.
        MainActivity words = App.next(viewer, MainActivity.class);
        assertEquals("Bathroom", words.getSupportActionBar().getTitle());
        assertEquals(36, words.listView.getAdapter().getCount());
    }

    @Test
    public void upHandsTheListBackAsTheResult() {
        ListdataActivity viewer = App.viewer(App.BATHROOM, 5);
        // Up finishes the viewer with RESULT_OK and returns the list's extras as its result.
        shadowOf(viewer).clickMenuItem(android.R.id.home);
        assertTrue(viewer.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(viewer).getResultCode());
        Intent result = shadowOf(viewer).getResultIntent();
        assertEquals("Bathroom", result.getStringExtra("_itemName"));
        assertEquals("Bathroom", result.getStringExtra("_titleBar"));
        assertEquals("Sink", result.getStringArrayExtra("_titleEnglish")[0]);
        assertEquals(36, result.getIntArrayExtra("_imageName").length);
    }
}
