/*
 * Shows the dictionary's word lists. With no "_itemName" extra it lists the categories from the
 * categories array. A tap there gathers that category's English words, its translations in the
 * stored language and its picture ids, then starts a new MainActivity that carries them as extras.
 * That second instance reads the extras back and shows one row per word, and a tap on a row hands
 * the word and the whole list to ListdataActivity. The category index ties three things together:
 * the row in the categories array, the slot in pictureArrays and the case in categoryWords, so all
 * three must keep the same order.
 */
package selrador.khmerenglishname.PictureDictionary;

import android.content.Intent;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The launcher. Started from the launcher it lists the word categories; started with the extras
 * that a category tap or ListdataActivity's Back sends, it lists that category's words, and a tap
 * on a word opens ListdataActivity on it.
 */
public class MainActivity extends AppCompatActivity {
    ListView listView;
    /**
     * Starts as the launching intent, but openCategory and the row click overwrite it with the
     * intent they start, so it holds the launching intent only until the first tap.
     */
    Intent intent;
    String _itemName, titleBar, LanguageName;
    /**
     * titleEnglish, titleKhmer and imageName are parallel: index i of each is the same word, so
     * the other two must be at least as long as titleEnglish.
     */
    String[] titleEnglish, titleKhmer, titleItems;
    int[] imageName;
    // The pictures of each category, in the order of the categories array.
    static final int[] pictureArrays = {R.array.bathroom_pictures, R.array.bedroom_pictures,
            R.array.clothing_pictures, R.array.electronic_pictures, R.array.road_pictures,
            R.array.shapes_pictures, R.array.sports_pictures, R.array.transportation_pictures,
            R.array.weather_pictures};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.listView);
        intent = getIntent();
        _itemName = intent.getStringExtra("_itemName");
        // A missing "_itemName" is what tells the category screen from a word list, since the
        // launcher and openCategory both start this same class.
        if (_itemName == null) {
            titleItems = getResources().getStringArray(R.array.categories);
            listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titleItems));
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    openCategory(position);
                }
            });
        } else {
            titleEnglish = intent.getStringArrayExtra("_titleEnglish");
            titleKhmer = intent.getStringArrayExtra("_description");
            imageName = intent.getIntArrayExtra("_imageName");
            // The category names travel along so the word list can pass them on to
            // ListdataActivity.
            titleItems = intent.getStringArrayExtra("_titleItems");
            titleBar = intent.getStringExtra("_titleBar");
            showWords();
        }
    }

    /**
     * Starts this screen again with the extras that ListdataActivity's Back sends, so that both
     * show a word list the same way.
     */
    public void openCategory(int position) {
        // Code "7" with a null fallback yields the English words. They then serve as the fallback
        // for the translation, so a stored code outside 0 to 34 shows English in both columns.
        String[] english = categoryWords(position, "7", null);
        // pictureArrays[position] must hold one picture per English word, in the same order,
        // because showWords pairs them by index.
        TypedArray pictures = getResources().obtainTypedArray(pictureArrays[position]);
        int[] images = new int[pictures.length()];
        for (int i = 0; i < images.length; i++) {
            // getResourceId gives 0 for an entry that is not a resource reference.
            images[i] = pictures.getResourceId(i, 0);
        }
        // The TypedArray is recycled once the ids are copied out, and it is not read after this.
        pictures.recycle();
        // The stored language is read just before it is used, so a change saved on another screen
        // takes effect at the next category tap.
        LanguageNames();
        intent = new Intent(MainActivity.this, MainActivity.class);
        intent.putExtra("_itemName", titleItems[position]);
        intent.putExtra("_titleEnglish", english);
        intent.putExtra("_description", categoryWords(position, LanguageName, english));
        intent.putExtra("_imageName", images);
        intent.putExtra("_titleItems", titleItems);
        // The title bar gets the category name, the same value as "_itemName".
        intent.putExtra("_titleBar", titleItems[position]);
        startActivity(intent);
    }

    /**
     * The words of one category in the language of the code, or fallback for a code outside 0 to
     * 34.
     */
    public String[] categoryWords(int position, String code, String[] fallback) {
        // Any position above 7, 8 included, falls through default to WeatherClass.
        switch (position) {
            case 0: return new BathroomClass(fallback, code).DescriptionName;
            case 1: return new BedroomClass(fallback, code).DescriptionName;
            case 2: return new ClothingClass(fallback, code).DescriptionName;
            case 3: return new ElectronicClass(fallback, code).DescriptionName;
            case 4: return new RoadClass(fallback, code).DescriptionName;
            case 5: return new ShapesClass(fallback, code).DescriptionName;
            case 6: return new SportsClass(fallback, code).DescriptionName;
            case 7: return new TransportationClass(fallback, code).DescriptionName;
            default: return new WeatherClass(fallback, code).DescriptionName;
        }
    }

    // Column 1 of every LanguageTable row, joined, as ListdataActivity reads it.
    public void LanguageNames() {
        // A new helper is opened and closed on each call; the first open creates the tables and
        // seeds NEW_INSTALL_LANGUAGE.
        DBHelper database = new DBHelper(this);
        Cursor c = database.getReadableDatabase().rawQuery("SELECT * FROM LanguageTable", null);
        StringBuffer buffer = new StringBuffer();
        // Rows are joined with no separator, so two rows such as "18" and "27" would read as
        // "1827".
        while (c.moveToNext()) {
            buffer.append(c.getString(1));
        }
        c.close();
        database.close();
        // An empty table reads as NEW_INSTALL_LANGUAGE rather than as an empty code.
        LanguageName = buffer.length() == 0 ? DBHelper.NEW_INSTALL_LANGUAGE : buffer.toString();
    }

    public void showWords() {
        getSupportActionBar().setTitle(titleBar);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < titleEnglish.length; i++) {
            Map<String, Object> row = new HashMap<>();
            // SimpleAdapter binds an Integer to an ImageView as a drawable resource id, so the
            // picture ids go in as ints and not as strings.
            row.put("image", imageName[i]);
            row.put("title", titleEnglish[i]);
            row.put("desc", titleKhmer[i]);
            rows.add(row);
        }
        listView.setAdapter(new SimpleAdapter(this, rows, R.layout.list_item,
                new String[]{"image", "title", "desc"},
                new int[]{R.id.itemImage, R.id.itemTitle, R.id.itemDesc}));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Besides the tapped word, the viewer gets the whole list as englishText,
                // khmerText and imageText, so it can step through the list and pass it on to the
                // games.
                intent = new Intent(MainActivity.this, ListdataActivity.class);
                intent.putExtra("mTitle", titleEnglish[position]);
                intent.putExtra("mDesc", titleKhmer[position]);
                intent.putExtra("mIcon", imageName[position]);
                intent.putExtra("_itemName", _itemName);
                intent.putExtra("englishText", titleEnglish);
                intent.putExtra("khmerText", titleKhmer);
                intent.putExtra("imageText", imageName);
                intent.putExtra("_titleItem", titleItems);
                intent.putExtra("_actionBar", titleBar);
                startActivity(intent);
            }
        });
    }
}
