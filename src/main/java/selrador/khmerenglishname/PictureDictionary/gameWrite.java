/*
 * Runs a writing quiz over the word list that the viewer hands in: each round shows a picture and
 * its translation, and the player types the English word. counter is the current round and note
 * marks whether that round has been scored. Check scores only while note is 0 and then sets it to
 * 1, and Continue advances only once note is 1, so each round counts once and no round can be
 * skipped. When the scored total reaches the list length, which happens on the last round, a
 * result dialog shows the score.
 */
package selrador.khmerenglishname.PictureDictionary;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Writing quiz where each round shows one picture with its translation, in list order, and the
 * player writes the English word. Only the first check of a round is scored.
 */
public class gameWrite extends AppCompatActivity {
    ImageView imageView;
    EditText txtWrite;
    Button btnCheck, btnWrong, btnCorrect, btnBack;
    ImageButton ibContinue;
    TextView txtList, txtName, txtNameEng;
    Intent intent;
    /**
     * titleEnglish, titleKhmer and imageName must be the same length, since the one counter
     * indexes all three.
     */
    String[] titleEnglish, titleKhmer, titleItems;
    int[] imageName;
    /**
     * counter indexes the current round from 0, and note stays 0 until the round's first check,
     * then 1 until Continue.
     */
    int countCorrect = 0, countWrong = 0, counter = 0, note = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_three);
        imageView = findViewById(R.id.imageView);
        txtWrite = findViewById(R.id.txtWrite);
        btnCheck = findViewById(R.id.btnCheck);
        btnWrong = findViewById(R.id.btnWrong);
        btnCorrect = findViewById(R.id.btnCorrect);
        btnBack = findViewById(R.id.btnBack);
        ibContinue = findViewById(R.id.btnContinue);
        txtList = findViewById(R.id.txtAlllist);
        txtName = findViewById(R.id.txtName);
        txtNameEng = findViewById(R.id.txtNameEng);

        intent = getIntent();
        titleEnglish = intent.getStringArrayExtra("englishText");
        titleKhmer = intent.getStringArrayExtra("khmerText");
        imageName = intent.getIntArrayExtra("imageText");
        titleItems = intent.getStringArrayExtra("_titleItem");
        // counter is 0 here and showWord reads index 0, so the lists must not be empty.
        showWord();
        // The score counters are display only.
        btnCorrect.setClickable(false);
        btnWrong.setClickable(false);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String answer = txtWrite.getText().toString();
                // An empty answer returns before note is set, so it neither scores nor unlocks
                // Continue.
                if (answer.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please write the word", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Case is ignored, as in the viewer's spoken-word check.
                boolean right = answer.toLowerCase().equals(titleEnglish[counter].toLowerCase());
                // Every check colours the box, green for a match and red otherwise, whether or not
                // it is scored.
                txtWrite.setBackgroundColor(Color.parseColor(right ? "#3CB371" : "#CC0000"));
                if (!right) {
                    // A wrong answer reveals the English word, and showWord clears it in the next
                    // round.
                    txtNameEng.setText(titleEnglish[counter]);
                }
                // Only the first check of a round gets here; later checks recolour the box but
                // leave the counts. So writing "Sinc" then "SINK" gives one wrong and no right.
                if (note == 0) {
                    if (right) {
                        btnCorrect.setText(String.valueOf(++countCorrect));
                    } else {
                        btnWrong.setText(String.valueOf(++countWrong));
                    }
                    note = 1;
                    // Each round adds exactly one to the sum, so the sum reaches the list length
                    // on the last round; with 36 words that is the 36th round's first check.
                    if (countCorrect + countWrong == titleEnglish.length) {
                        // counter + 1 already equals the length here, so this writes the same text
                        // again, for example 36/36.
                        txtList.setText(titleEnglish.length + "/" + titleEnglish.length);
                        buildDialogGameResult();
                    }
                }
            }
        });
        ibContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continue moves on only once this round has been scored.
                if (note == 1 && counter + 1 < titleEnglish.length) {
                    // On the last round counter + 1 equals the length, so Continue does nothing
                    // and the result dialog is the end of the game.
                    counter++;
                    note = 0;
                    showWord();
                }
            }
        });
    }

    public void showWord() {
        // Each round resets the answer box, its colour and the revealed English word.
        imageView.setImageResource(imageName[counter]);
        txtName.setText(titleKhmer[counter]);
        txtNameEng.setText("");
        txtWrite.setText("");
        txtWrite.setBackgroundColor(Color.WHITE);
        txtList.setText((counter + 1) + "/" + titleEnglish.length);
    }

    public void buildDialogGameResult() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.game_result, null);
        builder.setView(view);
        // Best Score counts every round as right at 10 points, so 36 rounds give 360; Your Score
        // gives 10 per right answer, so 35 right give 350.
        final AlertDialog dialog = builder.create();
        ((TextView) view.findViewById(R.id.txtBestS)).setText("Best Score :" + (countCorrect + countWrong) * 10);
        ((TextView) view.findViewById(R.id.txtyourS)).setText("Your Score :" + countCorrect * 10);
        ((TextView) view.findViewById(R.id.txtTrue)).setText("True :" + countCorrect);
        ((TextView) view.findViewById(R.id.txtFalse)).setText("False :" + countWrong);
        view.findViewById(R.id.btnGameClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        view.findViewById(R.id.btnShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share sends the store link as plain text through a chooser.
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Install this cool Picture Dictionary application");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.picturedictionary");
                startActivity(Intent.createChooser(intent, "Share With"));
            }
        });
        view.findViewById(R.id.btnRate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rate opens the store page in whatever app handles the link.
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.picturedictionary"));
                startActivity(intent);
            }
        });
        dialog.show();
        // Touching outside the dialog cancels it, the same as the close button.
        dialog.setCanceledOnTouchOutside(true);
    }
}
