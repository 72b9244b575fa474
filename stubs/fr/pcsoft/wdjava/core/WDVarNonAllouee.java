package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreur;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a variable that is not allocated yet. */
public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	public String getString() {
		throw new WDErreur("Variable non allouée");
	}

	public void setValeur(WDObjet valeur) {
		throw new WDErreur("Variable non allouée");
	}
}
