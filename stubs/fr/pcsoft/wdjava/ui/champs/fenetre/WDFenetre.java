package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a window, shown by its own activity
 * (the window class's WDActiviteFenetre), in the layout that suits the device. */
public abstract class WDFenetre extends WDChamp {
	private static final String PARAMETRES = "fr.pcsoft.wdjava.PARAMETRES";
	private final List<int[]> m_agencements = new ArrayList<>();
	private final Map<String, WDObjet> m_variables = new HashMap<>();
	private Activity m_activite;

	protected abstract void creerChamps();

	/** Starts the window's activity from the one in front, with the parameters. */
	public void ouvrir(WDObjet... parametres) {
		Activity activite = WDContexte.getActivite();
		activite.startActivity(new Intent().setClassName(activite, getClass().getName() + "$WDActiviteFenetre").putExtra(PARAMETRES, parametres));
	}

	/** Builds the window in its activity, then runs its declaration and initialisation code. */
	public void ouvrirDans(Activity activite) {
		m_activite = activite;
		m_vue = null;
		m_agencements.clear();
		setFenetre(this);
		WDContexte.setMoiMeme(this);
		creerChamps();
		initialiserObjet();
		activite.setContentView(getVue());
		declarerGlobale((WDObjet[]) activite.getIntent().getSerializableExtra(PARAMETRES));
		init();
	}

	public Activity getActivite() {
		return m_activite;
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	protected View creerVue(Context contexte) {
		return new FrameLayout(contexte);
	}

	public void declarerGlobale(WDObjet[] parametres) {}

	public void init() {}

	public void erreurPassageParametreFenetre(int recus, int attendus) {
		throw new WDErreur(m_nom + " : " + attendus + " paramètre(s) attendu(s), " + recus + " reçu(s)");
	}

	public void verifierOuverte() {
		if (m_activite == null || m_activite.isFinishing()) {
			throw new WDErreur("La fenêtre " + m_nom + " n'est pas ouverte");
		}
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
		m_variables.put(nom, valeur);
	}

	public void ajouter(String nom, WDChamp champ) {
		champ.placerDans((ViewGroup) getVue());
	}

	public void ajouterActionBar(WDActionBar actionBar) {}

	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_TITRE) {
			setTitre(valeur.getString());
		}
	}

	public void setTitre(String titre) {
		m_activite.setTitle(titre);
	}

	/** A layout made for a screen (its size at its density) in one orientation, 0 portrait or 1 landscape. */
	public void declarerAgencement(int option, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation) {
		m_agencements.add(new int[] { largeurEcran * 160 / dpi, hauteurEcran * 160 / dpi, orientation });
	}

	/** The declared layout of the device's orientation whose screen is nearest to the device's, or -1 if none is declared. */
	public int getIndexAgencement() {
		Configuration configuration = m_activite.getResources().getConfiguration();
		int orientation = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
		int petit = Math.min(configuration.screenWidthDp, configuration.screenHeightDp);
		int grand = Math.max(configuration.screenWidthDp, configuration.screenHeightDp);
		int index = -1;
		long meilleurEcart = Long.MAX_VALUE;
		for (int i = 0; i < m_agencements.size(); i++) {
			int[] agencement = m_agencements.get(i);
			long ecart = Math.abs(petit - agencement[0]) + Math.abs(grand - agencement[1]) + (agencement[2] == orientation ? 0L : Integer.MAX_VALUE);
			if (ecart < meilleurEcart) {
				meilleurEcart = ecart;
				index = i;
			}
		}
		return index;
	}

	public void setAgencementEnEdition(int agencement) {}

	public void setCouleur(int couleur) {}

	public void setCouleurFond(int couleur) {}

	public void setPositionFenetre(int position) {}

	public void setGFI(boolean gfi) {}

	public void setAnimationFenetre(int animation) {}

	public void setImageFond(String image, int mode, int x, int y) {}

	public void setCouleurTexteAutomatique(int couleur) {}

	public void setCouleurBarreSysteme(int couleur) {}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public String getNomGabarit() {
		return "";
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isThemeDark() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}
}
