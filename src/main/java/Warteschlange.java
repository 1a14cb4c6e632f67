public class Warteschlange {
	Knoten anfang = null;// Liste zu Beginn leer
	Knoten ende = null;

	public void einfuegen(Patient patientNeu) {
		// Einfügen eines neuen Patienten (patientNeu) in die Warteschlange

		// Hilfsvariable zum Einlagern des Paramter <patientNeu> wird angelegt.
		Knoten knotenNeu = new Knoten(patientNeu);

		// ende is null exactly when the queue is empty, so only then does anfang need setting.
		if (ende != null) {
			ende.setNachfolger(knotenNeu);
			// Warteschlange beinhaltet mindestens einen bereits einen Patienten am Schluss
			// und wird daher über setNachfolger an das Ende angehängt.
		} else {
			anfang = knotenNeu;
			// Warteschlange ist leer. Anfang und Ende verweisen auf neuen Knoten
		}

		ende = knotenNeu;
		// Der neue Knoten ist in jedem Fall das Ende der Warteschlange.
	}

	public Patient entfernen() {// liefert den Patienten aus dem ersten Knoten der Liste oder null bei leerer Liste

		Patient p = null;
		if (anfang != null) {
			p = anfang.getPatient();// gibt den Patienten des Anfangs-Knotens zurück
			anfang = anfang.getNachfolger();// anfang zeigt auf das Nachfolger-Objekt
			// Clearing ende after removing the last node keeps the next einfuegen from linking
			// onto a detached node.
			if (anfang == null)
				ende = null;
		}
		return p;
	}

	/**
	 * Shows only the front patient and leaves the queue unchanged.
	 */
	void informationAusgeben() {
		if (anfang != null)
			anfang.informationAusgeben();
		else
			System.out.println("Kein Patient in der Warteschlange");

	}

	void alleInformationenAusgeben() { // alle Elemente ausgeben
		if (anfang == null) {
			System.out.println("Kein Patient in der Warteschlange");
		} else {
			for (Knoten aktuell = anfang; aktuell != null; aktuell = aktuell.getNachfolger()) {
				aktuell.informationAusgeben();
			}
			System.out.println();
		}
	}
}
