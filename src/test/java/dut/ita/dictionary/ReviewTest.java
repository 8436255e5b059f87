/*
 * Robolectric tests that fill the history with lookups on `Menu`, then open `Review` from `Menu`'s
 * button. They check the two-row layout of each pair and speech in the matching language when a
 * row is tapped. They also check the secondary list that shows related entries and hides on tap,
 * the long-press delete dialog with its confirm and cancel paths, closing, and speech-engine
 * shutdown.
 */
package dut.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	private Menu menu;
	private ActivityController<Review> controller;
	private Review review;
	private ListView list;
	private ListView list2;

	@Before
	public void start() {
		// The history is static, so each test starts from an empty history.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	private void search(String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
	}

	/**
	 * With no words the history stays empty. Each call builds a new `Review` from the intent
	 * `Menu` actually started.
	 */
	private void openReview(String... words) {
		for (String word : words) {
			search(word);
		}
		menu.findViewById(R.id.review).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), started.getComponent().getClassName());
		controller = Robolectric.buildActivity(Review.class, started).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	private static List<Object> rows(ListView view) {
		ListAdapter adapter = view.getAdapter();
		List<Object> rows = new ArrayList<Object>();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.add(adapter.getItem(i));
		}
		return rows;
	}

	private AlertDialog longPressHistory() {
		// Calls the long-press listener directly with a null view at position 0, then takes the
		// most recently shown dialog.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		return dialog;
	}

	@Test
	public void historyShowsEachLookedUpPairAsWordAndIndentedTranslation() {
		openReview("Boek", "huis");
		// Even positions hold the lowercase Dutch word, and odd positions hold its indented
		// translation.
		assertEquals(Arrays.asList("boek", "   libro", "huis", "   casa"), rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void historyIsEmptyBeforeAnyLookup() {
		openReview();
		assertEquals(0, list.getAdapter().getCount());
	}

	@Test
	public void tappingAWordRowSpeaksDutchAndListsItsTranslations() {
		openReview("langzaamheid");
		// Row 0 is a word row: it is spoken with language "nl", and `list2` becomes visible with
		// all 13 translations of that word.
		shadowOf(list).performItemClick(0);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("langzaamheid", tts.getLastSpokenText());
		assertEquals(new Locale("nl"), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(13, list2.getAdapter().getCount());
		assertEquals("accidia", list2.getAdapter().getItem(0));
	}

	@Test
	public void tappingATranslationRowSpeaksItalianAndListsItsDutchWords() {
		openReview("boek");
		// Row 1 is a translation row: its text is spoken with the indent still in it, using
		// language "it". `list2` then lists the Dutch words that translate to "libro".
		shadowOf(list).performItemClick(1);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("   libro", tts.getLastSpokenText());
		assertEquals(new Locale("it"), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("boek", "boeken"), rows(list2));
	}

	@Test
	public void tappingTheSynonymListHidesIt() {
		openReview("boek");
		shadowOf(list).performItemClick(0);
		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void deleteEmptiesTheHistoryAndTheNextLookupStartsANewOne() {
		openReview("boek", "huis");
		longPressHistory().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs work still queued on the main looper after the click, so the dialog's effect is in
		// place before the list is checked.
		ShadowLooper.idleMainLooper();
		assertEquals(0, list.getAdapter().getCount());
		// After the delete, a fresh lookup from the same `Menu` must give a history holding only
		// "water".
		review.finish();
		openReview("water");
		assertEquals(Arrays.asList("water", "   acqua"), rows(list));
	}

	@Test
	public void cancelLeavesTheHistoryAsItWas() {
		openReview("boek");
		longPressHistory().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(Arrays.asList("boek", "   libro"), rows(list));
		// Cancel leaves the counter at 2, one pair recorded.
		assertEquals(2, Menu.numrev);
	}

	@Test
	public void quitClosesReview() {
		openReview("boek");
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}

	@Test
	public void closingReviewShutsDownItsSpeechEngine() {
		openReview("boek");
		// Drives `Review` through `onDestroy`, where its text-to-speech instance is expected to
		// shut down.
		controller.destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
