/*
 * Runs a picture-naming quiz. The launching Intent supplies parallel arrays of English words,
 * Khmer words and drawable ids, and each round shows one picture with its Khmer word beside four
 * tappable English labels. onCreate sets up the first round from the first four entries and wires
 * the listeners. Each Continue moves counter forward, picks four entries and has randomValue
 * shuffle them. A tap is checked against the hidden txtTrue, only the first tap of a round scores,
 * and totalCount opens the result dialog once every entry has been answered. A value read from the
 * database picks British or American speech for the second of two speech engines, and onDestroy
 * releases both engines.
 */
package selrador.khmerenglishname.PictureDictionary;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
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
import java.util.Arrays;
import java.util.Locale;
import java.util.Random;

/**
 * Acts as its own listener for the tts engine's setup, so onInit below belongs to tts only; the
 * second engine, toSpeech, gets an anonymous listener.
 */
public class gameName extends AppCompatActivity implements TextToSpeech.OnInitListener {

    Intent intent;
    FrameLayout frameOne,frameTwo,frameThree,frameFour;
    ImageButton ibPictureOne,ibContinue;
    TextView txtList,txtOne,txtTwo,txtThree,txtFour,txtName,txtNameEng,txtTrue;
    Drawable borderColor;
    Button btnWrong,btnCorrect,btnBack;
    /**
     * countCorrect and countWrong hold the running score. noteOne to noteFour turn to 1 when their
     * option is tapped in the current round, and while all four are 0 the next tap is the one that
     * scores. counter is first a loop index in onCreate and then the index of the current
     * question.
     */
    int countCorrect=0,countWrong=0,counter=0,noteOne=0,noteTwo=0,noteThree=0,noteFour=0;
    String CountNumber,strValueOne,strValueTwo;
    String txtNumber;
    Integer totalNumber;
    /**
     * imageName, titleEnglish and titleKhmer are always read with the same index, so they must be
     * parallel arrays of equal length describing the same entries.
     */
    int[] imageName;
    String[] titleEnglish,titleKhmer,titleItems;
    Integer[] intList;
    ArrayList<Integer> arrayList;
    Random random;
    /**
     * Speaks the hidden answer text through speakOut; its language is fixed to US English in
     * onInit.
     */
    TextToSpeech tts;

    /**
     * Indices of the four entries offered in the current round; pictureOne is always the entry
     * being asked about.
     */
    int pictureOne,pictureTwo,pictureThree,pictureFour;
    /**
     * setOne to setFour record which entry each label shows, so a wrong tap can flash that entry's
     * picture and Khmer word. getArrayOne to getArrayFour are the picks made while shuffling in
     * randomValue.
     */
    int getArrayOne,getArrayTwo,getArrayThree,getArrayFour,setOne,setTwo,setThree,setFour;
    SQLiteOpenHelper database = new DBHelper(this);
    SQLiteDatabase db;
    Cursor cPronunciation;
    private AdView mAdView;// for show ads on bottom
    private InterstitialAd mInterstitialAd;//for show full screen ads

