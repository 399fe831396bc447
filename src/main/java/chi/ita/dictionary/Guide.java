package chi.ita.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrasebook. Lists the categories of the phrases that Records loads; tapping one lists its
 * phrases, and tapping a phrase row speaks it.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {

	Button quit;
	ListView list;
	// the category whose phrases are listed, or null while the categories are
	String category;

	/**
	 * Every phrase, in slots 0..numtravel-1.
	 */
	static TravelRec travelRec[] = new TravelRec[100];
	static int numtravel = 0;

	private TextToSpeech tts;

	public static void loadrecords(String category, String italian, String chinese,
			String pinyin) {
		travelRec[numtravel++] = new TravelRec(italian, category, chinese, pinyin);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		//Check for TTS data
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);

		//Initialize TTS
		tts = new TextToSpeech(this, this);

		// once per process
		if (numtravel == 0)
			Records.check();

		list = findViewById(R.id.list);
		quit = findViewById(R.id.quit);

		ArrayList<String> arrayList = new ArrayList<String>();
		for (int i = 0; i < numtravel; i++)
			if (!arrayList.contains(travelRec[i].getType()))
				arrayList.add(travelRec[i].getType());
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList));

		quit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(
					AdapterView<?> adapterView,
					View view,
					int row, long id) {

				if (category == null) {
					// three rows per phrase: Italian, Chinese, pinyin
					category = list.getItemAtPosition(row).toString();
					ArrayList<String> arrayList = new ArrayList<String>();
					for (int i = 0; i < numtravel; i++)
						if (travelRec[i].getType().equals(category)) {
							arrayList.add(travelRec[i].getName());
							arrayList.add("   "+travelRec[i].getChinese());
							arrayList.add("   "+travelRec[i].getPinyin());
						}
					list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
							R.layout.list_item, arrayList));
					return;
				}

				Review.speak(tts, list, row);
			}});
	}

	@Override
	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		if (tts != null)
			tts.shutdown();
		super.onDestroy();
	}

}
