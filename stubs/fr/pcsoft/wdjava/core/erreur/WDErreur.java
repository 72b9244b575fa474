package fr.pcsoft.wdjava.core.erreur;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the error the runtime raises. */
public class WDErreur extends RuntimeException {
	public WDErreur(String message) {
		super(message);
	}
}