    /**
     * Holds the joined values read from UsukTable, or "0" when the table is empty;
     * textToSpeechEnglish parses it to choose the accent.
     */
    String PronunciationName;
    /**
     * Engine used by playAutoSounds for every label tap and every new question.
     */
    TextToSpeech toSpeech;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_two);

        frameOne = findViewById(R.id.frame_one);
        frameTwo = findViewById(R.id.frame_two);
        frameThree = findViewById(R.id.frame_three);
        frameFour = findViewById(R.id.frame_four);

        ibPictureOne = findViewById(R.id.imagebtn_one);
        ibContinue = findViewById(R.id.btnContinue);

        btnWrong = findViewById(R.id.btnWrong);
        btnCorrect = findViewById(R.id.btnCorrect);
        btnBack = findViewById(R.id.btnBack);

        txtList = findViewById(R.id.txtAlllist);
        txtOne = findViewById(R.id.txtOne);
        txtTwo = findViewById(R.id.txtTwo);
        txtThree = findViewById(R.id.txtThree);
        txtFour = findViewById(R.id.txtFour);
        txtName = findViewById(R.id.txtName);
        txtNameEng = findViewById(R.id.txtNameEng);
        txtTrue = findViewById(R.id.txtHide);

        // Creating the engine starts its setup in the background; onInit later sets the language
        // and speaks the answer.
        tts = new TextToSpeech(this, this);
        intent = getIntent();
        titleEnglish = intent.getStringArrayExtra("englishText");
        titleKhmer = intent.getStringArrayExtra("khmerText");
        imageName = intent.getIntArrayExtra("imageText");
        titleItems = intent.getStringArrayExtra("_titleItem");

        // The frames' default border, kept so Continue can restore it after a round has coloured
        // them green or red.
        borderColor = getResources().getDrawable(R.drawable.bordertext);

        // For the first round, maps labels one to four onto entries 0 to 3. The loop breaks at 3,
        // so counter ends at 3 when there are four or more entries. With fewer entries the unset
        // fields stay 0: three entries give setOne=0, setTwo=1, setThree=2 and setFour=0.
        counter = 0;
        while (counter < imageName.length) {
            if (counter == 0) {
                setOne = counter;
            } else if (counter == 1) {
                setTwo = counter;
            } else if (counter == 2) {
                setThree = counter;
            } else if (counter == 3) {
                setFour = counter;
                break;
            }
            counter++;
        }

        // The first question is always entry 0, not shuffled, and its English word is kept in the
        // hidden txtTrue as the answer key.
        ibPictureOne.setImageResource(imageName[setOne]);
        txtOne.setText(titleEnglish[setOne]);
        txtName.setText(titleKhmer[setOne]);
        txtTrue.setText(titleEnglish[setOne]);

        txtTwo.setText(titleEnglish[setTwo]);
        txtThree.setText(titleEnglish[setThree]);
        txtFour.setText(titleEnglish[setFour]);

        // The database must be open and PronunciationUKUS must run before textToSpeechEnglish,
        // because that engine's onInit reads PronunciationName.
        db=database.getReadableDatabase();
        PronunciationUKUS();
        // The helper is closed right after the single query, since no other code here reads the
        // database.
        database.close();
        textToSpeechEnglish();
        // Asks tts to speak the answer now; onInit calls speakOut again once the language is set.
        speakOut();

        // txtTrue is only a hidden holder for the correct English word, compared with the label
        // text on each tap.
        txtTrue.setVisibility(View.GONE);
        // The correct and wrong buttons only display counts, so taps on them are turned off.
        btnCorrect.setClickable(false);
        btnWrong.setClickable(false);

        noteOne=0;
        noteTwo=0;
        noteThree=0;
        noteFour=0;

        // totalNumber is the entry count, and the position label starts at 1 of that total, for
        // example "1/12" for twelve entries. counter then goes back to 0 to stand for question
        // index 0.
        totalNumber=titleEnglish.length;
        txtNumber = Integer.toString(totalNumber);
        CountNumber=Integer.toString(counter);
        txtList.setText("1"+"/"+txtNumber);
        counter=0;

        //-----------------------------------Ads on bottom ---------------------------------------//
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");// add ads key
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        //Ads on buttom view
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //-----------Full Screen Ads----------//
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");//Add full screen ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The back button acts like the system Back key.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();

            }
        });

        // All four frame listeners follow the same steps. Each speaks its label, compares it with
        // txtTrue, colours the frame green or red, scores only the first tap of the round, sets
        // its note flag and then checks whether the game is over.
        frameOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               playAutoSounds(txtOne.getText().toString());

                strValueOne = txtOne.getText().toString();
                strValueTwo = txtTrue.getText().toString();
                // Matching is by exact English text, so two entries with the same English word
                // would both count as correct.
                if (strValueOne.equals(strValueTwo)) {
                    frameOne.setBackgroundColor(Color.parseColor("#3CB371"));
                    txtOne.setBackgroundColor(Color.parseColor("#3CB371"));
                    txtNameEng.setText(strValueTwo);

                    // All flags still at 0 means nothing has been tapped this round, so only the
                    // first tap changes the score; later taps still recolour and speak.
                    if(noteOne==0&&noteTwo==0&&noteThree==0&&noteFour==0) {
                        countCorrect++;
                        btnCorrect.setText(String.valueOf(countCorrect));
                    }

                } else {

                    // A wrong tap briefly shows the entry that label stands for, with its English
                    // word, Khmer word and picture.
                    txtNameEng.setText(titleEnglish[setOne]);
                    txtName.setText(titleKhmer[setOne]);
                    ibPictureOne.setImageResource(imageName[setOne]);

                    // After 700 ms the English line is cleared and the Khmer word and picture of
                    // pictureOne, the current question, come back.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            txtNameEng.setText("");
                            txtName.setText(titleKhmer[pictureOne]);
                            ibPictureOne.setImageResource(imageName[pictureOne]);

                        }
                    }, 700);

                    frameOne.setBackgroundColor(Color.parseColor("#CC0000"));
                    txtOne.setBackgroundColor(Color.parseColor("#CC0000"));

                    if(noteOne==0&&noteTwo==0&&noteThree==0&&noteFour==0){
                        countWrong++;
                        btnWrong.setText(String.valueOf(countWrong));
                    }

                }

                // Marks this round as answered; Continue checks these flags before moving on.
                noteOne=1;
                // totalCount ends the game once the scored taps reach the number of entries.
                totalCount();

            }
        });

        // Same steps as the first frame, using the second label and setTwo.
        frameTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                playAutoSounds(txtTwo.getText().toString());

                strValueOne = txtTwo.getText().toString();
                strValueTwo = txtTrue.getText().toString();
                if (strValueOne.equals(strValueTwo)) {

                    frameTwo.setBackgroundColor(Color.parseColor("#3CB371"));
                    txtTwo.setBackgroundColor(Color.parseColor("#3CB371"));

                    txtNameEng.setText(strValueTwo);

                    if(noteOne==0&&noteTwo==0&&noteThree==0&&noteFour==0) {
                        countCorrect++;
                        btnCorrect.setText(String.valueOf(countCorrect));
                    }


                } else {

                    txtNameEng.setText(titleEnglish[setTwo]);
                    txtName.setText(titleKhmer[setTwo]);
                    ibPictureOne.setImageResource(imageName[setTwo]);

                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            txtNameEng.setText("");
                            txtName.setText(titleKhmer[pictureOne]);
                            ibPictureOne.setImageResource(imageName[pictureOne]);

                        }
                    }, 700);

                    frameTwo.setBackgroundColor(Color.parseColor("#CC0000"));
                    txtTwo.setBackgroundColor(Color.parseColor("#CC0000"));

                    if(noteOne==0&&noteTwo==0&&noteThree==0&&noteFour==0) {
                        countWrong++;
                        btnWrong.setText(String.valueOf(countWrong));
                    }
                }

                noteTwo=1;
                totalCount();

            }
        });

        // Same steps as the first frame, using the third label and setThree.
        frameThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                playAutoSounds(txtThree.getText().toString());

                strValueOne = txtThree.getText().toString();
                strValueTwo = txtTrue.getText().toString();
                if (strValueOne.equals(strValueTwo)) {

                    frameThree.setBackgroundColor(Color.parseColor("#3CB371"));
                    txtThree.setBackgroundColor(Color.parseColor("#3CB371"));

                    txtNameEng.setText(strValueTwo);

                    if(noteOne==0&&noteTwo==0&&noteThree==0&&noteFour==0) {
                        countCorrect++;
                        btnCorrect.setText(String.valueOf(countCorrect));
                    }


                } else {

                    txtNameEng.setText(titleEnglish[setThree]);
                    txtName.setText(titleKhmer[setThree]);
                    ibPictureOne.setImageResource(imageName[setThree]);

                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            txtNameEng.setText("");
                            txtName.setText(titleKhmer[pictureOne]);
                            ibPictureOne.setImageResource(imageName[pictureOne]);

                        }
                    }, 700);

                    frameThree.setBackgroundColor(Color.parseColor("#CC0000"));
                    txtThree.setBackgroundColor(Color.parseColor("#CC0000"));

                    if(noteOne==0&&noteTwo==0&&noteThree==0&&noteFour==0){
                        countWrong++;
                        btnWrong.setText(String.valueOf(countWrong));
                    }


                }

                noteThree=1;
                totalCount();

            }
        });

        // Same steps as the first frame, using the fourth label and setFour.
        frameFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                playAutoSounds(txtFour.getText().toString());

                strValueOne = txtFour.getText().toString();
                strValueTwo = txtTrue.getText().toString();
                if (strValueOne.equals(strValueTwo)) {

                    frameFour.setBackgroundColor(Color.parseColor("#3CB371"));
                    txtFour.setBackgroundColor(Color.parseColor("#3CB371"));

                    txtNameEng.setText(strValueTwo);

                    if(noteOne==0&&noteTwo==0&&noteThree==0&&noteFour==0) {
                        countCorrect++;
                        btnCorrect.setText(String.valueOf(countCorrect));
                    }


                } else {

                    txtNameEng.setText(titleEnglish[setFour]);
                    txtName.setText(titleKhmer[setFour]);
                    ibPictureOne.setImageResource(imageName[setFour]);

                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            txtNameEng.setText("");
                            txtName.setText(titleKhmer[pictureOne]);
                            ibPictureOne.setImageResource(imageName[pictureOne]);

                        }
                    }, 700);

                    frameFour.setBackgroundColor(Color.parseColor("#CC0000"));
                    txtFour.setBackgroundColor(Color.parseColor("#CC0000"));

                    if(noteOne==0&&noteTwo==0&&noteThree==0&&noteFour==0) {
                        countWrong++;
                        btnWrong.setText(String.valueOf(countWrong));
                    }


                }

                noteFour=1;
                totalCount();

            }
        });

        ibContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Continue does nothing until at least one option has been tapped this round.
                if (noteOne == 0 && noteTwo == 0 && noteThree == 0 && noteFour == 0) {
                }else {

                    counter ++;
                    // Past the last entry counter still grows but the screen is left as it is; by
                    // then totalCount has already opened the result dialog.
                    if (counter < titleEnglish.length) {

                    txtOne.setBackgroundColor(Color.WHITE);
                    txtTwo.setBackgroundColor(Color.WHITE);
                    txtThree.setBackgroundColor(Color.WHITE);
                    txtFour.setBackgroundColor(Color.WHITE);

                    frameOne.setBackgroundDrawable(borderColor);
                    frameTwo.setBackgroundDrawable(borderColor);
                    frameThree.setBackgroundDrawable(borderColor);
                    frameFour.setBackgroundDrawable(borderColor);

                    txtNameEng.setText("");

                    noteOne = 0;
                    noteTwo = 0;
                    noteThree = 0;
                    noteFour = 0;

                        // Options are normally the current entry and the three after it, and near
                        // the end the three before it. Example with 10 entries: counter 6 gives 6,
                        // 7, 8, 9, while counter 7 gives 7, 6, 5, 4.
                        if(counter+4<=totalNumber) {
                            pictureOne = counter;
                            pictureTwo = counter+1;
                            pictureThree = counter+2;
                            pictureFour = counter+3;
                        }else{
                            pictureOne = counter;
                            pictureTwo = counter -1;
                            pictureThree = counter -2;
                            pictureFour = counter -3;

                        }

                        // The shown position is one-based, so counter 6 with 10 entries displays
                        // "7/10".
                        CountNumber = Integer.toString(counter + 1);
                        txtList.setText(CountNumber + "/" + txtNumber);
                        // Shuffles the four labels and shows and speaks the new question.
                        randomValue();

                        //-----------------------------------Full screen ads ---------------------------------------//

                        if (counter == 20) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                    }
                }

            }
        });

    }//end create method

    @Override
    public void onInit(int status) {
        // A failed setup or a missing US voice is only logged, and the quiz goes on without this
        // engine.
        if (status == TextToSpeech.SUCCESS) {

            // Set preferred language to US english.
            // Note that a language may not be available, and the result will indicate this.
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA ||
                    result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language is not supported");
            } else {
                // Speaks the first answer once the language is set.
                speakOut();

            }

        } else {
            Log.e("TTS", "Initilization Failed");

        }

    }

    /**
     * Reads the current answer from the hidden txtTrue; QUEUE_FLUSH drops anything this engine was
     * still saying.
     */
    private void speakOut() {
        String text = txtTrue.getText().toString();
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }


    /**
     * Each round scores exactly one tap and Continue needs a tap first, so countCorrect plus
     * countWrong counts the rounds answered. When that reaches the entry count, the label shows
     * the total, for example "10/10", and the result dialog opens.
     */
    public void totalCount(){

        int answered= countCorrect+countWrong;
        if(answered==titleEnglish.length) {

          String totalText = Integer.toString(titleEnglish.length);
          txtList.setText(totalText + "/" + totalText);

        buildDialogGameResult();
        }

    }

     /**
      * Assigns the four option indices to the labels in random order. Each pick removes a random
      * element from arrayList, so an element is never drawn twice. The checks against earlier
      * picks skip a value already used.
      */
     public void randomValue(){

        intList= new Integer[]{pictureOne,pictureTwo,pictureThree,pictureFour};

        arrayList = new ArrayList<Integer>();
        arrayList.addAll(Arrays.asList(intList));
        random = new Random();
        // Example: with indices [6, 7, 8, 9], drawing position 2 removes 8, so the first label
        // shows entry 8 and setOne becomes 8.
        getArrayOne = arrayList.remove(random.nextInt(arrayList.size()));
        txtOne.setText(titleEnglish[getArrayOne]);
        setOne=getArrayOne;

        for (int i = 0; i < 1000; i++) {
            getArrayTwo = arrayList.remove(random.nextInt(arrayList.size()));
            if (getArrayOne!=getArrayTwo) {
                txtTwo.setText(titleEnglish[getArrayTwo]);
                setTwo=getArrayTwo;
                break;
            }
        }

        for (int i = 0; i < 1000; i++) {
            getArrayThree = arrayList.remove(random.nextInt(arrayList.size()));
            if (getArrayOne!=getArrayThree&&getArrayTwo!=getArrayThree) {
                txtThree.setText(titleEnglish[getArrayThree]);
                setThree=getArrayThree;
                break;
            }
        }

        for (int i = 0; i < 1000; i++) {
            getArrayFour = arrayList.remove(random.nextInt(arrayList.size()));
            if (getArrayOne!=getArrayFour&&getArrayTwo!=getArrayFour&&getArrayThree!=getArrayFour) {
                txtFour.setText(titleEnglish[getArrayFour]);
                setFour=getArrayFour;
                break;
            }
        }

        // The question is always pictureOne, whichever label it landed on; its English word goes
        // into txtTrue and is spoken by toSpeech.
        txtName.setText(titleKhmer[pictureOne]);
        ibPictureOne.setImageResource(imageName[pictureOne]);
        txtTrue.setText(titleEnglish[pictureOne]);
        playAutoSounds(txtTrue.getText().toString());
    }

    /**
     * Reads every row of UsukTable and joins column index 1 into one string, and an empty table
     * gives "0". db must be open when this runs, and the cursor is closed here.
     */
    public void PronunciationUKUS() {

        cPronunciation = db.rawQuery("SELECT * FROM UsukTable", null);
        if (cPronunciation.getCount() == 0) {
            PronunciationName = "0";
        } else {

            StringBuffer buffer = new StringBuffer();
            while (cPronunciation.moveToNext()) {

                // Example: a single row holding "1" gives "1", and rows holding "1" and "0" give
                // "10".
                buffer.append(cPronunciation.getString(1));

            }
            PronunciationName = buffer.toString();
        }
        cPronunciation.close();
    }

    //......Text to speech...........
    public void textToSpeechEnglish(){

        // Built on the application context rather than the activity, and still shut down in
        // onDestroy.
        toSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                if(status == TextToSpeech.SUCCESS){
                    // Integer.parseInt needs PronunciationName to hold only digits; 0 selects
                    // British English and any other number American.
                    if (Integer.parseInt(PronunciationName)==0) {
                        toSpeech.setLanguage(new Locale("en", "GB"));// british
                    } else {
                        toSpeech.setLanguage(new Locale("en", "US"));// american
                    }
                }else
                {
                    // On failure only a short toast is shown, and playAutoSounds still calls speak
                    // on this engine.
                    Toast.makeText(getApplicationContext(),"Feature not supported in your device",Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    /**
     * Speaks with QUEUE_FLUSH, so a quick second tap cuts off the first word. toSpeech is created
     * in onCreate before any listener is set, so it exists by the time this runs.
     */
    public void playAutoSounds(String sound) {
        toSpeech.speak(sound, TextToSpeech.QUEUE_FLUSH, null);
    }

    //................Game Response...................................//
    public  void buildDialogGameResult (){
        // Builds the end-of-game dialog from the game_result layout. Its local txtTrue is a view
        // inside the dialog and hides the activity field of the same name within this method.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View view =inflater.inflate(R.layout.game_result,null);
        builder.setView(view);
        final AlertDialog dialog=builder.create();

        ImageView close=view.findViewById(R.id.btnGameClose);

        Button btnShare=view.findViewById(R.id.btnShare);
        Button btnRate=view.findViewById(R.id.btnRate);

        TextView txtBestScore=view.findViewById(R.id.txtBestS);
        TextView txtScore=view.findViewById(R.id.txtyourS);
        TextView txtTrue=view.findViewById(R.id.txtTrue);
        TextView txtFalse=view.findViewById(R.id.txtFalse);

        // Scores give ten points per entry: with 7 right and 3 wrong, "Best Score" shows 100 and
        // "Your Score" shows 70.
        txtBestScore.setText("Best Score :"+String.valueOf(( countCorrect+countWrong)*10));
        txtScore.setText("Your Score :"+String.valueOf(countCorrect*10));
        txtTrue.setText("True :"+String.valueOf(countCorrect));
        txtFalse.setText("False :"+String.valueOf(countWrong));

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Cancelling only closes the dialog, and the activity stays on its last
                    // question.
                    dialog.cancel();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Reuses the intent field, whose extras were already copied in onCreate, to
                    // share a subject line and the store listing through a chooser.
                    intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT,"Install this cool Picture Dictionary application");
                    intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.picturedictionary");
                    startActivity(Intent.createChooser(intent,"Share With"));
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });
        btnRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Opens the store listing with ACTION_VIEW; an exception such as no app being
                    // able to handle it is caught and printed.
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.picturedictionary"));
                    startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });
        dialog.show();
        // Set after show, so a tap outside the dialog also closes it.
        dialog.setCanceledOnTouchOutside(true);
    }
    //..............Game response></End>.........................//

    @Override
    public void onDestroy() {

        // Both engines are stopped and released here, once, whether Back, rotation or the system
        // ends the screen.
        if (toSpeech != null) {
            toSpeech.stop();
            toSpeech.shutdown();
        }

        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }

        // The superclass call comes last, after both engines have been released.
        super.onDestroy();


    }
}
