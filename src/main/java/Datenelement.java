/**
 * Inhalt eines Knotens, der seine Information ausgeben kann.
 */
public interface Datenelement {
	/**
	 * Prints this element's own information; the format depends on the implementing class.
	 */
	void informationAusgeben();
}
