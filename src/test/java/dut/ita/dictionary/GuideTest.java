/*
 * Robolectric tests that reach `Guide` through `Menu`'s guide button and read its list rows as
 * strings. They check the row pattern (category header, Dutch phrase, indented Italian phrase) and
 * that opening the screen twice does not duplicate phrases.
 */
package dut.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/**
	 * The intent actually started by the button is used to build `Guide`, so the test also covers
	 * `Menu`'s wiring.
	 */
	private static List<String> openGuide() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), started.getComponent().getClassName());
		Guide guide = Robolectric.buildActivity(Guide.class, started).setup().get();
		ListAdapter adapter = ((ListView) guide.findViewById(R.id.list)).getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.add((String) adapter.getItem(i));
		}
		return rows;
	}

	@Test
	public void phraseBookListsEachCategoryFollowedByItsPhrases() {
		List<String> rows = openGuide();
		// The list opens with the first category header, then its first phrase pair.
		assertEquals(Arrays.asList("General", "Wat is je..uw naam?", "   Quale è il suo nome?"),
				rows.subList(0, 3));
		int general = rows.indexOf("Hoi!");
		assertEquals("   Ciao", rows.get(general + 1));
		int shopping = rows.indexOf("Shopping");
		assertEquals(Arrays.asList("Shopping", "Heeft u nog ...?", "   Sto cercando...."),
				rows.subList(shopping, shopping + 3));
		// The last row is a translation, so the list ends with a complete pair rather than a
		// header.
		assertEquals("   Mi piace davvero.", rows.get(rows.size() - 1));
	}

	@Test
	public void everyPhraseIsListedOnceEvenWhenGuideOpensAgain() {
		openGuide();
		List<String> rows = openGuide();
		// Expects 5 category headers plus two rows for each of 67 phrases, 139 rows in all. A
		// second load of the table would double the phrase rows. "Prego!" appears twice because
		// two phrases share that translation.
		assertEquals(5 + 2 * 67, rows.size());
		assertEquals(1, Collections.frequency(rows, "Hoe laat is het?"));
		assertEquals(2, Collections.frequency(rows, "   Prego!"));
	}
}
