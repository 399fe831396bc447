/*
 * Tests the Review screen opened over a history built by MenuTest.openReview: tapping a row speaks
 * Italian or Chinese and fills list2, tapping list2 hides it, a long press asks before deleting
 * the history, and quit shuts speech down. speech returns the shadow of the last TextToSpeech
 * created, which here is the one made when the screen under test was built.
 */
package chi.ita.dictionary;

import static chi.ita.dictionary.MenuTest.openReview;
import static chi.ita.dictionary.MenuTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	static ShadowTextToSpeech speech() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void tappingHeadwordSpeaksItAndListsItsSensesSorted() {
		// Row 0 is the headword: it is spoken in Italian and list2 shows each Chinese sense with
		// its pinyin, sorted, so 大腿 precedes 胯.
		Review review = openReview("coscia");
		review.list.performItemClick(null, 0, 0);
		assertEquals("coscia", speech().getLastSpokenText());
		assertEquals(new Locale("it"), speech().getCurrentLanguage());
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertEquals(Arrays.asList("大腿", "   dà tuǐ", "胯", "   kuà"), rows(review.list2));
	}

	@Test
	public void tappingChineseOrPinyinSpeaksChineseAndListsItsHeadwords() {
		Review review = openReview("bagno");
		for (int row = 1; row <= 2; row++) {
			// Clearing first ensures each assertion reads text spoken by that iteration's tap.
			speech().clearLastSpokenText();
			review.list.performItemClick(null, row, row);
			// Both the Chinese and pinyin rows speak the Chinese row, indent included, and list2
			// shows the headwords sharing it.
			assertEquals("   沐浴", speech().getLastSpokenText());
			assertEquals(new Locale("zh"), speech().getCurrentLanguage());
			assertEquals(Arrays.asList("abluzione", "bagno"), rows(review.list2));
		}
	}

	@Test
	public void tappingList2HidesIt() {
		Review review = openReview("bagno");
		review.list.performItemClick(null, 0, 0);
		review.list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void longPressCancelKeepsHistoryDeleteEmptiesIt() {
		Review review = openReview("bagno");
		// The listener is called directly with row 0 to raise the confirm dialog.
		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the dialog's queued work before the asserts.
		ShadowLooper.idleMainLooper();
		assertEquals(2, Menu.numrev);
		assertEquals(3, review.list.getCount());

		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		((AlertDialog) ShadowAlertDialog.getLatestDialog())
				.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		// Confirming resets numrev to 1, the empty history, and the list goes empty.
		assertEquals(1, Menu.numrev);
		assertEquals(0, review.list.getCount());
	}

	@Test
	public void quitFinishesReviewAndItsSpeechShutsDown() {
		Review review = openReview("bagno");
		review.quit.performClick();
		assertTrue(review.isFinishing());
		new Instrumentation().callActivityOnDestroy(review);
		assertTrue(speech().isShutdown());
	}
}
