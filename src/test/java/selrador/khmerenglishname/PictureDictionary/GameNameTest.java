/*
 * Plays a full name game on the bathroom list, started from the viewer's game chooser. The first
 * round speaks and shows the sink. A wrong tap scores once, and a later right tap in the same
 * round does not score. The remaining 35 rounds are answered right and end at 36/36, with 35 right
 * and 1 wrong in the result dialog.
 */
package selrador.khmerenglishname.PictureDictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GameNameTest {

    private static int picture(gameName game) {
        // The resource id that ibPictureOne's drawable was created from, as Robolectric's shadow
        // records it.
        return shadowOf(game.ibPictureOne.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void firstTapOfARoundIsScoredAndTheLastRoundShowsTheResult() {
        gameName game = App.game(gameName.class, R.id.btnGameTwo);
        FrameLayout[] frames = {game.frameOne, game.frameTwo, game.frameThree, game.frameFour};
        assertEquals("Sink", App.spoken(game.tts));
        assertEquals("ស្នូកទឹក", game.txtName.getText().toString());
        assertEquals(R.drawable.bathroom_sink, picture(game));
        assertEquals("1/36", game.txtList.getText().toString());

        int right = App.answer(game.txtOne, game.txtTwo, game.txtThree, game.txtFour, game.txtTrue);
        // (right + 1) % 4 always picks a choice other than the answer; for example, right 3 gives
        // 0.
        frames[(right + 1) % 4].performClick();
        assertEquals("1", game.btnWrong.getText().toString());
        assertEquals(R.drawable.bathroom_toilet, picture(game));
        // Idling the main looper for 700 ms runs the posted step that puts the round's picture
        // back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(R.drawable.bathroom_sink, picture(game));
        frames[right].performClick();
        assertEquals("Sink", game.txtNameEng.getText().toString());
        assertEquals("0", game.btnCorrect.getText().toString());

        game.ibContinue.performClick();
        assertEquals("Toilet", game.txtTrue.getText().toString());
        assertEquals("បង្គន់", game.txtName.getText().toString());
        assertEquals("", game.txtNameEng.getText().toString());
        // From round 2 on every answer is right, so btnCorrect reads round − 1 and ends at 35.
        for (int round = 2; round <= 36; round++) {
            frames[App.answer(game.txtOne, game.txtTwo, game.txtThree, game.txtFour, game.txtTrue)].performClick();
            assertEquals(String.valueOf(round - 1), game.btnCorrect.getText().toString());
            game.ibContinue.performClick();
        }
        assertEquals("36/36", game.txtList.getText().toString());
        App.checkResult(game, 35, 1);
    }
}
