/*
 * Shows the lookup history held in Menu.revRec, three rows per entry, and lets the user hear and
 * cross-reference any row. A tap speaks the row through the platform text-to-speech engine. It
 * then scans every record in Menu.dicRec and collects matches in the shared syn array at indices
 * 1..synRec. The matches are sorted by name and shown in list2, and tapping list2 hides it again.
 * A long press offers to clear the history. Each search calls WordRec.getAll right before each
 * check, because the check reads the static copies getAll leaves.
 */
package chi.ita.dictionary;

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

	String s;
	Button quit;
	ListView list;
	ListView list2;

	static int total = 0;
	static int count = 0;
	/**
	 * Shared match buffer; slot 0 is never filled, so at most 499 hits fit before an index error.
	 */
	public static WordRec syn[] = new WordRec[500];
	/**
	 * Count of hits from the latest search, reset to 0 before each scan.
	 */
	public static int synRec = 0;
	static String answer;

	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		//Check for TTS data
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);

		//Initialize TTS
		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		// Stays hidden until a tap on a history row fills it.
		list2.setVisibility(View.INVISIBLE);

		// three rows per history entry: word, translation, romanization
		String[] rows = new String[(Menu.numrev-1)*3];
		// Index 0 of revRec is skipped, so entry j fills rows 3j-3 to 3j-1; numrev 3 gives six
		// rows, and numrev below 1 would make a negative array size.
		for (int j = 1; j < Menu.numrev; j ++) {
			rows[j*3-3] = Menu.revRec[j].getName()
					.toLowerCase();
			rows[j*3-2] = "   "+Menu.revRec[j].getType();
			rows[j*3-1] = "   "+Menu.revRec[j].getTrans()
					.toLowerCase();
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), 
				R.layout.list_item, rows){
			@Override
			public View getView(int position, View convertView,
					ViewGroup parent) {
				return super.getView(position, convertView, parent);
			};
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int row, long id) {
				list2.setVisibility(View.INVISIBLE);
			}

		});
		quit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});  
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(
					AdapterView<?> adapterView,
					View view, 
					int row, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}});
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int which) {
						list2.setVisibility(View.INVISIBLE);
						// Clears by count only; revRec keeps its records. With numrev at 1 the
						// array below has length 0 and the loop never runs, so list is emptied.
						Menu.numrev = 1;
						String[] rows = new String[(Menu.numrev-1)*2];
						for (int j = 1; j < Menu.numrev; j ++) {
							rows[j*2-2] = Menu.revRec[j].getName()
									.toLowerCase();
							rows[j*2-1] = "   "+Menu.revRec[j].getType();
						}

						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), 
								R.layout.list_item, rows){
							@Override
							public View getView(int position, View convertView,
									ViewGroup parent) {
								return super.getView(position, convertView, parent);
							};
						});

					}});   
				deleteDialog.show();              
				// Returning true consumes the long press, so the ordinary click handler does not
				// also fire.
				return true;
			}});


		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(
					AdapterView<?> adapterView,
					View view, 
					int row, long id) {

				list2.setVisibility(View.VISIBLE);

				speak(tts, list, row);
				// Rows 0, 3, 6… hold a history word, already lowercase, which matches the
				// lowercase text getAll produces.
				if (row%3 == 0) {
					String t = list.getItemAtPosition(row).toString();
					synRec = 0;

					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i]
								.getAll();
						checkRecords2(WordRec.str,
								WordRec.str1,
								WordRec.str2, t);
					}

					int j;
					// Exchange sort over 1..synRec by lowercase name: for b, a, c, j=1 swaps b and
					// a and nothing else moves, giving a, b, c. Swapped entries are rebuilt
					// lowercase with an empty third field, which list2 never shows.
					for (j=1; j < synRec+1; j++)
						for (int l=j+1; l < synRec+1; l++) {
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();

							if (nameJ.compareTo(
									nameL) > 0) {
								syn[j] = new WordRec(
										nameL, 
										typeL, 
										"");
								syn[l] = new WordRec(
										nameJ, 
										typeJ, 
										"");
							}
						}

					// Two rows per hit: the Chinese text, then the indented lowercase pinyin.
					String[] rows = new String[synRec*2];
					for (j = 1; j < synRec+1; j ++) {
						rows[j*2-2] = syn[j].getName();
						rows[j*2-1] = "   "+syn[j]
								.getType().toLowerCase();
					}

					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), 
							R.layout.list_item, rows){
						@Override
						public View getView(int position, View convertView,
								ViewGroup parent) {
							// Italic black on light gray, so result rows look different from
							// history rows.
							View v =super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						};
					});
					return;
				}

				// Rows 1, 4, 7… hold a translation and rows 2, 5, 8… its romanization; tapping row
				// 5 searches with the text of row 4.
				String t = list.getItemAtPosition(row).toString();
				if ((row+1)%3 == 0) 
					t = list.getItemAtPosition(row-1).toString();
				// Removes the three leading spaces added when rows were built, so the text can
				// equal a stored Chinese field.
				t = t.trim();
				synRec = 0;

				for (int i = 0; i < Menu.num; i++) {
					Menu.dicRec[i].getAll();
					// Matches on the Chinese field, so list2 lists every Italian name that shares
					// this translation.
					checkRecords3(
							WordRec.str, 
							WordRec.str1, 
							WordRec.str2,
							t);
				}

				int j;
				for (j=1; j < synRec+1; j++)
					for (int l=j+1; l < synRec+1; l++) {
						String nameJ = syn[j].getName().toLowerCase();
						String nameL = syn[l].getName().toLowerCase();
						String typeL = syn[l].getType().toLowerCase();
						String typeJ = syn[j].getType().toLowerCase();

						if (nameJ.compareTo(
								nameL) > 0) {
							syn[j] = new WordRec(
									nameL, 
									typeL, 
									"");
							syn[l] = new WordRec(
									nameJ, 
									typeJ, 
									"");
						}
					}

				String[] rows = new String[synRec];
				for (j = 1; j < synRec+1; j ++) {
					rows[j-1] = syn[j]
							.getName()
							.toLowerCase();
				}

				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), 
						R.layout.list_item, rows){
					@Override
					public View getView(int position, View convertView,
							ViewGroup parent) {
						View v =super.getView(position, convertView, parent);
						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.LTGRAY);
						return v;
					};
				});   	
			}});        

	}

	/**
	 * Speaks a row of a list built three rows per entry. Guide speaks its phrases with it too.
	 */
	static void speak(TextToSpeech tts, ListView list, int row) {
		if (row%3 == 0) {
			// Only word rows use Menu.tts1; translation and romanization rows both use Menu.tts2.
			Locale loc = new Locale(Menu.tts1,"","");
			tts.setLanguage(loc);
		}
		else {
			Locale loc = new Locale(Menu.tts2,"","");
			tts.setLanguage(loc);
		}
		String s = list.getItemAtPosition(row).toString();
		// the romanization row speaks the translation row above it
		if ((row+1)%3 == 0) 
			s = list.getItemAtPosition(row-1).toString();
		// QUEUE_FLUSH drops anything still being spoken, so quick repeated taps do not pile up.
		tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
	}

	/**
	 * Matches when the searched text equals the record's lowercase name. Stores chinese as name and
	 * pinyin as type, incrementing first so hits land at 1..synRec.
	 */
	private static void checkRecords2(String italian,
			String chinese, String pinyin, String searched) {

		if (searched.equals(italian)) {
			synRec++;
			syn[synRec] = new WordRec(
					chinese, pinyin, italian);
		}
	}

	/**
	 * Matches on the chinese field and keeps the record's field order, so list2 shows the Italian
	 * name.
	 */
	private static void checkRecords3(String italian,
			String chinese, String pinyin,
			String searched) {

		if (searched.equals(chinese)) {
			synRec++;
			syn[synRec] = new WordRec(
					italian, chinese, pinyin);
		}
	}

	/**
	 * The status is ignored; the language is set for each utterance in speak rather than once
	 * here.
	 */
	@Override
	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		// stop halts any current speech, and shutdown releases the engine this activity created.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

}
