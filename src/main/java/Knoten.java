/**
 * Node of a singly linked chain that holds one patient and a link to the next node, where a null
 * successor marks the last node.
 */
public class Knoten {
	private Knoten nachfolger;// Zeiger auf Nachfolger
	private Patient inhalt;// Inhalt übernimmt den Patienten

	public Knoten(Patient p) {
		inhalt = p;
	}

	/**
	 * Passing null makes this node the end of the chain.
	 */
	public void setNachfolger(Knoten nf) {
		nachfolger = nf;
	}

	public Knoten getNachfolger() {
		return nachfolger;
	}

	public Patient getPatient() {
		return inhalt;
	}

	public void informationAusgeben() {
		getPatient().informationAusgeben();
	}

}
