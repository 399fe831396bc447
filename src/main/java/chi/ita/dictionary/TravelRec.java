package chi.ita.dictionary;

/**
 * Holder for four strings. The constructor and setTravelRec store them as given, with no null
 * checks.
 */
class TravelRec {
	private String english;
	private String thai;
	private String address;
	private String telephone;
	
	public void setTravelRec(String name, String type, String add, String tel) {
		english = name;
		thai = type;
		address = add;
		telephone = tel;
	}
	
	public TravelRec(String english, String thai, String address, String telephone) {
		setTravelRec(english, thai, address, telephone);
	}
	
	public String getName() {
		return(english);
	}
	public String getType() {
		return(thai);
	}
	public String getAdd() {
		return(address);
	}
	public String getTel() {
		return(telephone);
	}
}
