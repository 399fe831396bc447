package chi.ita.dictionary;

public class WordRec {
	/**
	 * Shared by all instances. Each getAll call overwrites them, so read them right after the call
	 * that filled them, before the next one.
	 */
	public static String str;
	public static String str1;
	public static String str2;
	
	private String english;
	private String thai;
	private String roman;
	
	public void setWordRec(String name, String type, String trans) {
		english = name;
		thai = type;
		roman = trans;
	}
	
	public WordRec(String english, String thai, String roman) {
		setWordRec(english, thai, roman);
	}
	
	public String getName() {
		return(english);
	}
	public String getType() {
		return(thai);
	}
	public String getTrans() {
		return(roman);
	}
	// stores lowercase copies of all three fields in the static slots
	public void getAll() {
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
	}
}
