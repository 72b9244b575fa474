package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a data file, a table of the project's
 * SQLite file, and its current record. */
public class WDFichierHF {
	private final String m_nom;
	private Cursor m_curseur;

	public WDFichierHF(String nom) {
		m_nom = nom;
	}

	/** Reads the records that meet the condition in that order and makes the first current; false when there is none. */
	public boolean lire(String condition, String[] valeurs, String ordre) {
		if (m_curseur != null) {
			m_curseur.close();
		}
		m_curseur = WDProjet.getBaseDeDonnees().query(m_nom, null, condition, valeurs, null, null, ordre);
		return m_curseur.moveToFirst();
	}

	public boolean suivant() {
		return m_curseur.moveToNext();
	}

	public boolean enDehors() {
		return m_curseur == null || m_curseur.isBeforeFirst() || m_curseur.isAfterLast();
	}

	/** The item's value in the current record, empty when no record is current. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		return new WDChaineU(enDehors() ? "" : m_curseur.getString(m_curseur.getColumnIndexOrThrow(WDAPIHF.getRubriqueSansCasseNiAccent(nom))));
	}
}
