/*
 * Drives the phrasebook through Menu's guide button under Robolectric and checks its category
 * list, its three-row phrase list, what each tapped row speaks and in which language, and that
 * quitting shuts speech down. Each test builds a fresh Guide through openGuide, which reuses
 * MenuTest.open, and reads speech through ReviewTest.speech.
 */
package chi.ita.dictionary;

import static chi.ita.dictionary.MenuTest.open;
import static chi.ita.dictionary.MenuTest.rows;
import static chi.ita.dictionary.ReviewTest.speech;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	static Guide openGuide() {
		return open(Robolectric.buildActivity(Menu.class).setup().get(), R.id.guide, Guide.class);
	}

	@Test
	public void listsEachCategoryOnceInOrder() {
		// The second onCreate sees numtravel above 0 and skips Records.check, so the count below
		// stays 66 instead of doubling.
		openGuide();
		Guide guide = openGuide();
		assertEquals(66, Guide.numtravel);
		// Categories appear in order of first use, each once, because onCreate skips a type
		// already in its list.
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				rows(guide.list));
	}

	@Test
	public void tappingCategoryListsItsPhrases() {
		Guide guide = openGuide();
		// Row 4 is Shopping; its 24 rows are 8 phrases of three rows each.
		guide.list.performItemClick(null, 4, 4);
		assertEquals(24, guide.list.getCount());
		assertEquals(Arrays.asList("Sto cercando....", "   有没有……", "   yǒu méi yǒu……"),
				rows(guide.list).subList(0, 3));
	}

	@Test
	public void tappingPhraseRowsSpeaksThem() {
		Guide guide = openGuide();
		guide.list.performItemClick(null, 0, 0);
		// The first tap picks General and swaps in its phrases, so this second tap at row 0 lands
		// on the first phrase's Italian row.
		guide.list.performItemClick(null, 0, 0);
		assertEquals("Quale è il suo nome?", speech().getLastSpokenText());
		assertEquals(new Locale("it"), speech().getCurrentLanguage());
		for (int row = 1; row <= 2; row++) {
			speech().clearLastSpokenText();
			guide.list.performItemClick(null, row, row);
			assertEquals("   你叫什么名字？", speech().getLastSpokenText());
			assertEquals(new Locale("zh"), speech().getCurrentLanguage());
		}
	}

	@Test
	public void quitFinishesGuideAndItsSpeechShutsDown() {
		Guide guide = openGuide();
		guide.quit.performClick();
		assertTrue(guide.isFinishing());
		// Destroying runs Guide.onDestroy, which shuts down its TextToSpeech.
		new Instrumentation().callActivityOnDestroy(guide);
		assertTrue(speech().isShutdown());
	}
}
