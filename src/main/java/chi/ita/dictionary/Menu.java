package chi.ita.dictionary;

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
import java.util.HashSet;

/**
 * The launcher. Looks up an Italian word in the word lists of the OtherRecords classes, records
 * the first match in the history that Review shows, and opens Review and the phrasebook Guide.
 */
public class Menu extends Activity {

	EditText word;
	Button search;
	Button review;
	Button guide;
	ListView list;

	// Review speaks a headword with tts1 and its Chinese with tts2.
	public static String tts1 = "it";
	public static String tts2 = "zh";
	/**
	 * Every record, in slots 0..num-1.
	 */
	public static WordRec dicRec[] = new WordRec[30000];
	public static int num = 0;
	/**
	 * The lookup history, filled from index 1, so numrev 1 is an empty history.
	 */
	public static WordRec revRec[] = new WordRec[500];
	public static int numrev = 1;
	private static HashSet<String> loaded = new HashSet<String>();

	/**
	 * Stores one record. OtherRecords repeats triples of the other lists, and each is kept once.
	 */
	public static void loadrecords(String italian, String chinese, String pinyin) {
		if (loaded.add(italian + "\n" + chinese + "\n" + pinyin))
			dicRec[num++] = new WordRec(italian, chinese, pinyin);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// once per process; there is no OtherRecords13
		if (num == 0) {
			OtherRecords.check();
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
			OtherRecords14.check();
			OtherRecords15.check();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);
		list = findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				search();
			}
		});
		review.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		guide.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Lists every record whose lowercase headword is the typed word, three rows each as Review
	 * builds them, and records the first in the history while there is room.
	 */
	void search() {
		String w = word.getText().toString().trim().toLowerCase();
		ArrayList<String> arrayList = new ArrayList<String>();
		WordRec first = null;
		for (int i = 0; w.length() > 0 && i < num; i++) {
			dicRec[i].getAll();
			if (w.equals(WordRec.str)) {
				if (first == null)
					first = dicRec[i];
				arrayList.add(WordRec.str);
				arrayList.add("   "+dicRec[i].getType());
				arrayList.add("   "+WordRec.str2);
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList));
		if (first == null) {
			Toast.makeText(this, "No translation found", Toast.LENGTH_SHORT).show();
			return;
		}
		if (numrev < revRec.length)
			revRec[numrev++] = first;
	}
}
