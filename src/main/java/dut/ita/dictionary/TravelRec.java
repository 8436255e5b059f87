package dut.ita.dictionary;

/**
 * Holds a Dutch phrase, its Italian rendering and its category, all set through setTravelRec.
 */
class TravelRec {
	private String dutch;
	private String italian;
	private String category;

	public void setTravelRec(String name, String type, String category) {
		dutch = name;
		italian = type;
		this.category = category;
	}

	public TravelRec(String dutch, String italian, String category) {
		setTravelRec(dutch, italian, category);
	}

	public String getName() {
		return dutch;
	}

	public String getType() {
		return italian;
	}

	public String getCategory() {
		return category;
	}
}
