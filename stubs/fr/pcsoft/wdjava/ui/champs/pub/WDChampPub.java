package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an ad banner, a blank placeholder that reaches no ad network. */
public abstract class WDChampPub extends WDChamp {
	public abstract int getTailleBanniere();

	protected View creerVue(Context contexte) {
		return new View(contexte);
	}

	protected int calculerTailleBanniere(int largeur, int hauteur) {
		return largeur << 16 | hauteur;
	}
}
