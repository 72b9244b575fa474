package com.JalbeDor.DevenirIntelligentEnMaths.wdgen;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Collection de procédures GeneralesProcedures
 */
@SuppressWarnings("all")
public class GWDCPCOL_GeneralesProcedures
{
	/**
	 * The interstitial that ChargerInterJava loaded, or null when none was.
	 */
	static InterstitialAd ms_Interstitiel;

	/**
	 * Initialisation de la collection.
	 */
	public static void init()
	{
	}

	/**
	 * The project hides some of its strings (the ad ids behind DebutIdT, the stored auteur and
	 * texte), and dec is what would reveal them. No decoder is written here: the value is handed
	 * on as text, unchanged.
	 */
	public static WDObjet fWD_dec(WDObjet vWD_sTexte)
	{
		return new WDChaineU(vWD_sTexte.getString());
	}

	/**
	 * Receives the outcome of ChargerInterJava and shows the interstitial when one was loaded.
	 */
	public static void fWD_GestionInter(WDObjet vWD_bChargee)
	{
		if (vWD_bChargee.getBoolean())
		{
			AfficherInterJava();
		}
	}

	/**
	 * Java procedure: requests an interstitial for the ad unit id, then hands the outcome, loaded
	 * or not, to the procedure named sProcedure.
	 */
	public static void ChargerInterJava(String sProcedure, String sIdPub)
	{
		InterstitialAd.load(WDContexte.getActivite(), sIdPub, new AdRequest.Builder().build(), new InterstitialAdLoadCallback()
		{
			@Override
			public void onAdLoaded(InterstitialAd interstitiel)
			{
				ms_Interstitiel = interstitiel;
				GWDPDevinirIntelligentMaths.ms_Project.executerProcedure(sProcedure, new WDBooleen(true));
			}

			@Override
			public void onAdFailedToLoad(LoadAdError erreur)
			{
				ms_Interstitiel = null;
				GWDPDevinirIntelligentMaths.ms_Project.executerProcedure(sProcedure, new WDBooleen(false));
			}
		});
	}

	/**
	 * Java procedure: shows the loaded interstitial over the activity in front.
	 */
	public static void AfficherInterJava()
	{
		ms_Interstitiel.show(WDContexte.getActivite());
	}
}
