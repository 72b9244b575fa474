package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a Unicode string. */
public class WDChaineU extends WDObjet {
	private String m_valeur;

	public WDChaineU() {
		this("");
	}

	public WDChaineU(String valeur) {
		m_valeur = valeur;
	}

	public String getString() {
		return m_valeur;
	}

	public void setValeur(WDObjet valeur) {
		m_valeur = valeur.getString();
	}
}
