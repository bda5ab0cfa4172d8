/*
 * Shows one picture-dictionary entry at a time from parallel arrays passed in the launch intent,
 * speaks it aloud and lets the user step through the entries, run a timed slideshow, test their
 * pronunciation with speech recognition, open one of three games or email the current pair.
 * onCreate reads the extras, finds the index of the received image and reads three settings tables
 * from the database. It then creates three TextToSpeech engines: tts speaks the opening word in US
 * English, toSpeech speaks English and toSpeechKh speaks the chosen second language. The Next and
 * Previous buttons and the slideshow tick all move the shared counter and refresh the same views,
 * then call nameEnglishKhmer and playAutoSounds. Most user actions call resetTimer first, so a
 * running slideshow stops. The settings must be loaded before the engines initialise, because
 * their onInit listeners parse LanguageName and PronunciationName.
 */
package selrador.khmerenglishname.PictureDictionary;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class ListdataActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * _itemName and titleBar are not used for display; they are passed back unchanged to
     * MainActivity on back or home navigation.
     */
    String _itemName, titleBar;
    TextToSpeech tts;
    private InterstitialAd mInterstitialAd;
    TextView listTitle, listDesc, txtVN;
    /**
     * LanguageName and PronunciationName hold numeric codes read from the database as strings and
     * are parsed with Integer.parseInt wherever they are used. CountNumber and txtNumber are the
     * two halves of the position label.
     */
    String LanguageName, PronunciationName,CountNumber,txtNumber;
    /**
     * receivedTitle is the English word now shown and receivedTitleOne is its description.
     * receivedDesc is the text the second-language button speaks when the language code is 18.
     * nameEnglishKhmer keeps all three in step with counter.
     */
    String receivedTitle,receivedDesc, receivedTitleOne;
    ImageButton buttonNext, buttonPre,buttonVoice,buttonMessage,buttonGame,buttonSetting ;
    Intent intent;
    SQLiteOpenHelper database ;
    SQLiteDatabase db;
    Cursor c,csound,cPronunciation;
    /**
     * result is the setLanguage result of tts, and both sound buttons test it. Until tts finishes
     * initialising it keeps the int default 0, which is neither LANG_MISSING_DATA nor
     * LANG_NOT_SUPPORTED, so the buttons still try to speak.
     */
    int result,receivedImage;
    TextToSpeech toSpeech, toSpeechKh;
    ImageView imageView;
    ImageButton imagebtn_sound_en,imagebtn_sound_kh;
    private AdView mAdView;
    Context context;
    /**
     * counter indexes titleEnglish, titleKhmer and imageName together. i is the slideshow flag: 1
     * while playing, 0 when stopped.
     */
    int counter = 0,i=0;
    Integer totalNumber;
    /**
     * imageName holds drawable resource ids that run parallel to titleEnglish and titleKhmer.
     * Every wrap uses titleEnglish.length, so all three arrays need at least that many elements.
     */
    int [] imageName;
    /**
     * This request code matches the speech recogniser's reply in onActivityResult.
     */
    private static final int REQ_CODE_VOICE_IN = 100;
    String[] titleEnglish, titleKhmer, titleItems;
    /**
     * timer stays null until the first slideshow starts. After a cancel it stays non-null, so each
     * later resetTimer call still resets the icon and the flag.
     */
    private Timer timer;
    /**
     * The helper is built here, before onCreate runs. The database itself is first opened by
     * getReadableDatabase in onCreate.
     */
    public ListdataActivity(){
        database = new DBHelper(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listdata_test);
        buttonVoice = findViewById(R.id.btnVoice);
        buttonMessage = findViewById(R.id.btnMessage);
        buttonGame = findViewById(R.id.btnGame);
        buttonSetting = findViewById(R.id.btnSetting);
        buttonNext = findViewById(R.id.btnNext);
        buttonPre = findViewById(R.id.btnPre);
        listTitle = findViewById(R.id.listTitle);
        listDesc = findViewById(R.id.listDesc);
        txtVN = findViewById(R.id.listTitle1);
        imageView = findViewById(R.id.imageView);
        imagebtn_sound_en = findViewById(R.id.imagebtn_sound_en);
        imagebtn_sound_kh = findViewById(R.id.imagebtn_sound_kh);
        // Text to speech
        tts = new TextToSpeech(this, this);

        // banner ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);

        // The banner request goes to the AdView taken from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Prepare the Interstitial Ad Activity
        mInterstitialAd = new InterstitialAd(this);
        // Insert the Ad Unit ID//
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Interstitial Ad load
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The launch intent is kept in a field because speakOut and the code-18 branch of
        // textToSpeechKhmer read mTitle and mDesc from it later, after onCreate has returned.
        intent = getIntent();
// Receiving the Data
        receivedTitle = intent.getStringExtra("mTitle");
        receivedTitleOne = intent.getStringExtra("mDesc");
        // If the extra is missing this is 0, which is not a valid drawable id.
        receivedImage = intent.getIntExtra("mIcon", 0);
        _itemName = intent.getStringExtra("_itemName");
        // These three arrays and titleItems are forwarded unchanged to the games and back to
        // MainActivity.
        titleEnglish = intent.getStringArrayExtra("englishText");
        titleKhmer = intent.getStringArrayExtra("khmerText");
        imageName = intent.getIntArrayExtra("imageText");
        titleItems = intent.getStringArrayExtra("_titleItem");
        titleBar = intent.getStringExtra("_actionBar");
        // Setting the Data to the TextView
        listTitle.setText(intent.getStringExtra("mTitle"));
        listDesc.setText(intent.getStringExtra("mDesc"));

        imageView.setImageResource(receivedImage);

        // count for the image//
        counter = 0;
        // A linear search finds the position of the opening picture so that Next and Previous
        // continue from it. For example, with imageName {a, b, c} and receivedImage b, counter
        // ends at 1. If the picture is absent, counter ends equal to imageName.length.
        while (counter < imageName.length && imageName[counter] != receivedImage) {
            counter++;
        }
        // count numbers for the items//
        totalNumber = titleEnglish.length;
        // The label shows the zero-based index over the total, so the second of ten items reads
        // "1/10".
        txtNumber = Integer.toString(totalNumber);
        CountNumber = Integer.toString(counter);
        txtVN.setText(CountNumber + "/" + txtNumber);
        //// Language Names//
        db = database.getReadableDatabase();
        // LanguageNames and PronunciationUKUS must run before the engines are created, because the
        // engines' onInit callbacks parse the strings these methods set.
        LanguageNames();
        Playsounds();
        PronunciationUKUS();
        database.close();
        ///actionbar back button////
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textToSpeechEnglish();
        textToSpeechKhmer();
        // onInit also calls speakOut once tts has its language, so the opening word is requested
        // both here and after initialisation.
        speakOut();
        imagebtn_sound_en.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetTimer(); //to pause the automatic timer
                // The check uses the result of the US English engine tts, not the result of
                // toSpeech, which never stores its setLanguage result.
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(getApplicationContext(),
                            "Feature not supported in your device",
                            Toast.LENGTH_SHORT).show();
                } else {
                    toSpeech.speak(receivedTitle, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
        imagebtn_sound_kh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetTimer(); //to pause the automatic timer
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(getApplicationContext(),
                            "Feature not supported in your device",
                            Toast.LENGTH_SHORT).show();
                } else {
                    // Code 18 speaks receivedDesc, which nameEnglishKhmer may have replaced with a
                    // fixed Khmer spelling. Any other code speaks the shown description,
                    // receivedTitleOne.
                    if (Integer.parseInt(LanguageName) == 18) {
                        toSpeechKh.speak(receivedDesc,TextToSpeech.QUEUE_FLUSH,null);
                    }else{
                        toSpeechKh.speak(receivedTitleOne,TextToSpeech.QUEUE_FLUSH,null);
                    }

                }
            }
        });
        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetTimer(); //to pause the automatic timer
                counter++;
                // The index wraps forward: with 5 items, counter 4 becomes 5 and is reset to 0.
                if (counter == titleEnglish.length) {
                    counter = 0;
                }
                listTitle.setText(titleEnglish[counter]);
                listDesc.setText(titleKhmer[counter]);
                imageView.setImageResource(imageName[counter]);
                // This refreshes receivedTitle, receivedTitleOne and receivedDesc, so the sound
                // buttons and the voice check refer to the new item.
                nameEnglishKhmer(titleEnglish[counter], titleKhmer[counter]);
                CountNumber = Integer.toString(counter);
                txtVN.setText(CountNumber + "/" + txtNumber);
                // This speaks the new English word only when the auto-play setting SoundName is
                // "0".
                playAutoSounds();

                // The interstitial appears only when the index lands exactly on 20 and the ad has
                // loaded. A list of 20 or fewer items never reaches it.
                if (counter == 20) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }

            }
        });
        buttonPre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetTimer(); //to pause the automatic timer
                counter--;
                // The index wraps backward: counter 0 becomes -1 and is set to the last index,
                // length - 1.
                if (counter < 0) {
                    counter = titleEnglish.length - 1;
                }
                listTitle.setText(titleEnglish[counter]);
                listDesc.setText(titleKhmer[counter]);
                imageView.setImageResource(imageName[counter]);
                nameEnglishKhmer(titleEnglish[counter], titleKhmer[counter]);
                CountNumber = Integer.toString(counter);
                txtVN.setText(CountNumber + "/" + txtNumber);
                playAutoSounds();
                if (counter == 20) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
            }
        });
        buttonVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    resetTimer(); //to pause the automatic timer
                    // The recogniser's answer comes back through onActivityResult, which compares
                    // it with receivedTitle.
                    startVoiceToTextService(receivedTitle);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        buttonMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    resetTimer(); //to pause the automatic timer
                    // allLanguageNames must run first to fill myLanguageName. A non-numeric
                    // LanguageName throws NumberFormatException there, and the catch below absorbs
                    // it, so no email is sent.
                    allLanguageNames();
                    sendEmail(myLanguageName, listTitle.getText().toString(), listDesc.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        buttonGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    resetTimer(); //to pause the automatic timer
                    buildDialogGame();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        buttonSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    int playing = i;
                    resetTimer(); //to pause the automatic timer
                    // i is 0 when stopped and 1 while playing; playing holds it from before
                    // resetTimer cleared it. The timer was already cancelled on the line above, so
                    // the pause branch only needs to flip the icon.
                    if (playing == 0) {
                        i = 1;
                        buttonSetting.setImageResource(R.drawable.icons_pause);
                        // The slideshow always gets a new Timer, because the one cancelled by
                        // resetTimer cannot be scheduled again.
                        createSlideshow();
                    } else {
                        i = 0;
                        buttonSetting.setImageResource(R.drawable.icons_play);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * This stops the slideshow, shows the play icon and clears the play flag i. Timer.cancel is
     * final, so createSlideshow must build a new Timer to restart.
     */
    public void resetTimer() {
        // Before the first slideshow timer is null, so this leaves the icon and i unchanged.
        if (timer != null) {
            timer.cancel();
            buttonSetting.setImageResource(R.drawable.icons_play);
            i = 0;
        }
    }

    /**
     * This reads column 1 of every row in UsukTable and joins the values into one string. An empty
     * table gives "0", which textToSpeechEnglish maps to en-GB, and any other number selects
     * en-US. If two rows hold "0" and "1", the result is "01", which parses to 1.
     */
    public void PronunciationUKUS(){

        cPronunciation = db.rawQuery("SELECT * FROM UsukTable",null);
        if (cPronunciation.getCount() == 0){
            PronunciationName = "0";
        }else{
            StringBuffer buffer = new StringBuffer();
            while (cPronunciation.moveToNext()){
                buffer.append(cPronunciation.getString(1));
            }
            PronunciationName = buffer.toString();
        }
        cPronunciation.close();
    }
    /**
     * The Handler is created on the thread that calls this method, which is the main thread when
     * the play button calls it. The timer thread only posts Update to it, so the views are changed
     * on that thread. Each tick advances exactly like Next, but it does not call resetTimer, so
     * the slideshow keeps running.
     */
    public void createSlideshow() {
        final Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            public void run() {
                counter++;
                if (counter == titleEnglish.length) {
                    counter = 0;
                }
                listTitle.setText(titleEnglish[counter]);
                listDesc.setText(titleKhmer[counter]);
                imageView.setImageResource(imageName[counter]);
                nameEnglishKhmer(titleEnglish[counter], titleKhmer[counter]);
                CountNumber = Integer.toString(counter);
                txtVN.setText(CountNumber + "/" + txtNumber);

                playAutoSounds();
                if (counter == 20) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }

            }
        };
        // Only the newest Timer is kept in the field timer, and resetTimer can cancel only that
        // one. The play button always calls resetTimer before creating another.
        timer = new Timer(); // This will create a new Thread
        long DELAY = 350; // delay in milliseconds before task is to be executed
        // The first slide changes 350 ms after play is pressed, and then every 2.5 seconds.
        long PERIOD = 2500; // time in milliseconds between successive task executions.
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                handler.post(Update);
            }
        }, DELAY, PERIOD);
    }
    /**
     * The engine uses the application context and chooses British or American English in its
     * asynchronous onInit callback.
     */
    public void textToSpeechEnglish(){
        toSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // This parse depends on PronunciationUKUS having already set PronunciationName
                    // in onCreate.
                    if(Integer.parseInt(PronunciationName) == 0){
                        toSpeech.setLanguage(new Locale("en","GB"));
                    }else{
                        toSpeech.setLanguage(new Locale("en","US"));
                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            "Feature not supported in your device",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * This maps the stored language code to a locale in the same order as allLanguageNames. A code
     * outside 0 to 34 leaves the engine on its default language. If initialisation fails, only a
     * toast is shown.
     */
    public void textToSpeechKhmer(){
        toSpeechKh = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    if(Integer.parseInt(LanguageName) == 0){
                        toSpeechKh.setLanguage(new Locale("af","ZA"));
                    }else if (Integer.parseInt(LanguageName) == 1){
                        toSpeechKh.setLanguage(new Locale("ar","SA"));
                    }else if (Integer.parseInt(LanguageName) == 2){
                        toSpeechKh.setLanguage(new Locale("bn","NI"));
                    }else if (Integer.parseInt(LanguageName) == 3){
                        toSpeechKh.setLanguage(new Locale("cs","CZ"));
                    }else if (Integer.parseInt(LanguageName) == 4){
                        toSpeechKh.setLanguage(new Locale("zh","CH"));
                    }else if (Integer.parseInt(LanguageName) == 5){
                        toSpeechKh.setLanguage(new Locale("da","DK"));
                    }else if (Integer.parseInt(LanguageName) == 6){
                        toSpeechKh.setLanguage(new Locale("fi","FI"));
                    }else if (Integer.parseInt(LanguageName) == 7){
                        toSpeechKh.setLanguage(new Locale("en","GB"));
                    }else if (Integer.parseInt(LanguageName) == 8){
                        toSpeechKh.setLanguage(new Locale("fr","FR"));
                    }else if (Integer.parseInt(LanguageName) == 9){
                        toSpeechKh.setLanguage(new Locale("de","DE"));
                    }else if (Integer.parseInt(LanguageName) == 10){
                        toSpeechKh.setLanguage(new Locale("gu","IN"));
                    }else if (Integer.parseInt(LanguageName) == 11){
                        toSpeechKh.setLanguage(new Locale("hi","IN"));
                    }else if (Integer.parseInt(LanguageName) == 12){
                        toSpeechKh.setLanguage(new Locale("id","ID"));
                    }else if (Integer.parseInt(LanguageName) == 13){
                        toSpeechKh.setLanguage(new Locale("it","IT"));
                    }else if (Integer.parseInt(LanguageName) == 14){
                        toSpeechKh.setLanguage(new Locale("ja","JP"));
                    }else if (Integer.parseInt(LanguageName) == 15){
                        toSpeechKh.setLanguage(new Locale("jv","ID"));
                    }else if (Integer.parseInt(LanguageName) == 16){
                        toSpeechKh.setLanguage(new Locale("kn","IN"));
                    }else if (Integer.parseInt(LanguageName) == 17){
                        toSpeechKh.setLanguage(new Locale("ko","KR"));
                    }else if (Integer.parseInt(LanguageName) == 18){
                        // Only code 18 fills receivedDesc before the first navigation. For other
                        // codes it stays null until nameEnglishKhmer is called from navigation,
                        // but the second-language button does not read it for those codes.
                        nameEnglishKhmer(intent.getStringExtra("mTitle"), intent.getStringExtra("mDesc"));
                        toSpeechKh.setLanguage(new Locale("km","KH"));
                    }else if (Integer.parseInt(LanguageName) == 19){
                        toSpeechKh.setLanguage(new Locale("ml","IN"));
                    }else if (Integer.parseInt(LanguageName) == 20){
                        toSpeechKh.setLanguage(new Locale("ms","MY"));
                    }else if (Integer.parseInt(LanguageName) == 21){
                        toSpeechKh.setLanguage(new Locale("mr","IN"));
                    }else if (Integer.parseInt(LanguageName) == 22){
                        toSpeechKh.setLanguage(new Locale("fa","IR"));
                    }else if (Integer.parseInt(LanguageName) == 23){
                        toSpeechKh.setLanguage(new Locale("pl","PL"));
                    }else if (Integer.parseInt(LanguageName) == 24){
                        toSpeechKh.setLanguage(new Locale("pa","IN"));
                    }else if (Integer.parseInt(LanguageName) == 25){
                        toSpeechKh.setLanguage(new Locale("pt","PT"));
                    }else if (Integer.parseInt(LanguageName) == 26){
                        toSpeechKh.setLanguage(new Locale("ru","RU"));
                    }else if (Integer.parseInt(LanguageName) == 27){
                        toSpeechKh.setLanguage(new Locale("es","ES"));
                    }else if (Integer.parseInt(LanguageName) == 28){
                        toSpeechKh.setLanguage(new Locale("sv","SE"));
                    }else if (Integer.parseInt(LanguageName) == 29){
                        toSpeechKh.setLanguage(new Locale("ta","IN"));
                    }else if (Integer.parseInt(LanguageName) == 30){
                        toSpeechKh.setLanguage(new Locale("te","IN"));
                    }else if (Integer.parseInt(LanguageName) == 31){
                        toSpeechKh.setLanguage(new Locale("th","TH"));
                    }else if (Integer.parseInt(LanguageName) == 32){
                        toSpeechKh.setLanguage(new Locale("tr","TR"));
                    }else if (Integer.parseInt(LanguageName) == 33){
                        toSpeechKh.setLanguage(new Locale("uk","UA"));
                    }else if (Integer.parseInt(LanguageName) == 34){
                        toSpeechKh.setLanguage(new Locale("vi","VN"));
                    }
                }else {
                    Toast.makeText(getApplicationContext(),
                            "Feature not supported in your device",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * This callback belongs only to the tts engine created in onCreate. It stores the setLanguage
     * result for the sound buttons and, when US English is usable, speaks the opening word.
     */
    @Override
    public void onInit(int status) {

        if (status == TextToSpeech.SUCCESS) {

            result = tts.setLanguage(Locale.US);

            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language is not supported");
            } else {
                speakOut();
            }
        } else {
            Log.e("TTS", "Initilization Failed");
        }
    }
    /**
     * The title comes from the current intent field, and QUEUE_FLUSH drops anything this engine
     * was still saying.
     */
    private void speakOut() {

        String mTitle = intent.getStringExtra("mTitle");
        tts.speak(mTitle, TextToSpeech.QUEUE_FLUSH, null);
    }
    /**
     * This works like PronunciationUKUS on LanguageTable: it joins column 1 of all rows into
     * LanguageName. Only an empty table triggers the toast and the fallback.
     */
    public void LanguageNames() {

        c = db.rawQuery("SELECT * FROM LanguageTable",null);
        // With no rows, LanguageName falls back to the code that a new install holds.
        if (c.getCount() == 0){
            Toast.makeText(this, "No language found ", Toast.LENGTH_SHORT).show();
            LanguageName = DBHelper.NEW_INSTALL_LANGUAGE;

        }else{
            StringBuffer buffer = new StringBuffer();
            while (c.moveToNext()){
                buffer.append(c.getString(1));

            }
            LanguageName = buffer.toString();

        }
        c.close();
    }
    /**
     * This uses the same code order as the locale table in textToSpeechKhmer. A code outside 0 to
     * 34 leaves myLanguageName unchanged.
     */
    public void allLanguageNames(){
        if(Integer.parseInt(LanguageName) == 0){
            myLanguageName = "Afrikaans";
        }else if (Integer.parseInt(LanguageName) == 1){
            myLanguageName = "Arabic";
        }else if (Integer.parseInt(LanguageName) == 2){
            myLanguageName = "Bengali";
        }else if (Integer.parseInt(LanguageName) == 3){
            myLanguageName = "Czech";
        }else if (Integer.parseInt(LanguageName) == 4){
            myLanguageName = "Chinese";
        }else if (Integer.parseInt(LanguageName) == 5){
            myLanguageName = "Danish";
        }else if (Integer.parseInt(LanguageName) == 6){
            myLanguageName = "Finnish";
        }else if (Integer.parseInt(LanguageName) == 7){
            myLanguageName = "English";
        }else if (Integer.parseInt(LanguageName) == 8){
            myLanguageName = "French";
        }else if (Integer.parseInt(LanguageName) == 9){
            myLanguageName = "German";
        }else if (Integer.parseInt(LanguageName) == 10){
            myLanguageName = "Gujarati";
        }else if (Integer.parseInt(LanguageName) == 11){
            myLanguageName = "Hindi";
        }else if (Integer.parseInt(LanguageName) == 12){
            myLanguageName = "Indonesian";
        }else if (Integer.parseInt(LanguageName) == 13){
            myLanguageName = "Italian";
        }else if (Integer.parseInt(LanguageName) == 14){
            myLanguageName = "Japanese";
        }else if (Integer.parseInt(LanguageName) == 15){
            myLanguageName = "Javanese";
        }else if (Integer.parseInt(LanguageName) == 16){
            myLanguageName = "Kannada";
        }else if (Integer.parseInt(LanguageName) == 17){
            myLanguageName = "Korean";
        }else if (Integer.parseInt(LanguageName) == 18){
            myLanguageName = "Khmer";
        }else if (Integer.parseInt(LanguageName) == 19){
            myLanguageName = "Malayalam";
        }else if (Integer.parseInt(LanguageName) == 20){
            myLanguageName = "Malay";
        }else if (Integer.parseInt(LanguageName) == 21){
            myLanguageName = "Marathi";
        }else if (Integer.parseInt(LanguageName) == 22){
            myLanguageName = "Persian";
        }else if (Integer.parseInt(LanguageName) == 23){
            myLanguageName = "Polish";
        }else if (Integer.parseInt(LanguageName) == 24){
            myLanguageName = "Punjabi";
        }else if (Integer.parseInt(LanguageName) == 25){
            myLanguageName = "Portuguese";
        }else if (Integer.parseInt(LanguageName) == 26){
            myLanguageName = "Russian";
        }else if (Integer.parseInt(LanguageName) == 27){
            myLanguageName = "Spanish";
        }else if (Integer.parseInt(LanguageName) == 28){
            myLanguageName = "Swedish";
        }else if (Integer.parseInt(LanguageName) == 29){
            myLanguageName = "Tamil";
        }else if (Integer.parseInt(LanguageName) == 30){
            myLanguageName = "Telugu";
        }else if (Integer.parseInt(LanguageName) == 31){
            myLanguageName = "Thai";
        }else if (Integer.parseInt(LanguageName) == 32){
            myLanguageName = "Turkish";
        }else if (Integer.parseInt(LanguageName) == 33){
            myLanguageName = "Ukrainian";
        }else if (Integer.parseInt(LanguageName) == 34){
            myLanguageName = "Vietnamese";
        }
    }
    /**
     * myLanguageName is null until allLanguageNames sets it for a code from 0 to 34.
     */
    String myLanguageName;
    /**
     * "0" means the English word is spoken automatically after each move. PlaySounds overwrites
     * this value in onCreate.
     */
    String SoundName = "0";
    /**
     * This joins column 1 of every PlaysoundTable row in the same way as the other settings
     * readers. An empty table keeps auto-play on.
     */
    public void Playsounds(){

        csound = db.rawQuery("SELECT * FROM PlaysoundTable",null);
        if (csound.getCount() == 0){
            SoundName = "0";
        }else{
            StringBuffer buffer = new StringBuffer();
            while (csound.moveToNext()){
                buffer.append(csound.getString(1));
            }
            SoundName = buffer.toString();
        }
        csound.close();
    }
    /**
     * This always uses the English engine and the current receivedTitle, so it must run after
     * nameEnglishKhmer has updated the item.
     */
    public void playAutoSounds(){
        if(Integer.parseInt(SoundName) == 0 ){
            toSpeech.speak(receivedTitle,TextToSpeech.QUEUE_FLUSH,null);
        }
    }
    /**
     * The recogniser is asked for free-form speech in the device's default locale, and the target
     * word is shown in its prompt. If no recogniser activity exists, the exception is ignored and
     * nothing visible happens.
     */
    private void startVoiceToTextService(String receivedTitle) {
        // This replaces the field intent. After a voice check, speakOut and the code-18 branch of
        // textToSpeechKhmer read their extras from the recogniser intent instead of the launch
        // intent.
        intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Please speak the word: \n" + receivedTitle);
        try {
            startActivityForResult(intent, REQ_CODE_VOICE_IN);
        } catch (ActivityNotFoundException a) {

        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled recognitions and results with other request codes are ignored. Only the first
        // entry of the results list is checked.
        if (requestCode == REQ_CODE_VOICE_IN) {
            if (resultCode == RESULT_OK && data != null) {
                ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // Call a function to process the data
                buildDialog(result.get(0));
            }
        }
    }
    /**
     * The whole phrase is compared with receivedTitle after both are lower-cased. For example,
     * "bread knife" matches "Bread Knife", but "bread" does not.
     */
    public void buildDialog(String VoiceInput) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.voice_information_main,null);
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        // Declate variables//
        TextView txtTitle, txtDescription,txtWord;
        ImageView imageView;
        txtTitle = view.findViewById(R.id.txtTitle);
        txtDescription = view.findViewById(R.id.txtDescription);
        txtWord = view.findViewById(R.id.txtWord);
        imageView = view.findViewById(R.id.imageView);
        if (receivedTitle.toLowerCase().equals(VoiceInput.toLowerCase())) {
            imageView.setImageBitmap(BitmapFactory.decodeResource(getResources(),
                    R.drawable.icons_congraturation));
            txtTitle.setText("Congraturation");
            txtDescription.setText("You have spoke the word correctly");
            txtWord.setText("");
        }else{
            imageView.setImageBitmap(BitmapFactory.decodeResource(getResources(),
                    R.drawable.icons_sad));
            txtTitle.setText("Incorrect");
            txtDescription.setText("You have spoke the word like");
            txtWord.setText(VoiceInput);
        }
        // This one-shot timer closes the dialog after 5 seconds and then cancels itself. The user
        // can also close the dialog sooner by touching outside it.
        final Timer t = new Timer();
        t.schedule(new TimerTask() {
            public void run() {
                dialog.dismiss(); // when the task active then close the dialog
                t.cancel();
            }
        }, 5000); // after 5 second (or 5000 miliseconds), the task will be active.
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);
    }
    /**
     * This opens a dialog with three game buttons and a close button. Each game button starts a
     * different activity with the same four arrays, and the dialog stays open underneath.
     */
    public void buildDialogGame(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View mView = getLayoutInflater().inflate(R.layout.game_main,null);
        final ImageView closeButton, gameOneButton, gameTwoButton,gameThreeButton;
        builder.setView(mView);
        final AlertDialog dialog = builder.create();
        closeButton = mView.findViewById(R.id.btnGameClose);
        gameOneButton = mView.findViewById(R.id.btnGameOne);
        gameTwoButton = mView.findViewById(R.id.btnGameTwo);
        gameThreeButton = mView.findViewById(R.id.btnGameThree);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    dialog.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        gameOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // This replaces the field intent, so speakOut and textToSpeechKhmer read their
                    // extras from this Intent afterwards.
                    intent = new Intent(getApplicationContext(), gamePicture.class);
                    intent.putExtra("englishText", titleEnglish);
                    intent.putExtra("khmerText", titleKhmer);
                    intent.putExtra("imageText", imageName);
                    intent.putExtra("_titleItem", titleItems);
                    startActivity(intent);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        gameTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    intent = new Intent(getApplicationContext(), gameName.class);
                    intent.putExtra("englishText", titleEnglish);
                    intent.putExtra("khmerText", titleKhmer);
                    intent.putExtra("imageText", imageName);
                    intent.putExtra("_titleItem", titleItems);
                    startActivity(intent);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        gameThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    intent = new Intent(getApplicationContext(), gameWrite.class);
                    intent.putExtra("englishText", titleEnglish);
                    intent.putExtra("khmerText", titleKhmer);
                    intent.putExtra("imageText", imageName);
                    intent.putExtra("_titleItem", titleItems);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);
    }
    /**
     * The language name, the shown word and the description go into the subject and body of a
     * mailto URI, which is offered through a chooser.
     */
    protected void sendEmail(String languageTitle, String title, String description) {
        Log.i("Send email", "");

        Intent emailIntent = new Intent(Intent.ACTION_VIEW);
        emailIntent.setData(Uri.parse("mailto:?subject=Translate from English to" + "\u200b\u200b "
                + languageTitle + "&"+ "body=" + title + " : " + description + "&to=feedback@mail.example"));

        try {
            startActivity(Intent.createChooser(emailIntent, "Send mail..."));
            // The activity finishes as soon as the chooser starts, so returning from the mail app
            // does not come back to this screen. If no mail client is installed, the exception
            // skips finish and the screen stays open.
            finish();
            Log.i("Finished sending email.", "");
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "There is no email client installed.", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * This stores the new word pair and chooses receivedDesc. Each listed English title gets a
     * fixed Khmer spelling; any other title uses the given description. The match is exact and
     * case-sensitive: ("Goose", x) gets the fixed text, while ("Cat", "y") gives "y".
     */
    public void nameEnglishKhmer(String receivedTitle, String receivedTitleOne){
        this.receivedTitle   = receivedTitle;
        this.receivedTitleOne = receivedTitleOne;
        // Khmer text spoken for these items instead of the given description
        if(receivedTitle.equals("Whiteboard")){
            receivedDesc ="ដាខៀន";
        }else if(receivedTitle.equals("Hamburger")){
            receivedDesc ="ហាំប៊ើហ្គើ";
        }else if(receivedTitle.equals("Toast")){
            receivedDesc ="នំប៉ាង់បន្ទះ";
        }else if(receivedTitle.equals("Bread Knife")){
            receivedDesc="កាំបិតចិតនំប៉ាង់";
        }else if(receivedTitle.equals("Bread")){
            receivedDesc="នំប៉ាង់";
        }else if(receivedTitle.equals("Tom Yam Chicken")){
            receivedDesc="តុងយាំសាច់មាន់";
        }else if(receivedTitle.equals("Tom Yam Seafood")){
            receivedDesc="តុងយាំគ្រឿងសមុទ្រ";
        }
        else if(receivedTitle.equals("Peacock")){
            receivedDesc="កាង៉ោក";
        }else if(receivedTitle.equals("Rubbish Bin")){
            receivedDesc="ធុងសំរាម";
        }
        else if(receivedTitle.equals("Toaster")){
            receivedDesc="ម៉ាស៊ីនអាំង នំប៉ាង់";
        }
        else if(receivedTitle.equals("Astronaut")){
            receivedDesc="អ្នកអាវវកាស";
        }
        else if(receivedTitle.equals("Scientist")){
            receivedDesc="អ្នកវិទ្យាសាស់";
        }
        else if(receivedTitle.equals("Overcoat")){
            receivedDesc="អាវរងាវែង";
        }
        else if(receivedTitle.equals("Goose")){
            receivedDesc="សត្វកា ង៉ាន";
        }
        else{
            // Any title not in the list above is spoken from the description passed in.
            receivedDesc = receivedTitleOne;
        }

    }
    /**
     * The extras are put under keys different from the ones this activity reads at launch, for
     * example "_titleEnglish" instead of "englishText". This replaces the field intent and starts
     * MainActivity as a new activity.
     */
    public void itemName(String _itemName){
        intent = new Intent(ListdataActivity.this,MainActivity.class);
        intent.putExtra("_itemName",_itemName);
        intent.putExtra("_titleEnglish", titleEnglish);
        intent.putExtra("_description",titleKhmer);
        intent.putExtra("_imageName",imageName);
        intent.putExtra("_titleItems", titleItems);
        intent.putExtra("_titleBar", titleBar);
        startActivity(intent);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // Unlike onBackPressed, the up arrow returns the same extras as a result to the caller
            // and finishes, without starting a new MainActivity.
            case android.R.id.home:
                //send data to main activity when feedback
                resetTimer(); //to pause the automatic timer
                intent = new Intent(ListdataActivity.this,MainActivity.class);
                intent.putExtra("_itemName",_itemName);
                intent.putExtra("_titleEnglish", titleEnglish);
                intent.putExtra("_description",titleKhmer);
                intent.putExtra("_imageName",imageName);
                intent.putExtra("_titleItems", titleItems);
                intent.putExtra("_titleBar", titleBar);
                setResult(RESULT_OK,intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {

        //send data to main activity when feedback
        itemName(_itemName);
        resetTimer(); //to pause the automatic timer
        super.onBackPressed();
    }
    @Override
    public void onPause(){
        // The slideshow stops whenever the activity leaves the foreground, including when the
        // speech recogniser, a game or the mail chooser opens.
        resetTimer(); //to pause the automatic timer
        super.onPause();
    }
    @Override
    public void onDestroy() {
        // Every engine is shut down here.
        super.onDestroy();
        if (toSpeech != null) {
            toSpeech.stop();
            toSpeech.shutdown();
        }
        if (toSpeechKh != null) {
            toSpeechKh.stop();
            toSpeechKh.shutdown();
        }
        // tts is created unconditionally in onCreate, so unlike the other two engines it needs no
        // null check.
        tts.shutdown();
    }
    @Override
    public void onResume() {
        // The slideshow is not restarted here. resetTimer in onPause already showed the play icon,
        // so the user presses play to start it again.
        super.onResume();
    }

}
