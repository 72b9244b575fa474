/*
 * Drives the app under Robolectric from the launcher through its windows and checks what they
 * show. demarrer starts the launcher, and suivre builds each activity that the previous one
 * started. The expected counts and texts depend on the citations data the app ships, which holds
 * four records here.
 */
package com.JalbeDor.DevenirIntelligentEnMaths.wdgen;

import static com.JalbeDor.DevenirIntelligentEnMaths.wdgen.GWDPDevinirIntelligentMaths.ms_Project;
import static com.JalbeDor.DevenirIntelligentEnMaths.wdgen.LancerApplication.demarrer;
import static com.JalbeDor.DevenirIntelligentEnMaths.wdgen.LancerApplication.suivre;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
	/**
	 * Works only for controls whose view is a TextView; any other view fails the cast.
	 */
	private static String texte(WDChamp champ) {
		return ((TextView) champ.getVue()).getText().toString();
	}

	/** Opens FEN_Detail with the id from the window in front, as FEN_LesMethodes does. */
	private static Activity ouvrirDetail(String id) throws Exception {
		// demarrer runs first so the project and its windows exist before FEN_Detail is asked for
		// by name.
		Activity entree = demarrer();
		ms_Project.ouvrirFenetre("FEN_Detail", new WDChaineU(id));
		return suivre(entree);
	}

	@Test
	public void demarrageCopieLaBaseUneFoisEtOuvreFEN_Entree() throws Exception {
		Activity entree = demarrer();
		assertEquals(GWDFFEN_Entree.WDActiviteFenetre.class, entree.getClass());
		assertEquals("Les méthodes", texte(ms_Project.getFEN_Entree().mWD_BTN_LesMethodes));
		// Deleting record 1 and then starting again checks that the second start keeps the changed
		// data file instead of copying it again. The list must then show 3 rows, not 4.
		WDProjet.getBaseDeDonnees().execSQL("DELETE FROM citations WHERE idcitations = ?", new Object[] { 1 });
		entree = demarrer();
		ms_Project.getFEN_Entree().mWD_BTN_LesMethodes.getVue().performClick();
		suivre(entree);
		assertEquals(3, ((ListView) ms_Project.getFEN_LesMethodes().mWD_LISTE_Methodes.getVue()).getCount());
	}

	@Test
	public void duBoutonDeFEN_EntreeALaRegleChoisie() throws Exception {
		Activity entree = demarrer();
		ms_Project.getFEN_Entree().mWD_BTN_LesMethodes.getVue().performClick();
		Activity methodes = suivre(entree);
		ListView liste = (ListView) ms_Project.getFEN_LesMethodes().mWD_LISTE_Methodes.getVue();
		assertEquals(4, liste.getCount());
		assertEquals("Théorème de Pythagore", liste.getItemAtPosition(0));
		// Position 3 is the fourth row. The id that row keeps, 4, reaches FEN_Detail, which is
		// titled Règle Nº4.
		liste.performItemClick(null, 3, 3);
		Activity detail = suivre(methodes);
		assertEquals("Règle Nº4", detail.getTitle().toString());
		assertEquals("Théorème de Thalès", texte(ms_Project.getFEN_Detail().mWD_LIB_Auteur));
	}

	@Test
	public void FEN_DetailMontreLaRegleEtSeFerme() throws Exception {
		Activity detail = ouvrirDetail("3");
		GWDFFEN_Detail fenetre = ms_Project.getFEN_Detail();
		assertEquals("Règle Nº3", detail.getTitle().toString());
		assertEquals("Identité remarquable", texte(fenetre.mWD_LIB_Auteur));
		assertEquals("(a + b)² = a² + 2ab + b²", texte(fenetre.mWD_SAI_Texte));
		// In portrait only PUB_1 of the three ad controls is visible; the landscape test expects
		// PUB_2 instead.
		assertEquals(View.VISIBLE, fenetre.mWD_PUB_1.getVue().getVisibility());
		assertEquals(View.GONE, fenetre.mWD_PUB_2.getVue().getVisibility());
		assertEquals(View.GONE, fenetre.mWD_PUB_3.getVue().getVisibility());
		// The action bar's home button finishes the activity, after which the project no longer
		// hands out FEN_Detail and throws WDErreur.
		shadowOf(detail).clickMenuItem(android.R.id.home);
		assertTrue(detail.isFinishing());
		assertThrows(WDErreur.class, ms_Project::getFEN_Detail);
	}

	@Test
	public void FEN_DetailSansEnregistrementOuSansParametre() throws Exception {
		// An id with no record leaves both fields empty instead of failing.
		ouvrirDetail("99");
		assertEquals("", texte(ms_Project.getFEN_Detail().mWD_LIB_Auteur));
		assertEquals("", texte(ms_Project.getFEN_Detail().mWD_SAI_Texte));
		// Building FEN_Detail's activity directly skips the parameter that ouvrirFenetre passes,
		// which must raise the error checked below.
		WDErreur erreur = assertThrows(WDErreur.class, () -> Robolectric.buildActivity(GWDFFEN_Detail.WDActiviteFenetre.class).setup());
		assertEquals("FEN_Detail : 1 paramètre(s) attendu(s), 0 reçu(s)", erreur.getMessage());
	}

	@Test
	@Config(qualifiers = "land")
	public void FEN_DetailEnPaysage() throws Exception {
		ouvrirDetail("1");
		GWDFFEN_Detail fenetre = ms_Project.getFEN_Detail();
		assertEquals(View.GONE, fenetre.mWD_PUB_1.getVue().getVisibility());
		assertEquals(View.VISIBLE, fenetre.mWD_PUB_2.getVue().getVisibility());
		assertEquals(View.GONE, fenetre.mWD_PUB_3.getVue().getVisibility());
		// Checks the auteur label's width in pixels as laid out in landscape.
		assertEquals(464, ((FrameLayout.LayoutParams) fenetre.mWD_LIB_Auteur.getVue().getLayoutParams()).width);
	}

	@Test
	public void interstitielMontreSeulementQuandIlEstCharge() throws Exception {
		// The show count is static and other tests in the same JVM can raise it, so the checks
		// compare against the value read before.
		int montres = InterstitialAd.getShownCount();
		demarrer();
		assertEquals(montres, InterstitialAd.getShownCount());
		// Delivery is switched on only around this one call, and finally switches it off even if
		// the call throws, so later tests get no ad.
		InterstitialAd.setDeliverForTest(true);
		try {
			// InterstitialAd as built here calls back before load returns. By the next line
			// GestionInter has therefore run with true and shown the ad once.
			GWDCPCOL_GeneralesProcedures.ChargerInterJava("GestionInter", "ca-app-pub-0000000000000000/0000000000");
		} finally {
			InterstitialAd.setDeliverForTest(false);
		}
		assertEquals(montres + 1, InterstitialAd.getShownCount());
	}
}
