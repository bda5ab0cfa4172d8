/*
 * Robolectric tests that check the picture dictionary's screens: the launcher's category list,
 * each category's word rows with English title, Khmer text and picture, the per-category word
 * arrays, translations picked by a stored setting, and the viewer opened from a word. Each test
 * builds its activities through App helpers, so any setting has to be written before the screen
 * that reads it is built.
 */
package selrador.khmerenglishname.PictureDictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheNineCategories() {
        ListAdapter categories = App.launch().listView.getAdapter();
        String[] expected = {"Bathroom", "Bedroom", "Clothing", "Electronic", "Road", "Shapes",
                "Sports", "Transportation", "Weather"};
        assertEquals(expected.length, categories.getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], categories.getItem(i));
        }
    }

    @Test
    public void categoryListsItsWordsWithPictureAndKhmer() {
        MainActivity words = App.words(App.BATHROOM);
        assertEquals("Bathroom", words.getSupportActionBar().getTitle());
        ListAdapter rows = words.listView.getAdapter();
        // Bathroom has 36 words, so index 35 is the last row, which is expected to be Hair Dryer.
        assertEquals(36, rows.getCount());
        android.view.View row = rows.getView(35, null, words.listView);
        assertEquals("Hair Dryer", ((TextView) row.findViewById(R.id.itemTitle)).getText().toString());
        assertEquals("ម៉ាស៊ីនផ្លុំសក់", ((TextView) row.findViewById(R.id.itemDesc)).getText().toString());
        ImageView picture = row.findViewById(R.id.itemImage);
        // The picture is checked through the Robolectric shadow, which records the drawable
        // resource it was created from.
        assertEquals(R.drawable.bathroom_hair_dryer, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void everyCategoryHasAPictureForEachWord() {
        MainActivity launcher = App.launch();
        // Sizes run in the launcher's category order, so index 0 is Bathroom with 36, matching the
        // count checked above.
        int[] sizes = {36, 31, 40, 31, 31, 17, 33, 25, 21};
        for (int category = 0; category < sizes.length; category++) {
            App.tapRow(launcher.listView, category);
            // Takes the activity started by the tap; the launcher stays open, so the next pass
            // taps it again.
            MainActivity words = App.next(launcher, MainActivity.class);
            // All three arrays must share one length, since each row pairs them by the same index.
            assertEquals(sizes[category], words.titleEnglish.length);
            assertEquals(sizes[category], words.imageName.length);
            assertEquals(sizes[category], words.titleKhmer.length);
        }
    }

    @Test
    public void translationsFollowLanguageTable() {
        // Written before the word screen is built so that the screen reads it.
        App.setting("LanguageTable", "27");
        ListAdapter rows = App.words(App.BATHROOM).listView.getAdapter();
        assertEquals("fregadero", ((Map<?, ?>) rows.getItem(0)).get("desc"));
    }

    @Test
    public void tappingAWordOpensTheViewerWithTheList() {
        ListdataActivity viewer = App.viewer(App.BATHROOM, 0);
        assertEquals("Sink", viewer.listTitle.getText().toString());
        // The counter shows position 0 of the 36 Bathroom words.
        assertEquals("0/36", viewer.txtVN.getText().toString());
        assertEquals("Bathroom", viewer.getIntent().getStringExtra("_itemName"));
        assertEquals("Bathroom", viewer.getIntent().getStringExtra("_actionBar"));
        // Nine matches the nine launcher categories.
        assertEquals(9, viewer.getIntent().getStringArrayExtra("_titleItem").length);
    }
}
