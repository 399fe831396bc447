/*
 * Holds one phrase as Italian text, a category, Chinese characters and pinyin, set together by the
 * constructor or setTravelRec and read through four getters.
 */
package chi.ita.dictionary;

class TravelRec {
	private String italian;
	private String category;
	private String chinese;
	private String pinyin;
	
	/**
	 * Arguments name, type, translation and reading go to italian, category, chinese and pinyin,
	 * the constructor's order.
	 */
	public void setTravelRec(String name, String type, String translation, String reading) {
		italian = name;
		category = type;
		chinese = translation;
		pinyin = reading;
	}
	
	public TravelRec(String italian, String category, String chinese, String pinyin) {
		setTravelRec(italian, category, chinese, pinyin);
	}
	
	public String getName() {
		return(italian);
	}
	public String getType() {
		return(category);
	}
	public String getChinese() {
		return(chinese);
	}
	public String getPinyin() {
		return(pinyin);
	}
}
