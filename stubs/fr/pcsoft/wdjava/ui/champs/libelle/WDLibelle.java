package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a label, a text view showing its caption. */
public class WDLibelle extends WDChamp {
	protected View creerVue(Context contexte) {
		TextView texte = new TextView(contexte);
		texte.setText(m_libelle);
		return texte;
	}

	public void setCadrageVertical(int cadrage) {}

	public void setStyleLibelle(int couleur, int couleurFond, Typeface police, int option, int effet, int couleurOmbre) {}
}
