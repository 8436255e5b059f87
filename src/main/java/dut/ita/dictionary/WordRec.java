package dut.ita.dictionary;

public class WordRec {
	private String english;
	private String thai;
	static public String str;
	static public String str1;

	public void setWordRec(String name, String type) {
		english = name;
		thai = type;
	}

	public WordRec(String english, String thai) {
		setWordRec(english, thai);
	}

	public String getName() {

		return english;
	}

	public String getType() {

		return thai;
	}

	/**
	 * Overwrites the shared statics str and str1, so only the latest call's values remain.
	 */
	public void getAll() {
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
	}
}
