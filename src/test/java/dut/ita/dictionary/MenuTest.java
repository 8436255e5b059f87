/*
 * Robolectric tests of the search button: whitespace and case handling, history growth and its
 * cap, the empty-field and no-match messages, and that the word list loads only once per process.
 */
package dut.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	private Menu menu;

	@Before
	public void start() {
		// The history is static, so it is reset here for each test to start from an empty history.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	private ListAdapter search(String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
		return ((ListView) menu.findViewById(R.id.list)).getAdapter();
	}

	@Test
	public void lookupListsEveryTranslationAndAddsThePairsToTheHistory() {
		ListAdapter rows = search("  Langzaamheid ");
		// "langzaamheid" has 13 translations, so history slots 1 to 13 are filled and `numrev`
		// goes from 1 to 14.
		assertEquals(13, rows.getCount());
		assertEquals("accidia", rows.getItem(0));
		assertEquals("svogliatezza", rows.getItem(12));
		assertEquals(14, Menu.numrev);
		assertEquals("langzaamheid", Menu.revRec[1].getName());
		assertEquals("svogliatezza", Menu.revRec[13].getType());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void emptyFieldShowsAMessageAndSearchesNothing() {
		// An empty field returns before any adapter is set, so the list's adapter is still null.
		assertNull(search("   "));
		assertEquals(menu.getString(R.string.empty), ShadowToast.getTextOfLatestToast());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void wordWithNoMatchShowsAMessageAndEmptiesTheList() {
		// The first search fills the list and records one pair (`numrev` becomes 2). The miss then
		// empties the list and records nothing.
		search("boek");
		assertEquals(0, search("boekx").getCount());
		assertEquals(menu.getString(R.string.not_found), ShadowToast.getTextOfLatestToast());
		assertEquals(2, Menu.numrev);
	}

	@Test
	public void historyStopsGrowingWhenFullButTheLookupStillLists() {
		// Starting at 498, only two of the 13 matches fit, leaving `numrev` at 500 while all 13
		// are still listed.
		Menu.numrev = Menu.revRec.length - 2;
		assertEquals(13, search("langzaamheid").getCount());
		assertEquals(Menu.revRec.length, Menu.numrev);
	}

	@Test
	public void wordListIsLoadedOncePerProcess() {
		int loaded = Menu.num;
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(loaded, Menu.num);
		// The last entry loaded is "zygote", so `loaded - 1` points at it only if no reload
		// appended more entries.
		assertEquals("zygote", Menu.dicRec[loaded - 1].getName());
	}
}
