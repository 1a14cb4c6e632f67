/**
 * Beispiel: jedes Argument kommt als Patient in die Warteschlange und wird aufgerufen.
 */
public class Beispiel {
	public static void main(String[] args) {
		Warteschlange w = new Warteschlange();
		for (String name : args)
			w.einfuegen(new Patient(name));
		// Lists every waiting patient in insertion order; the next call prints only the front one.
		w.alleInformationenAusgeben();
		w.informationAusgeben();
		System.out.println();
		// Removes patients front first until entfernen returns null for an empty queue.
		for (Patient p = w.entfernen(); p != null; p = w.entfernen())
			System.out.println(p.getName());
		w.alleInformationenAusgeben();
	}
}
