package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a boolean, 1 or 0 as text. */
public class WDBooleen extends WDObjet {
	private boolean m_valeur;

	public WDBooleen(boolean valeur) {
		m_valeur = valeur;
	}

	public String getString() {
		return m_valeur ? "1" : "0";
	}

	public void setValeur(WDObjet valeur) {
		m_valeur = valeur.getBoolean();
	}
}
