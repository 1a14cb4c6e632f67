/*
 * Checks Warteschlange as a first-in-first-out queue of Patient objects: the order of removal,
 * null once it is empty, reuse after emptying, and the exact console text of both print methods.
 * Output is captured by pointing System.out at a byte buffer for one call. JUnit creates a new
 * instance for each test, so each test starts with an empty queue.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WarteschlangeTest {
	private final PrintStream alt = System.out;
	private final ByteArrayOutputStream aus = new ByteArrayOutputStream();
	private final Warteschlange w = new Warteschlange();
	private static final String LEER = "Kein Patient in der Warteschlange" + System.lineSeparator();

	private String ausgabe(Runnable r) {
		// Cleared so the returned text holds only this call's output.
		aus.reset();
		System.setOut(new PrintStream(aus));
		try {
			r.run();
		} finally {
			// Restored even if the call throws, so later output reaches the real console.
			System.setOut(alt);
		}
		return aus.toString();
	}

	private void einfuegen(String... namen) {
		for (String n : namen)
			w.einfuegen(new Patient(n));
	}

	@Test
	public void entfernenInReihenfolgeUndNullWennLeer() {
		einfuegen("Anna", "Ben", "Carla");
		assertEquals("Anna", w.entfernen().getName());
		assertEquals("Ben", w.entfernen().getName());
		assertEquals("Carla", w.entfernen().getName());
		assertNull(w.entfernen());
	}

	@Test
	public void informationAusgebenZeigtNurDenErsten() {
		assertEquals(LEER, ausgabe(w::informationAusgeben));
		einfuegen("Anna", "Ben");
		// Only the front patient is printed, followed by two spaces and no line break, and it
		// stays in the queue.
		assertEquals("Anna  ", ausgabe(w::informationAusgeben));
		assertEquals("Anna", w.entfernen().getName());
	}

	@Test
	public void alleInformationenAusgebenZeigtAlleInReihenfolge() {
		assertEquals(LEER, ausgabe(w::alleInformationenAusgeben));
		einfuegen("Anna", "Ben");
		assertEquals("Anna  Ben  " + System.lineSeparator(), ausgabe(w::alleInformationenAusgeben));
	}

	@Test
	public void einfuegenNachLeerenBeginntNeueWarteschlange() {
		einfuegen("Anna");
		w.entfernen();
		einfuegen("Ben");
		assertEquals("Ben  " + System.lineSeparator(), ausgabe(w::alleInformationenAusgeben));
		assertEquals("Ben", w.entfernen().getName());
		assertNull(w.entfernen());
	}
}
