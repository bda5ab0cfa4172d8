/*
 * Tests gameWrite on the bathroom list, reached through the viewer's chooser. It opens on the sink
 * with its translation at 1/36. It refuses an empty answer without scoring or unlocking Continue.
 * It scores only the first check of a round and matches without regard to case. A full run with
 * one wrong first round ends at 36/36 with 35 right and 1 wrong.
 */
package selrador.khmerenglishname.PictureDictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameWriteTest {

    /**
     * Types the answer and presses Check, as a player would.
     */
    private static void write(gameWrite game, String answer) {
        game.txtWrite.setText(answer);
        game.btnCheck.performClick();
    }

    private static int colour(gameWrite game) {
        // setBackgroundColor leaves a plain ColorDrawable as the box's background, so its colour
        // can be read back.
        return ((ColorDrawable) game.txtWrite.getBackground()).getColor();
    }

    @Test
    public void opensOnTheFirstWord() {
        gameWrite game = App.game(gameWrite.class, R.id.btnGameThree);
        assertEquals(R.drawable.bathroom_sink, shadowOf(game.imageView.getDrawable()).getCreatedFromResId());
        assertEquals("ស្នូកទឹក", game.txtName.getText().toString());
        assertEquals("1/36", game.txtList.getText().toString());
    }

    @Test
    public void anEmptyAnswerIsRefused() {
        gameWrite game = App.game(gameWrite.class, R.id.btnGameThree);
        write(game, "");
        assertEquals("Please write the word", ShadowToast.getTextOfLatestToast());
        assertEquals("0", game.btnWrong.getText().toString());
        // Continue stays locked because nothing was scored, so the sink's translation is still
        // shown.
        game.ibContinue.performClick();
        assertEquals("ស្នូកទឹក", game.txtName.getText().toString());
    }

    @Test
    public void firstCheckOfARoundIsScoredAndTheLastRoundShowsTheResult() {
        gameWrite game = App.game(gameWrite.class, R.id.btnGameThree);
        write(game, "Sinc");
        assertEquals("1", game.btnWrong.getText().toString());
        assertEquals(Color.parseColor("#CC0000"), colour(game));
        assertEquals("Sink", game.txtNameEng.getText().toString());
        // Upper case matches and turns the box green, but the round was already scored as wrong.
        write(game, "SINK");
        assertEquals(Color.parseColor("#3CB371"), colour(game));
        assertEquals("0", game.btnCorrect.getText().toString());

        game.ibContinue.performClick();
        assertEquals("2/36", game.txtList.getText().toString());
        assertEquals("", game.txtNameEng.getText().toString());
        for (int round = 2; round <= 36; round++) {
            // titleEnglish[round − 1] is that round's word; it is lower-cased to show that case
            // does not matter.
            write(game, game.titleEnglish[round - 1].toLowerCase());
            assertEquals(String.valueOf(round - 1), game.btnCorrect.getText().toString());
            game.ibContinue.performClick();
        }
        assertEquals("36/36", game.txtList.getText().toString());
        App.checkResult(game, 35, 1);
    }
}
