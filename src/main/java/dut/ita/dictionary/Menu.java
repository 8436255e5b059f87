/*
 * Main screen: loads the word list once per process into the static `dicRec`, then answers
 * searches. A search scans all `num` entries for an exact lowercase match, lists each match's
 * translation, and appends each matched record to the static `revRec` history, which the Review
 * screen reads. Two further buttons open Review and Guide.
 */
package dut.ita.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Menu extends Activity {
	EditText word;
	Button search;
	Button review;
	Button guide;
	ListView list;
	/**
	 * The word list, loaded once per process from OtherRecords1 to OtherRecords19.
	 */
	public static WordRec[] dicRec = new WordRec[40000];
	public static int num = 0;
	/**
	 * The history that Review shows. Slot 0 stays unused, so numrev starts at 1.
	 */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;
	// Language codes for speaking Dutch words and Italian translations.
	public static String tts1 = "nl";
	public static String tts2 = "it";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// The guard skips loading when the activity is created again, so the static arrays are not
		// filled twice; `MenuTest` checks that `num` is unchanged after a second launch.
		if (num == 0) {
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
		}
		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);
		list = findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Trimming and lowercasing make "  Langzaamheid " match the stored word
				// "langzaamheid".
				String t = word.getText().toString().trim().toLowerCase();
				if (t.length() == 0) {
					Toast.makeText(Menu.this, R.string.empty, Toast.LENGTH_SHORT).show();
					return;
				}
				ArrayList<String> arrayList = new ArrayList<String>();
				for (int i = 0; i < num; i++) {
					// The match reads the static `WordRec.lowerWord` rather than a value held by
					// `dicRec[i]`, right after `getAll()` on that entry. The call must stay before
					// the comparison.
					dicRec[i].getAll();
					if (t.equals(WordRec.lowerWord)) {
						arrayList.add(dicRec[i].getType());
						// Once `numrev` reaches 500, matches are still listed but no longer
						// recorded. For example, with `numrev` at 498 and 13 matches, slots 498
						// and 499 are filled and `numrev` ends at 500.
						if (numrev < revRec.length) {
							revRec[numrev++] = dicRec[i];
						}
					}
				}
				// The adapter is still replaced below, so a miss also clears the previous results.
				if (arrayList.isEmpty()) {
					Toast.makeText(Menu.this, R.string.not_found, Toast.LENGTH_SHORT).show();
				}
				list.setAdapter(new ArrayAdapter<String>(Menu.this.getApplicationContext(),
						R.layout.list_item, arrayList));
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Appends at `num` and advances it; nothing checks for the 40000 limit.
	 */
	public static void loadrecords(String dutch, String italian) {
		dicRec[num++] = new WordRec(dutch, italian);
	}
}
