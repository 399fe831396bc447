/*
 * Holds three strings read through getName, getType and getTrans, plus static slots that getAll
 * fills for searches. Field names do not fix meaning: Review builds some records with Chinese text
 * in the first slot.
 */
package chi.ita.dictionary;

public class WordRec {
	/**
	 * Shared by every instance and overwritten by each getAll call, so they must be read before
	 * the next call.
	 */
	public static String str;
	public static String str1;
	public static String str2;
	
	private String italian;
	private String chinese;
	private String pinyin;
	
	public void setWordRec(String name, String type, String trans) {
		italian = name;
		chinese = type;
		pinyin = trans;
	}
	
	public WordRec(String italian, String chinese, String pinyin) {
		setWordRec(italian, chinese, pinyin);
	}
	
	public String getName() {
		return(italian);
	}
	public String getType() {
		return(chinese);
	}
	public String getTrans() {
		return(pinyin);
	}
	// stores lowercase copies of all three fields in the static slots
	public void getAll() {
		// Throws if any field is null, since each one is lowercased.
		str = italian.toLowerCase();
		str1 = chinese.toLowerCase();
		str2 = pinyin.toLowerCase();
	}
}
