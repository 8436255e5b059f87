package dut.ita.dictionary;

public class WordRec {
	private String word;
	private String translation;
	static public String str;
	static public String str1;

	public void setWordRec(String name, String type) {
		word = name;
		translation = type;
	}

	public WordRec(String word, String translation) {
		setWordRec(word, translation);
	}

	public String getName() {

		return word;
	}

	public String getType() {

		return translation;
	}

	/**
	 * Overwrites the shared statics str and str1, so only the latest call's values remain.
	 */
	public void getAll() {
		str = word.toLowerCase();
		str1 = translation.toLowerCase();
	}
}
