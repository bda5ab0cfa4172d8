/*
 * Plays a full picture game on the bathroom list. Continue does nothing before the round is
 * scored. A wrong tap scores once and gets a red border, and the right tap then gets a blue one
 * without scoring. Continue then moves to the toilet, speaks it and resets the border, and the
 * other 35 rounds are answered right, ending with 35 right and 1 wrong.
 */
package selrador.khmerenglishname.PictureDictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamePictureTest {

    private static int border(View view) {
        // Which drawable resource the view's background came from, so the test can check the
        // border colour.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void firstTapOfARoundIsScoredAndTheLastRoundShowsTheResult() {
        gamePicture game = App.game(gamePicture.class, R.id.btnGameOne);
        ImageButton[] pictures = {game.ibPictureOne, game.ibPictureTwo, game.ibPictureThree, game.ibPictureFour};
        assertEquals("Sink", App.spoken(game.tts));
        assertEquals("Sink", game.txtTrue.getText().toString());
        assertEquals("1/36", game.txtList.getText().toString());

        // Continue before any tap leaves the first round in place.
        game.ibContinue.performClick();
        assertEquals("Sink", game.txtTrue.getText().toString());

        int right = App.answer(game.txtOne, game.txtTwo, game.txtThree, game.txtFour, game.txtTrue);
        pictures[(right + 1) % 4].performClick();
        assertEquals("1", game.btnWrong.getText().toString());
        assertEquals(R.drawable.border_red_image, border(pictures[(right + 1) % 4]));
        pictures[right].performClick();
        assertEquals(R.drawable.border_blue_image, border(pictures[right]));
        assertEquals("0", game.btnCorrect.getText().toString());

        game.ibContinue.performClick();
        assertEquals("Toilet", game.txtTrue.getText().toString());
        assertEquals("2/36", game.txtList.getText().toString());
        // The test reads the first word's speech from tts and later rounds' speech from toSpeech.
        assertEquals("Toilet", App.spoken(game.toSpeech));
        assertEquals(R.drawable.border_image, border(pictures[right]));
        for (int round = 2; round <= 36; round++) {
            pictures[App.answer(game.txtOne, game.txtTwo, game.txtThree, game.txtFour, game.txtTrue)].performClick();
            assertEquals(String.valueOf(round - 1), game.btnCorrect.getText().toString());
            game.ibContinue.performClick();
        }
        assertEquals("36/36", game.txtList.getText().toString());
        App.checkResult(game, 35, 1);
    }
}
