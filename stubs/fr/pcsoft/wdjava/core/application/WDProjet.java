package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the project, its windows, globals, files and procedure collections. */
public abstract class WDProjet {
	private static final String BDD = "##BDD##/";
	private static SQLiteDatabase ms_bdd;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, WDObjet> m_variables = new HashMap<>();
	private final Map<String, String> m_polices = new HashMap<>();
	private String[] m_collections = {};

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void initProjet();

	public abstract String getNomPremiereFenetre();

	/** The data file copied into the database folder. */
	public static SQLiteDatabase getBaseDeDonnees() {
		return ms_bdd;
	}

	public void initialiserProjet(String nom, String type, String[] args) {
		declarerRessources();
		initCollections();
		initProjet();
	}

	public void lancerProjet() {
		ouvrirFenetre(getNomPremiereFenetre());
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		m_fenetres.put(nom, fenetre);
		fenetre.setNom(nom);
	}

	public void ouvrirFenetre(String nom, WDObjet... parametres) {
		m_fenetres.get(nom).ouvrir(parametres);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
		m_variables.put(nom, valeur);
	}

	public void ajouterPolicePerso(String nom, String fichier) {
		m_polices.put(nom, fichier);
	}

	/** A file bound for the database folder is copied there once, then opened; the others stay in the package. */
	public void ajouterFichierAssocie(String nom, int idRessource, String destination) {
		if (!destination.startsWith(BDD)) {
			return;
		}
		Activity activite = WDContexte.getActivite();
		File fichier = activite.getDatabasePath(destination.substring(BDD.length()));
		if (!fichier.exists()) {
			fichier.getParentFile().mkdirs();
			try (InputStream ressource = activite.getResources().openRawResource(idRessource)) {
				Files.copy(ressource, fichier.toPath());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		if (ms_bdd != null) {
			ms_bdd.close();
		}
		ms_bdd = SQLiteDatabase.openDatabase(fichier.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
	}

	/** Runs the procedure of that name (fWD_ and the name, any case) found first in the project's collections. */
	public void executerProcedure(String nom, WDObjet... parametres) {
		try {
			for (String collection : m_collections) {
				for (Method procedure : Class.forName(getClass().getPackage().getName() + "." + collection).getMethods()) {
					if (procedure.getName().equalsIgnoreCase("fWD_" + nom) && procedure.getParameterCount() == parametres.length) {
						procedure.invoke(null, (Object[]) parametres);
						return;
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new WDErreur(e.toString());
		}
		throw new WDErreur("Procédure inconnue : " + nom);
	}

	public void setNomCollectionProcedure(String[] collections) {
		m_collections = collections;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode) {}

	public void setNomAnalyseProjet(String nom) {}

	public void setModeGestionFichier(boolean actif) {}

	public void setCreationAutomatiqueFichierDonnees(boolean actif) {}

	public void setPaletteCouleurGabarit(int[] couleurs) {}
}
