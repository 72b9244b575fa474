package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.drawable.Drawable;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: frames, which are not drawn here (none). */
public class WDCadreFactory {
	public static Drawable creerCadre_GEN(int type, int couleurFond, int couleurBord, int couleurOmbre, int rayonX, int rayonY, int epaisseur, int style) {
		return null;
	}

	public static Drawable creerCadre_GEN(String image, int[] zones, int[] marges, int couleur, int mode, int option) {
		return null;
	}
}
