package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a control, an Android view placed at its
 * layout's position and size, with its visibility. Fonts and frames are not drawn. */
public abstract class WDChamp {
	protected WDFenetre m_fenetre;
	protected String m_nom;
	protected String m_libelle = "";
	protected View m_vue;
	private int m_x, m_y, m_largeur, m_hauteur;
	private boolean m_visible = true;

	protected abstract View creerVue(Context contexte);

	public View getVue() {
		if (m_vue == null) {
			m_vue = creerVue(m_fenetre.getActivite());
		}
		return m_vue;
	}

	/** Adds the view to the window's view, at the control's position and size. */
	public void placerDans(ViewGroup parent) {
		float densite = parent.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams place = new FrameLayout.LayoutParams((int) (m_largeur * densite), (int) (m_hauteur * densite));
		place.leftMargin = (int) (m_x * densite);
		place.topMargin = (int) (m_y * densite);
		parent.addView(getVue(), place);
	}

	public void setValeur(WDObjet valeur) {
		((TextView) getVue()).setText(valeur.getString());
	}

	public void initialiserObjet() {}

	public void activerEcoute() {}

	public void appliquerAgencement(int agencement) {}

	public void terminerInitialisation() {
		getVue().setVisibility(m_visible ? View.VISIBLE : View.GONE);
	}

	public void setFenetre(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public void setNom(String nom) {
		m_nom = nom;
	}

	public void setLibelle(String libelle) {
		m_libelle = libelle;
	}

	public void setPositionInitiale(int x, int y) {
		m_x = x;
		m_y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible) {
		m_visible = visible;
	}

	protected Typeface creerPolice_GEN(String nom, double taille, int style) {
		return Typeface.create(nom, style);
	}

	public void setQuid(long quid) {}

	public void setChecksum(String checksum) {}

	public void setType(int type) {}

	public void setNote(String note, String aide) {}

	public void setEtatInitial(int etat) {}

	public void setPlan(int plan) {}

	public void setTailleMin(int largeur, int hauteur) {}

	public void setTailleMax(int largeur, int hauteur) {}

	public void setAltitude(int altitude) {}

	public void setTauxParallaxe(int x, int y) {}

	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur, int option) {}

	public void setCadreExterieur(Drawable cadre, int gauche, int haut, int droite, int bas) {}

	public void setMenuContextuelSysteme() {}

	public void setPersistant(boolean persistant) {}

	public void setCadrageHorizontal(int cadrage) {}

	public void setEllipse(int ellipse) {}

	public void setPresenceLibelle(boolean presence) {}

	public void setTypeSaisie(int type) {}

	public void setMasqueSaisie(WDObjet masque) {}
}
