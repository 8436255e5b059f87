/*
 * Shows the phrase book as one flat list built from a static table of travel records, which
 * `loadrecords` fills and `onCreate` reads. The table is filled through `Records.check()` only
 * while `numtravel` is zero, so opening the screen again in the same process reuses the entries
 * already loaded.
 */
package dut.ita.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase book: each category of Records, followed by its phrases.
 */
public class Guide extends Activity {
	ListView list;
	/**
	 * Fixed capacity of 100 records. Each `loadrecords` call takes the next slot, and a call past
	 * slot 99 throws `ArrayIndexOutOfBoundsException`.
	 */
	static TravelRec[] travelRec = new TravelRec[100];
	static int numtravel = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		if (numtravel == 0) {
			Records.check();
		}
		list = findViewById(R.id.list);
		ArrayList<String> arrayList = new ArrayList<String>();
		for (int j = 0; j < numtravel; j++) {
			// A header is added only when the category differs from the previous record's. Records
			// must therefore arrive grouped: a category that reappears later gets a second header.
			if (j == 0 || !travelRec[j].getCategory().equals(travelRec[j - 1].getCategory())) {
				arrayList.add(travelRec[j].getCategory());
			}
			arrayList.add(travelRec[j].getName());
			// The three-space indent marks the Italian row under its Dutch phrase.
			arrayList.add("   " + travelRec[j].getType());
		}
		list.setAdapter(new ArrayAdapter<String>(this.getApplicationContext(),
				R.layout.list_item, arrayList));
	}

	public static void loadrecords(String category, String dutch, String italian) {
		travelRec[numtravel++] = new TravelRec(dutch, italian, category);
	}
}
