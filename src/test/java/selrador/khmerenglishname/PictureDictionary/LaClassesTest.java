/*
 * Checks fixed positions in the La*Class lists, which are flat arrays indexed the same way in
 * every language, so a slot must hold the same item in each. It runs as plain JUnit with no
 * Robolectric runner and builds each list with null.
 */
package selrador.khmerenglishname.PictureDictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** The flat La*Class lists: each position names the same item in every language. */
public class LaClassesTest {
    /**
     * Slot positions shared by every list; KITCHEN_END is exclusive, so the kitchen run is slots
     * 377 to 469, 93 words.
     */
    private static final int ROOSTER = 173, KITCHEN = 377, KITCHEN_END = 470, MACEDONIA = 1139,
            NIGER = 1163, IRAN = 1113, TOGO = 1215, TURKEY = 1219, UGANDA = 1222, ZIMBABWE = 1233;

    @Test
    public void theRoosterIsNamedAsTheBird() {
        // The rooster slot must name the bird in each of these four lists.
        assertEquals("Gallo", new LaThirteenClass(null).DescriptionName[ROOSTER]);
        assertEquals("Tupp", new LaTwentyEightClass(null).DescriptionName[ROOSTER]);
        assertEquals("Gallo", new LaTwentySevenClass(null).DescriptionName[ROOSTER]);
        assertEquals("雄鶏", new LaFourteenClass(null).DescriptionName[ROOSTER]);
    }

    @Test
    public void countriesAreNamedAsCountries() {
        String[] italian = new LaThirteenClass(null).DescriptionName;
        assertArrayEquals(new String[]{"Iran", "Togo", "Turchia"},
                new String[]{italian[IRAN], italian[TOGO], italian[TURKEY]});
        String[] vietnamese = new LaThirtyFourClass(null).DescriptionName;
        // Six slots in a row from MACEDONIA are checked together, so a shift by one within this
        // run would show.
        assertArrayEquals(new String[]{"Macedonia", "Madagascar", "Malawi", "Malaysia", "Maldives", "Mali"},
                Arrays.copyOfRange(vietnamese, MACEDONIA, MACEDONIA + 6));
        assertArrayEquals(new String[]{"Niger", "Nigeria", "Togo", "Thổ Nhĩ Kỳ", "Uganda", "Zimbabwe"},
                new String[]{vietnamese[NIGER], vietnamese[NIGER + 1], vietnamese[TOGO],
                        vietnamese[TURKEY], vietnamese[UGANDA], vietnamese[ZIMBABWE]});
        assertEquals("Togo", new LaTwentySevenClass(null).DescriptionName[TOGO]);
    }

    @Test
    public void theSwedishKitchenIsNotTheSpanishOne() {
        String[] swedish = new LaTwentyEightClass(null).DescriptionName;
        String[] spanish = new LaTwentySevenClass(null).DescriptionName;
        assertEquals("Burköppnare", swedish[KITCHEN]);
        assertEquals("Wok", swedish[KITCHEN_END - 1]);
        int shared = 0;
        // Counts the kitchen slots where the two lists agree; at most one shared word is allowed,
        // so the swedish run cannot be a copy of the spanish one.
        for (int i = KITCHEN; i < KITCHEN_END; i++) {
            if (swedish[i].equals(spanish[i])) {
                shared++;
            }
        }
        assertTrue("shared kitchen words: " + shared, shared <= 1);
    }
}
