package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a window's action bar, Android's own. */
public class WDActionBar {
	private WDFenetre m_fenetre;
	private boolean m_boutonGauche;

	public void initialiserObjet() {}

	public void setFenetre(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public void setParamBoutonGauche(boolean visible, int type, String image, String bulle) {
		m_boutonGauche = visible;
	}

	public void terminerInitialisation() {
		m_fenetre.getActivite().getActionBar().setDisplayHomeAsUpEnabled(m_boutonGauche);
	}

	public void setNom(String nom) {}

	public void setNote(String note, String aide) {}

	public void setParamBoutonDroit(boolean visible, int type, String image, String bulle) {}

	public void setStyleActionBar(int couleurFond, int couleurTexte, boolean ombre) {}

	public void setImageFond(String image) {}
}
