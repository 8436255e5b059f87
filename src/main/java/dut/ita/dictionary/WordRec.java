package dut.ita.dictionary;

public class WordRec {
	private String word;
	private String translation;
	static public String lowerWord;
	static public String lowerTranslation;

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
	 * Overwrites the shared statics lowerWord and lowerTranslation, so only the latest call's
	 * values remain.
	 */
	public void getAll() {
		lowerWord = word.toLowerCase();
		lowerTranslation = translation.toLowerCase();
	}
}
