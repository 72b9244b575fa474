package fr.pcsoft.wdjava.core;

import java.io.Serializable;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a value of any type. */
public abstract class WDObjet implements Serializable {
	public abstract String getString();

	public abstract void setValeur(WDObjet valeur);

	public boolean getBoolean() {
		return !getString().isEmpty() && !getString().equals("0");
	}

	public WDObjet opPlus(String texte) {
		return new WDChaineU(getString() + texte);
	}

	public WDObjet opPlus(WDObjet valeur) {
		return opPlus(valeur.getString());
	}
}
