package selrador.khmerenglishname.PictureDictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The settings store. Each table keeps its setting as text in column 1, after the id:
 * LanguageTable the translation language's code (0 to 34, in the order of
 * ListdataActivity.allLanguageNames), PlaysoundTable "1" to keep the slideshow silent and
 * UsukTable "1" for US English. An empty PlaysoundTable or UsukTable reads as "0", an empty
 * LanguageTable as NEW_INSTALL_LANGUAGE.
 */
public class DBHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "PictureDictionary.db";
    // Khmer (18), the language this app is named for, until the table says otherwise.
    public static final String NEW_INSTALL_LANGUAGE = "18";

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE LanguageTable (ID INTEGER PRIMARY KEY AUTOINCREMENT, LanguageName TEXT)");
        db.execSQL("CREATE TABLE PlaysoundTable (ID INTEGER PRIMARY KEY AUTOINCREMENT, SoundName TEXT)");
        db.execSQL("CREATE TABLE UsukTable (ID INTEGER PRIMARY KEY AUTOINCREMENT, PronunciationName TEXT)");
        db.execSQL("INSERT INTO LanguageTable (LanguageName) VALUES (?)", new Object[]{NEW_INSTALL_LANGUAGE});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS LanguageTable");
        db.execSQL("DROP TABLE IF EXISTS PlaysoundTable");
        db.execSQL("DROP TABLE IF EXISTS UsukTable");
        onCreate(db);
    }
}
