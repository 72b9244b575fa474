/*
 * Builds a plain EditText as its view and passes the initial text to setValeur wrapped in a
 * WDChaineU. Every other setter has an empty body and ignores its arguments.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a multi-line edit control. */
public class WDChampSaisieMultiLigne extends WDChamp {
	protected View creerVue(Context contexte) {
		return new EditText(contexte);
	}

	public void setValeurInitiale(String valeur) {
		setValeur(new WDChaineU(valeur));
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}

	public void setTaille(int taille) {}

	public void setNavigable(boolean navigable) {}

	public void setMotDePasse(boolean motDePasse) {}

	public void setIndication(String indication) {}

	public void setNumTab(int numero) {}

	public void setModeAscenseur(int horizontal, int vertical) {}

	public void setEffacementAutomatique(boolean actif) {}

	public void setFinSaisieAutomatique(boolean actif) {}

	public void setLettreAppel(int lettre) {}

	public void setSelectionEnAffichage(boolean actif) {}

	public void setClavierEnSaisie(boolean actif) {}

	public void setMasqueAffichage(WDObjet masque) {}

	public void setParamBtnActionClavier(int action, String libelle) {}

	public void setRetraitGauche(int retrait) {}

	public void setMiseABlancSiZero(boolean actif) {}

	public void setVerifieOrthographe(boolean actif) {}

	public void setBoutonSuppression(int mode) {}

	public void setCadreInterne(Drawable cadre) {}

	public void setStyleLibelle(int couleur, Typeface police, int couleurFond, int effet, int couleurOmbre) {}

	public void setStyleSaisie(int couleur, Typeface police) {}
}
