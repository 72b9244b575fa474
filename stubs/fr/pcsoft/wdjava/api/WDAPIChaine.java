package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: string functions. */
public class WDAPIChaine {
	public static WDObjet UnicodeVersAnsi(WDObjet texte) {
		WDBuffer ansi = new WDBuffer();
		ansi.setValeur(texte);
		return ansi;
	}
}
