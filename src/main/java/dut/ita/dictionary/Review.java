/*
 * Shows the review history from Menu.revRec as alternating rows: a lowercased name, then its type
 * indented by three spaces. Tapping a row reads it aloud through TextToSpeech and then searches
 * Menu.dicRec for entries matching that row. It searches the word side for even rows and the
 * translation side for odd rows. The matches collect in the static syn array and appear in a
 * styled overlay list, list2, which hides again when tapped. A long press offers to clear the
 * history count.
 */
package dut.ita.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	ListView list;
	ListView list2;
	String s;
	Button quit;
	/**
	 * selected and pairStart are static scratch values, recomputed on every tap before they are
	 * read.
	 */
	static int selected = 0;
	static int pairStart = 0;
	/**
	 * syn is filled from slot 1 and slot 0 is never written. It therefore holds at most 499
	 * matches, and synRec is both the count and the last used index.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec = 0;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		// Asks the platform to check whether speech data is installed, using request code 0. The
		// engine itself is created on the next line either way.
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		list2.setVisibility(ListView.INVISIBLE);
		// Review entries start at revRec[1], so numrev - 1 entries give twice that many rows. For
		// example, numrev 3 gives 4 rows: entry 1 in rows 0 and 1, entry 2 in rows 2 and 3.
		String[] arrayList = new String[(Menu.numrev - 1) * 2];
		for (int j = 1; j < Menu.numrev; j++) {
			arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();
		}
		list.setAdapter(new ArrayAdapter<String>(this.getApplicationContext(),
				R.layout.list_item, arrayList) {
		});

		// Any tap on the overlay only hides it. Its contents stay until the next tap on the main
		// list replaces them.
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				list2.setVisibility(ListView.INVISIBLE);
			}

		});

		// Returning true consumes the long press, so a normal click is not also delivered for it.
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this)
						.create();

				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								return;
							}

						});

				deleteDialog.setButton("DELETE",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								list2.setVisibility(ListView.INVISIBLE);
								// Only the count is reset. With numrev 1 the rebuilt array has
								// length 0, so the main list shows no rows, while the revRec slots
								// are left as they were.
								Menu.numrev=1;
								String[] arrayList = new String[(Menu.numrev - 1) * 2];
								for (int j = 1; j < Menu.numrev; j++) {
									arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
									arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();
								}
								list.setAdapter(new ArrayAdapter<String>(
										Review.this.getApplicationContext(),
										R.layout.list_item, arrayList) {
								});

							}
						});
				deleteDialog.show();
				return (true);
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The overlay is shown before the search runs, so it appears even when no match is
				// found and list2 ends up empty.
				list2.setVisibility(ListView.VISIBLE);

				selected = position;

				// even rows hold the word, odd rows its translation
				pairStart = selected / 2;
				// Integer division: position 5 gives 2, doubled to 4, which is not 5, so the row is
				// odd and tts2 is used. Position 4 gives 4, so tts1 is used.
				pairStart *= 2;
				if (pairStart == selected) {
					tts.setLanguage(new Locale(Menu.tts1, "", ""));
				} else {
					tts.setLanguage(new Locale(Menu.tts2, "", ""));
				}
				// QUEUE_FLUSH drops any speech still playing, so a quick second tap interrupts the
				// first.
				tts.speak(list.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null);

				// Parity is worked out again. The even branch searches the Dutch side and returns
				// early, and odd rows fall through to the Italian search below.
				selected = position;
				pairStart = selected / 2;
				if (selected == pairStart * 2){
					String t = list.getItemAtPosition(position).toString();
					synRec = 0;
					// getAll puts each entry's lowercased pair into WordRec.lowerWord and
					// lowerTranslation, which must be read before the next getAll. Even rows are
					// already lowercase, so they can match lowerWord.
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						checkDutch(WordRec.lowerWord, WordRec.lowerTranslation, t);
					}

					// Exchange sort of slots 1..synRec by lowercased name. It swaps whenever an
					// earlier name sorts after a later one. Here every stored name equals t, so
					// comparisons give 0 and the matches keep dictionary order.
					for (int j = 1; j < synRec + 1; j++) {
						for (int l = j + 1; l < synRec + 1; l++) {
							String tempWordj = syn[j].getName().toLowerCase();
							String tempWordl = syn[l].getName().toLowerCase();
							String tempTranslationl = syn[l].getType().toLowerCase();
							String tempTranslationj = syn[j].getType().toLowerCase();
							if (tempWordj.compareTo(tempWordl) > 0) {
								syn[j] = new WordRec(tempWordl, tempTranslationl);
								syn[l] = new WordRec(tempWordj, tempTranslationj);
							}

						}
					}
					// One overlay row per match, holding the Italian side, since checkDutch stores
					// the word as name and the translation as type.
					String[] arrayList = new String[synRec];
					for (int j = 1; j < synRec + 1; j++) {
						arrayList[j - 1] = syn[j].getType().toLowerCase();
					}
					list2.setAdapter(new ArrayAdapter<String>(
							Review.this.getApplicationContext(),
							R.layout.list_item, arrayList) {
						// Each overlay row is drawn in black italic on light grey. This assumes
						// list_item inflates to a bare TextView, since the view is cast directly.
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View v = super.getView(position, convertView,
									parent);
							((TextView) v).setTypeface(Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return (v);
						}
					});
					return;
				}
					String t = list.getItemAtPosition(position).toString();
					// Odd rows carry the three-space prefix added when the list was built.
					// Trimming it off and lowercasing are needed before the exact equals test in
					// checkItalian can match.
					t = t.trim().toLowerCase();
					synRec = 0;
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						// checkItalian matches on the translation side and stores the pair
						// swapped, so getType yields the word.
						checkItalian(WordRec.lowerWord, WordRec.lowerTranslation, t);
					}
					for (int j = 1; j < synRec + 1; j++) {
						for (int l = j + 1; l < synRec + 1; l++) {
							String tempWordj = syn[j].getName().toLowerCase();
							String tempWordl = syn[l].getName().toLowerCase();
							String tempTranslationl = syn[l].getType().toLowerCase();
							String tempTranslationj = syn[j].getType().toLowerCase();
							if (tempWordj.compareTo(tempWordl) > 0) {
								syn[j] = new WordRec(tempWordl, tempTranslationl);
								syn[l] = new WordRec(tempWordj, tempTranslationj);
							}

						}
					}
					String[] arrayList = new String[synRec];
					for (int j = 1; j < synRec + 1; j++) {
						// Because checkItalian swaps the pair, getType here gives the Dutch word,
						// so the overlay lists the words whose translation matches the tapped row.
						arrayList[j - 1] = syn[j].getType().toLowerCase();
					}
					list2.setAdapter(new ArrayAdapter<String>(
							Review.this.getApplicationContext(),
							R.layout.list_item, arrayList) {
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View v = super.getView(position, convertView,
									parent);
							((TextView) v).setTypeface(Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return (v);
						}
					});
					return;

				}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Appends a pair only on an exact, case-sensitive match of t with the word. synRec is
	 * incremented before the store, which keeps slot 0 empty.
	 */
	private static void checkDutch(String dutch, String italian, String t) {

		if (t.equals(dutch)) {
			synRec++;
			syn[synRec] = new WordRec(dutch, italian);
		}

	}

	private static void checkItalian(String dutch, String italian, String t) {
		if (t.equals(italian)) {
			synRec++;
			syn[synRec] = new WordRec(italian, dutch);
		}

	}
   /**
    * Does nothing when the engine is ready. The language is set on each tap instead, just before
    * speaking.
    */
   public void onInit(int status) 
{

}

	@Override
	protected void onDestroy() {
		// Shutting down releases the speech engine tied to this activity. Skipping it would leave
		// the engine's service connection open after the activity is gone.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}


}
