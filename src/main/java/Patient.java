public class Patient implements Datenelement {

	private String name;
	private Patient nachfolger;

	public Patient(String s) {
		name = s;// Konstruktor mit Parameter s erzeugt Patienten mit Namen s
	}

	public String getName() {
		return name;
	}

	/**
	 * Prints no line break; callers such as alleInformationenAusgeben end the line.
	 */
	@Override
	public void informationAusgeben() {
		System.out.print(name + "  ");// Patient ausgeben und Leerzeichen

	}

}
