/*
 * Checks categoryWords across all nine categories and every language code, using a launcher built
 * through Robolectric. Codes 0 to 34 must each give a list of their own with the length of the
 * English list (code "7") and no null entries. Sample slots of a few lists must hold their own
 * item. Codes outside that range must return the given fallback array itself, and a code that does
 * not parse as a number must throw NumberFormatException.
 */
package selrador.khmerenglishname.PictureDictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the nine category classes, through the launcher's own categoryWords. */
@RunWith(RobolectricTestRunner.class)
public class CategoryClassesTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own launched activity.
     */
    private final MainActivity launcher = App.launch();

    @Test
    public void eachLanguageCodeGivesItsOwnListOfTheEnglishLength() {
        String[] fallback = {"fallback"};
        for (int category = 0; category < 9; category++) {
            // The English list from code "7" sets the length that every translation must match.
            int length = launcher.categoryWords(category, "7", null).length;
            for (int code = 0; code <= 34; code++) {
                String[] words = launcher.categoryWords(category, String.valueOf(code), fallback);
                // assertNotSame checks identity, so only returning the fallback array itself fails
                // here; a list equal in content would pass.
                assertNotSame(fallback, words);
                assertEquals("category " + category + " code " + code, length, words.length);
                for (String word : words) {
                    assertNotNull(word);
                }
            }
        }
    }

    @Test
    public void neighbouringSlotsNameTheirOwnItems() {
        // Slot 21 of code 2's clothing list is expected to stay "Pantyhose" while slot 22 holds
        // its own word, which shows the two are not shifted against each other.
        String[] bengaliClothing = launcher.categoryWords(2, "2", null);
        assertEquals("Pantyhose", bengaliClothing[21]);
        assertEquals("পার্কা", bengaliClothing[22]);
        String[] ukrainianShapes = launcher.categoryWords(5, "33", null);
        assertEquals("Семикутник", ukrainianShapes[6]);
        assertNotEquals(ukrainianShapes[6], ukrainianShapes[7]);
        String[] thaiWeather = launcher.categoryWords(8, "31", null);
        assertNotEquals(thaiWeather[18], thaiWeather[13]);
        String[] persianWeather = launcher.categoryWords(8, "22", null);
        assertEquals("شبنم", persianWeather[20]);
    }

    @Test
    public void otherNumbersGiveTheFallback() {
        String[] fallback = {"fallback"};
        for (int category = 0; category < 9; category++) {
            // 35 is one past the last code and -1 one before the first.
            assertSame(fallback, launcher.categoryWords(category, "35", fallback));
            assertSame(fallback, launcher.categoryWords(category, "-1", fallback));
        }
    }

    @Test
    public void aCodeThatIsNotANumberThrows() {
        for (int category = 0; category < 9; category++) {
            try {
                launcher.categoryWords(category, "Khmer", null);
                fail("category " + category);
            } catch (NumberFormatException expected) {
            }
        }
    }
}
