/*
 * Tests Menu's loading, lookup and history, and holds helpers that GuideTest and ReviewTest share:
 * search types a word and presses search, rows reads a ListView's items as strings, open presses a
 * Menu button and builds the screen its intent names, and openReview fills the history then opens
 * Review. The history lives in Menu's static revRec and numrev, so emptyHistory resets numrev to 1
 * before each test.
 */
package chi.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	static Menu search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		// Menu.search trims and lowercases the text, so callers may pass padding or capitals.
		menu.findViewById(R.id.search).performClick();
		return menu;
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++)
			rows.add(list.getItemAtPosition(i).toString());
		return rows;
	}

	/** Presses one of Menu's buttons and starts the screen it opens. */
	static <T extends Activity> T open(Menu menu, int button, Class<T> screen) {
		menu.findViewById(button).performClick();
		// The intent startActivity recorded is checked against the expected screen before that
		// screen is built from it.
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Starts Menu, looks up the words and opens Review with the history button. */
	static Review openReview(String... words) {
		// Reset here too because callers outside this class skip the Before method.
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		for (String word : words)
			search(menu, word);
		return open(menu, R.id.review, Review.class);
	}

	@Before
	public void emptyHistory() {
		Menu.numrev = 1;
	}

	@Test
	public void startLoadsEveryDistinctRecord() {
		// Menu loads only while num is 0, and loadrecords keeps a triple only when its HashSet has
		// not seen it, so num counts distinct triples.
		Robolectric.buildActivity(Menu.class).setup();
		// 27,895 calls, of which OtherRecords repeats 816
		assertEquals(27079, Menu.num);
	}

	@Test
	public void searchListsEveryTranslationAndRecordsTheFirst() {
		// " Evitare " becomes "evitare", which matches four records and gives 12 rows; only the
		// first, 躲, enters history at revRec[1], moving numrev from 1 to 2.
		Menu menu = search(Robolectric.buildActivity(Menu.class).setup().get(), " Evitare ");
		assertEquals(Arrays.asList("evitare", "   躲", "   duǒ", "evitare", "   躲避", "   duǒ bì",
				"evitare", "   避", "   bì", "evitare", "   避免", "   bì miǎn"),
				rows(menu.findViewById(R.id.list)));
		assertEquals(2, Menu.numrev);
		assertEquals("躲", Menu.revRec[1].getType());
	}

	@Test
	public void emptyOrUnknownWordShowsToastAndRecordsNothing() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		search(menu, "evitare");
		// Blank input trims to empty, so the loop never runs, first stays null and a toast shows
		// without touching the history.
		search(menu, "   ");
		assertEquals(1, ShadowToast.shownToastCount());
		search(menu, "xyzzy");
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("No translation found", ShadowToast.getTextOfLatestToast());
		assertEquals(0, ((ListView) menu.findViewById(R.id.list)).getCount());
		// Only the first search added an entry; the blank and unknown words left numrev at 2.
		assertEquals(2, Menu.numrev);
	}

	@Test
	public void fullHistoryKeepsItsEntries() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// With numrev at the array length the bound check fails, so the history stays as it was
		// while the list is still filled.
		Menu.numrev = Menu.revRec.length;
		search(menu, "evitare");
		assertEquals(Menu.revRec.length, Menu.numrev);
		assertEquals(12, ((ListView) menu.findViewById(R.id.list)).getCount());
	}

	@Test
	public void historyButtonOpensReviewWithThreeRowsPerEntry() {
		// Each word adds its first match, so two entries give six rows.
		Review review = openReview("evitare", "coscia");
		assertEquals(Arrays.asList("evitare", "   躲", "   duǒ", "coscia", "   胯", "   kuà"),
				rows(review.list));
	}
}
