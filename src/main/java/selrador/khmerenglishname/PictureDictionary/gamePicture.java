/*
 * Runs a picture quiz. The launching Intent supplies parallel arrays of English words and image
 * resource ids, and each round shows four pictures while a hidden label holds the target word,
 * which is spoken aloud. Tapping a picture reveals its word, speaks it and gives it a blue border
 * on a match or a red one otherwise; only the first tap in a round is scored, which four per-slot
 * flags track. The continue button advances the round index, picks a window of four neighbouring
 * indices, shuffles them across the slots and speaks the next target. Once the scored rounds equal
 * the word count, a dialog shows the totals.
 */
package selrador.khmerenglishname.PictureDictionary;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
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
 * Implements the init listener so that the US-English engine created in onCreate reports back to
 * onInit below.
 */
public class gamePicture extends AppCompatActivity implements TextToSpeech.OnInitListener {
    ImageButton ibPictureOne,ibPictureTwo,ibPictureThree,ibPictureFour,ibSound,ibContinue;
    Button btnWrong,btnCorrect,btnBack;
    TextView txtOne,txtTwo,txtThree,txtFour,txtList,txtTrue;
    Intent intent;
    /**
     * This engine is fixed to US English and speaks only the first target, through speakOut.
     */
    TextToSpeech tts;
    Cursor cPronunciation;
    /**
     * This engine's UK or US accent comes from the pronunciation table, and every tap, replay and
     * new round speaks through it.
     */
    TextToSpeech toSpeech;
    /**
     * Holds the column-one values of every pronunciation-table row joined together, or "0" when
     * the table is empty; toSpeech's init callback parses it as an integer.
     */
    String PronunciationName;
    String[] titleEnglish;
    String[] titleKhmer;
    /**
     * Image resource ids, read at the same index as titleEnglish everywhere, so the two arrays
     * must have the same length and order.
     */
    int[] imageName;
    String[] titleItems;
    /**
     * The word count from titleEnglish; the continue handler uses it to decide whether a forward
     * window of four indices still fits.
     */
    Integer totalNumber;
    String txtNumber,CountNumber;
    int countCorrect=0;
    int countWrong=0;
    /**
     * counter is the index of the current round's target word, and the note flags mark which slots
     * were tapped this round, with 1 meaning tapped; fields default to zero, so all start at 0.
     */
    int counter,noteOne,noteTwo,noteThree,noteFour=0;
    String strValueOne,strValueTwo;
    /**
     * The four word indices for the current round; pictureOne is always the round index, so it is
     * also the target.
     */
    int pictureOne,pictureTwo,pictureThree,pictureFour;
    Random random;
    Integer[] intList;
    ArrayList<Integer> arrayList;
    int getArrayOne,getArrayTwo,getArrayThree,getArrayFour;
    /**
     * The helper is built at field initialisation with the activity as context; it is only opened
     * for reading in onCreate.
     */
    SQLiteOpenHelper database=new DBHelper(this);
    SQLiteDatabase db;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_one);
        ibPictureOne=findViewById(R.id.imagebtn_one);
        ibPictureTwo=findViewById(R.id.imagebtn_two);
        ibPictureThree=findViewById(R.id.imagebtn_three);
        ibPictureFour=findViewById(R.id.imagebtn_four);
        ibSound=findViewById(R.id.btnSound);
        ibContinue=findViewById(R.id.btnContinue);
        btnWrong=findViewById(R.id.btnWrong);
        btnCorrect=findViewById(R.id.btnCorrect);
        btnBack=findViewById(R.id.btnBack);
        txtList=findViewById(R.id.txtAlllist);
        txtOne=findViewById(R.id.txtViewOne);
        txtTwo=findViewById(R.id.txtViewTwo);
        txtThree=findViewById(R.id.txtViewThree);
        txtFour=findViewById(R.id.txtViewFour);

        txtTrue=findViewById(R.id.txtHide);
        tts=new TextToSpeech(this,this);

        //receive data
        intent=getIntent();

        titleEnglish=intent.getStringArrayExtra("englishText");
        titleKhmer=intent.getStringArrayExtra("khmerText");
        imageName=intent.getIntArrayExtra("imageText");
        titleItems=intent.getStringArrayExtra("_titleItem");

            // The first round fills the slots in fixed order from indices 0 to 3, with index 0 as
            // the hidden target; it breaks after slot four, so counter ends at 3, or at the array
            // length when there are fewer than four images.
            counter=0;
            while(counter<imageName.length){
            if(counter==0){
                ibPictureOne.setImageResource(imageName[counter]);
                txtOne.setText(titleEnglish[counter]);
                txtTrue.setText(titleEnglish[counter]);
            }
            else  if(counter==1){
                ibPictureTwo.setImageResource(imageName[counter]);
                txtTwo.setText(titleEnglish[counter]);
            }
            else if(counter==2){
                ibPictureThree.setImageResource(imageName[counter]);
                txtThree.setText(titleEnglish[counter]);
            }
            else if(counter==3){
                ibPictureFour.setImageResource(imageName[counter]);
                txtFour.setText(titleEnglish[counter]);
                break;
            }
            counter++;
            }
            // The pronunciation value must be read before textToSpeechEnglish creates its engine,
            // because that engine's init callback parses PronunciationName.
            db = database.getReadableDatabase();
            PronunciationUKUS();
            database.close();
            textToSpeechEnglish();
            speakOut();
            // The word labels start hidden so that the pictures alone must identify the spoken
            // word; a tap reveals its own label.
            txtTrue.setVisibility(View.GONE);
            txtOne.setVisibility(View.GONE);
            txtTwo.setVisibility(View.GONE);
            txtThree.setVisibility(View.GONE);
            txtFour.setVisibility(View.GONE);

            // The correct and wrong buttons only display the running counts, so they are made
            // non-clickable.
            btnCorrect.setClickable(false);
            btnWrong.setClickable(false);
        noteOne=0;
        noteTwo=0;
        noteThree=0;
        noteFour=0;
            // Cached as a string so that each progress update can build "current/total" without
            // converting again.
            totalNumber=titleEnglish.length;
            txtNumber=Integer.toString(totalNumber);
            CountNumber=Integer.toString(counter);
            txtList.setText(1+"/"+txtNumber);
            // Reset because the setup loop left counter at 3; the continue handler pre-increments,
            // so its first press moves to round index 1.
            counter=0;

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //interstitial
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The four slot handlers are identical except for their slot and flag. Each one highlights
        // and speaks the tapped word, compares it with the hidden target, then sets its own flag.
        ibPictureOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The highlight is cleared by the handler posted below after 500 ms, so the label
                // flashes while staying visible.
                txtOne.setBackgroundColor(Color.parseColor("#3CB371"));
                txtOne.setVisibility(View.VISIBLE);

                playAutoSounds(txtOne.getText().toString());

                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        txtOne.setBackgroundColor(0);
                    }
                }, 500);
                strValueOne=txtOne.getText().toString();
                strValueTwo=txtTrue.getText().toString();
                // The words are compared as label text, so two entries with identical English
                // words would both count as a match.
                if(strValueOne.equals(strValueTwo)){
                    ibPictureOne.setBackgroundResource(R.drawable.border_blue_image);
                    // Scoring only happens while every flag is still 0, so only the first tap in a
                    // round counts; later taps still recolour borders and speak but leave the
                    // totals unchanged.
                    if(noteOne ==0 && noteTwo==0 && noteThree==0 && noteFour==0){
                        //calculate Correct
                        ++countCorrect;
                        btnCorrect.setText(String.valueOf(countCorrect));
                    }
                }
                else {
                    ibPictureOne.setBackgroundResource(R.drawable.border_red_image);
                    if(noteOne ==0 && noteTwo==0 && noteThree==0 && noteFour==0){
                        countWrong++;
                        btnWrong.setText(String.valueOf(countWrong));
                    }

                }
                // The flag is set after scoring, so this tap is counted before it blocks further
                // scoring, and the continue button is enabled from here on.
                noteOne=1;
                totalCount();

            }
        });
        ibPictureTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txtTwo.setBackgroundColor(Color.parseColor("#3CB371"));
                txtTwo.setVisibility(View.VISIBLE);

                playAutoSounds(txtTwo.getText().toString());

                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        txtTwo.setBackgroundColor(0);
                    }
                }, 500);
                strValueOne=txtTwo.getText().toString();
                strValueTwo=txtTrue.getText().toString();
                if(strValueOne.equals(strValueTwo)){
                    ibPictureTwo.setBackgroundResource(R.drawable.border_blue_image);
                    if(noteOne ==0 && noteTwo==0 && noteThree==0 && noteFour==0){
                        //calculate Correct
                        ++countCorrect;
                        btnCorrect.setText(String.valueOf(countCorrect));
                    }
                }
                else {
                    ibPictureTwo.setBackgroundResource(R.drawable.border_red_image);
                    if(noteOne ==0 && noteTwo==0 && noteThree==0 && noteFour==0){
                        countWrong++;
                        btnWrong.setText(String.valueOf(countWrong));
                    }

                }
                noteTwo=1;
                totalCount();

            }
        });
        ibPictureThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txtThree.setBackgroundColor(Color.parseColor("#3CB371"));
                txtThree.setVisibility(View.VISIBLE);

                playAutoSounds(txtThree.getText().toString());

                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        txtThree.setBackgroundColor(0);
                    }
                }, 500);
                strValueOne=txtThree.getText().toString();
                strValueTwo=txtTrue.getText().toString();
                if(strValueOne.equals(strValueTwo)){
                    ibPictureThree.setBackgroundResource(R.drawable.border_blue_image);
                    if(noteOne ==0 && noteTwo==0 && noteThree==0 && noteFour==0){
                        //calculate Correct
                        ++countCorrect;
                        btnCorrect.setText(String.valueOf(countCorrect));
                    }
                }
                else {
                    ibPictureThree.setBackgroundResource(R.drawable.border_red_image);
                    if(noteOne ==0 && noteTwo==0 && noteThree==0 && noteFour==0){
                        countWrong++;
                        btnWrong.setText(String.valueOf(countWrong));
                    }

                }
                noteThree=1;
                totalCount();

            }
        });
        ibPictureFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txtFour.setBackgroundColor(Color.parseColor("#3CB371"));
                txtFour.setVisibility(View.VISIBLE);

                playAutoSounds(txtFour.getText().toString());

                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        txtFour.setBackgroundColor(0);
                    }
                }, 500);
                strValueOne=txtFour.getText().toString();
                strValueTwo=txtTrue.getText().toString();
                if(strValueOne.equals(strValueTwo)){
                    ibPictureFour.setBackgroundResource(R.drawable.border_blue_image);
                    if(noteOne ==0 && noteTwo==0 && noteThree==0 && noteFour==0){
                        //calculate Correct
                        ++countCorrect;
                        btnCorrect.setText(String.valueOf(countCorrect));
                    }
                }
                else {
                    ibPictureFour.setBackgroundResource(R.drawable.border_red_image);
                    if(noteOne ==0 && noteTwo==0 && noteThree==0 && noteFour==0){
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

                // Advancing is allowed only after at least one slot was tapped in the current
                // round.
                if(noteOne==1 || noteTwo==1 || noteThree==1 || noteFour==1) {
                    counter++;
                    // On the last round counter reaches the array length, and the press does
                    // nothing; the result dialog is triggered from totalCount instead.
                    if (counter < titleEnglish.length) {
                        ibPictureOne.setBackgroundResource(R.drawable.border_image);
                        ibPictureTwo.setBackgroundResource(R.drawable.border_image);
                        ibPictureThree.setBackgroundResource(R.drawable.border_image);
                        ibPictureFour.setBackgroundResource(R.drawable.border_image);
                        txtOne.setVisibility(View.GONE);
                        txtTwo.setVisibility(View.GONE);
                        txtThree.setVisibility(View.GONE);
                        txtFour.setVisibility(View.GONE);
                        noteOne=0;
                        noteTwo=0;
                        noteThree=0;
                        noteFour=0;

                        // This text is overwritten when randomValue refills slot one.
                        txtOne.setText(titleEnglish[counter]);
                        // The window runs forward from the target while four indices fit, and
                        // otherwise backward. Example with 10 words: round 6 gives 6, 7, 8, 9
                        // since 10 <= 10, and round 7 gives 7, 6, 5, 4 since 11 > 10. Either way
                        // the four indices are distinct.
                        if (counter + 4 <= totalNumber) {
                            pictureOne = counter;
                            pictureTwo = counter + 1;
                            pictureThree = counter + 2;
                            pictureFour = counter + 3;
                        } else {
                            pictureOne = counter;
                            pictureTwo = counter - 1;
                            pictureThree = counter - 2;
                            pictureFour = counter - 3;
                        }
                        // Shown one-based, so round index 4 displays as "5/N".
                        CountNumber = Integer.toString(counter + 1);
                        txtList.setText(CountNumber + "/" + txtNumber);
                        randomValue();

                        //show the interstitial ad at the 20th question
                        if (counter == 20) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }

                    }
                }

            }
        });
        //---Play Sound ---//
        ibSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replays the current target word through the preference-based engine.
                playAutoSounds(txtTrue.getText().toString());
            }
        });
    }

    //--TextToSpeech--//
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {

            // setLanguage reports missing or unsupported voice data through its return code
            // instead of throwing, so that code is checked before speaking.
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language is not supported");
            } else{

                // Speaking here as well covers the case where speakOut ran from onCreate before
                // this engine was ready.
                speakOut();
            }
        } else {
            Log.e("TTS", "Initilization Failed");
        }

    }
    private void speakOut() {
        String text =txtTrue.getText().toString();
        // QUEUE_FLUSH drops anything still queued, so the newest word is spoken at once.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }
    //--Total Number correct or wrong--//
    public void totalCount(){
        // Each round adds at most one to the combined count, through the first-tap rule, so this
        // sum equals the number of rounds answered. With 12 words, the first tap of round 12 makes
        // it 12 and opens the dialog.
        int answered=countCorrect+countWrong;
        if(answered==titleEnglish.length){
            String valueLength=Integer.toString(titleEnglish.length);
            txtList.setText(valueLength+"/"+valueLength);
            buildDialogGameResult();
        }
    }
    //--Change picture for play game--//
    public void randomValue(){
        //random image and text
        intList=new Integer[]{pictureOne,pictureTwo,pictureThree,pictureFour};
        // A mutable copy is needed because slots are filled by removing entries, which an
        // Arrays.asList view does not support.
        arrayList=new ArrayList<>();
        arrayList.addAll(Arrays.asList(intList));
        random=new Random();
        // Each draw removes its index from the list, so no later slot can receive the same word.
        getArrayOne=arrayList.remove(random.nextInt(arrayList.size()));
        ibPictureOne.setImageResource(imageName[getArrayOne]);
        txtOne.setText(titleEnglish[getArrayOne]);

        // Because the four indices are distinct and drawn without replacement, the inequality
        // check passes on the first draw, and each loop fills its slot once.
        for(int i=0;i<1000;i++){
            getArrayTwo=arrayList.remove(random.nextInt(arrayList.size()));
            if(getArrayOne !=getArrayTwo){
                ibPictureTwo.setImageResource(imageName[getArrayTwo]);
                txtTwo.setText(titleEnglish[getArrayTwo]);
                break;
            }
        }
        for(int i=0;i<1000;i++){
            // The list shrinks by one per slot. Slot three draws from two remaining entries and
            // slot four from the last one.
            getArrayThree=arrayList.remove(random.nextInt(arrayList.size()));
            if(getArrayOne !=getArrayThree && getArrayTwo !=getArrayThree){
                ibPictureThree.setImageResource(imageName[getArrayThree]);
                txtThree.setText(titleEnglish[getArrayThree]);
                break;
            }
        }
        for(int i=0;i<1000;i++){
            getArrayFour=arrayList.remove(random.nextInt(arrayList.size()));
            if(getArrayOne !=getArrayFour && getArrayTwo !=getArrayFour && getArrayThree !=getArrayFour){
                ibPictureFour.setImageResource(imageName[getArrayFour]);
                txtFour.setText(titleEnglish[getArrayFour]);
                break;
            }
        }

        //get text for one picture
        txtTrue.setText(titleEnglish[pictureOne]);
        playAutoSounds(txtTrue.getText().toString());

    }
    //--Read text from database--//
    public void PronunciationUKUS(){
        // Reads every row; only the second column is used, and the rows are joined in cursor
        // order.
        cPronunciation=db.rawQuery("SELECT * FROM UsukTable",null);
        // An empty table yields "0", which selects the UK accent below.
        if(cPronunciation.getCount()==0) {
            PronunciationName = "0";
        }
        else{
            // get data
            StringBuffer buffer=new StringBuffer();
            // With several rows the values are joined as text, for example "1" and "0" become
            // "10", which parses to 10 and selects US.
            while(cPronunciation.moveToNext()){
                buffer.append(cPronunciation.getString(1));
            }
            PronunciationName=buffer.toString();
        }
        // Closed here because the cursor is not needed after PronunciationName is built.
        cPronunciation.close();
    }
    //---Select Pronunciation---//
    public void textToSpeechEnglish(){
        // The application context is used, so this engine is tied to the application rather than
        // the activity; onDestroy stops and shuts it down.
        toSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status== TextToSpeech.SUCCESS){
                    // Only 0 selects UK, and any other integer selects US.
                    if(Integer.parseInt(PronunciationName)==0){
                        //Pronunciation UK
                        toSpeech.setLanguage(new Locale("en", "GB"));
                    }
                    else{
                        //Pronunciation US
                        toSpeech.setLanguage(new Locale("en", "US"));
                    }
                }
                else  {
                    Toast.makeText(getApplicationContext(),
                            "Feature not supported in your device", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    //--Speak a word with the selected pronunciation--//
    public void playAutoSounds(String word){
        // Speaks through toSpeech, so every call after creation uses the selected accent; earlier
        // speech is cut off by QUEUE_FLUSH.
        toSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null);
    }
    //--create for show Alert Dialog--//
    public void buildDialogGameResult(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.game_result, null);
        dialogBuilder.setView(dialogView);

        final AlertDialog dialog = dialogBuilder.create();

        ImageView btnClose=dialogView.findViewById(R.id.btnGameClose);
        Button btnShare=dialogView.findViewById(R.id.btnShare);
        Button btnRate=dialogView.findViewById(R.id.btnRate);
        TextView txtBest=dialogView.findViewById(R.id.txtBestS);
        TextView txtYourS=dialogView.findViewById(R.id.txtyourS);
        // This local label shadows the activity's hidden target field only inside this method.
        TextView txtTrue=dialogView.findViewById(R.id.txtTrue);
        TextView txtFalse=dialogView.findViewById(R.id.txtFalse);
        // The best score assumes ten points per answered round, and the player's score gives ten
        // per correct one. Example: 8 correct and 2 wrong show a best of 100 and a score of 80.
        txtBest.setText("Best Score :"+String.valueOf((countCorrect+countWrong)*10));
        txtYourS.setText("Your Score :"+String.valueOf((countCorrect*10)));
        txtTrue.setText("True :"+String.valueOf(countCorrect));
        txtFalse.setText("False :"+String.valueOf(countWrong));

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // Cancelling only closes the dialog; the activity stays on its last round.
                    dialog.cancel();
                }
                catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Reuses the activity's intent field, which onCreate no longer reads, for a
                    // plain-text share through a system chooser.
                    intent=new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT,"Install this cool Picture Dictionary application");
                    intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.picturedictionary");
                    startActivity(Intent.createChooser(intent, "Share With"));
                }catch(Exception ex)
                {
                    ex.printStackTrace();
                }
            }
        });
        btnRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.picturedictionary"));
                    startActivity(intent);
                }catch(Exception ex)
                {
                    ex.printStackTrace();
                }
            }
        });

        dialog.show();
        // Set after show, which still applies, so a touch outside the dialog also dismisses it.
        dialog.setCanceledOnTouchOutside(true);
    }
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
        super.onDestroy();

    }
}
