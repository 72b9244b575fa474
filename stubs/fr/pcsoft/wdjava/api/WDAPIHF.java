package fr.pcsoft.wdjava.api;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the data file functions, on the project's
 * SQLite file. Files and items are named without case or accents. */
public class WDAPIHF {
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();

	public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
		return ms_fichiers.computeIfAbsent(getRubriqueSansCasseNiAccent(nom), WDFichierHF::new);
	}

	public static String getRubriqueSansCasseNiAccent(String nom) {
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	/** Makes current the first record, in the item's order, whose item equals the value. */
	public static boolean hLitRecherchePremier(WDFichierHF fichier, String rubrique, WDObjet valeur) {
		return fichier.lire(rubrique + " = ?", new String[] { valeur.getString() }, rubrique);
	}

	public static boolean hLitPremier(WDFichierHF fichier, String rubrique) {
		return fichier.lire(null, null, rubrique);
	}

	public static boolean hLitSuivant(WDFichierHF fichier) {
		return fichier.suivant();
	}

	public static boolean hEnDehors(WDFichierHF fichier) {
		return fichier.enDehors();
	}
}
