package fr.pcsoft.wdjava.core.context;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the activity in front and the window whose code runs (MoiMeme). */
public class WDContexte {
	private static Activity ms_activite;
	private static WDFenetre ms_moiMeme;

	public static Activity getActivite() {
		return ms_activite;
	}

	public static void setActivite(Activity activite) {
		ms_activite = activite;
	}

	public static WDFenetre getMoiMeme() {
		return ms_moiMeme;
	}

	public static void setMoiMeme(WDFenetre fenetre) {
		ms_moiMeme = fenetre;
	}
}
