package selrador.khmerenglishname.PictureDictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app as a user does: from the launcher, through the screens it starts. */
final class App {
    static final int BATHROOM = 0;

    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Builds the activity that from started last, with the intent it was started with. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void tapRow(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static MainActivity words(int category) {
        MainActivity categories = launch();
        tapRow(categories.listView, category);
        return next(categories, MainActivity.class);
    }

    static ListdataActivity viewer(int category, int word) {
        MainActivity words = words(category);
        tapRow(words.listView, word);
        return next(words, ListdataActivity.class);
    }

    /** A game, started from the viewer's game chooser on the bathroom list. */
    static <T extends Activity> T game(Class<T> type, int button) {
        ListdataActivity viewer = viewer(BATHROOM, 0);
        viewer.buttonGame.performClick();
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        return next(viewer, type);
    }

    /** The result dialog shows the scores; its share and rate buttons start their intents. */
    static void checkResult(Activity game, int right, int wrong) {
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertEquals("Best Score :" + (right + wrong) * 10, text(result, R.id.txtBestS));
        assertEquals("Your Score :" + right * 10, text(result, R.id.txtyourS));
        assertEquals("True :" + right, text(result, R.id.txtTrue));
        assertEquals("False :" + wrong, text(result, R.id.txtFalse));
        result.findViewById(R.id.btnShare).performClick();
        Intent share = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        result.findViewById(R.id.btnRate).performClick();
        Intent rate = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString().startsWith("https://"));
        result.findViewById(R.id.btnGameClose).performClick();
        assertFalse(result.isShowing());
    }

    /** Which of a game's four choices holds the answer. */
    static int answer(TextView one, TextView two, TextView three, TextView four, TextView answer) {
        TextView[] choices = {one, two, three, four};
        for (int i = 0; i < choices.length; i++) {
            if (choices[i].getText().toString().equals(answer.getText().toString())) {
                return i;
            }
        }
        throw new AssertionError("no choice holds the answer");
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Writes one setting through DBHelper, as the only row of its table. */
    static void setting(String table, String value) {
        SQLiteDatabase db = new DBHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        db.execSQL("DELETE FROM " + table);
        db.execSQL("INSERT INTO " + table + " VALUES (NULL, ?)", new Object[]{value});
    }

    /** The engine is ready, as the device reports it. */
    static void ready(TextToSpeech engine) {
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    static String spoken(TextToSpeech engine) {
        return shadowOf(engine).getLastSpokenText();
    }
}
