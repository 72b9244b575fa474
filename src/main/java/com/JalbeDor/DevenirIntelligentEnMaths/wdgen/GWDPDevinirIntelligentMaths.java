/*
 * Describes an Android maths app to its runtime through one static project instance, ms_Project,
 * which its own constructor fills with three windows as the class loads; the static block then
 * sets language, analysis name, data-file handling and the procedure collection. The nested
 * launcher's init hands the project name to initialiserProjet, and run calls lancerProjet.
 * initProjet builds three globals: a buffer made from an empty string, and two strings both
 * computed from that buffer through fWD_dec. Most other methods return fixed settings such as
 * version, first window, bundled resources and nominal screen metrics.
 */
package com.JalbeDor.DevenirIntelligentEnMaths.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Projet
 */
public class GWDPDevinirIntelligentMaths extends WDProjet {
	/**
	 * Champ global DebutIdT
	 */
	static public WDObjet vWD_DebutIdT = WDVarNonAllouee.ref;
	/**
	 * IdI and idB stay unallocated until initProjet assigns them, and both are filled by the same
	 * expression over DebutIdT.
	 */
	static public WDObjet vWD_IdI = WDVarNonAllouee.ref;
	static public WDObjet vWD_idB = WDVarNonAllouee.ref;
	
	/**
	 * Instance unique du projet
	 */
	static public GWDPDevinirIntelligentMaths ms_Project = new GWDPDevinirIntelligentMaths();

	/**
	 * Fenetre FEN_Detail
	 */
	public GWDFFEN_Detail mWD_FEN_Detail = new GWDFFEN_Detail();

	/**
	 * Fenetre FEN_LesMethodes
	 */
	public GWDFFEN_LesMethodes mWD_FEN_LesMethodes = new GWDFFEN_LesMethodes();

	/**
	 * Fenetre FEN_Entree
	 */
	public GWDFFEN_Entree mWD_FEN_Entree = new GWDFFEN_Entree();



	/**
	 * Accès à la fenêtre FEN_Detail.
	 * 
	 * @return GWDFFEN_Detail
	 */
	public GWDFFEN_Detail getFEN_Detail() {
		// The window object is built once as a field and reused; each getter runs verifierOuverte
		// on it before handing it out.
		mWD_FEN_Detail.verifierOuverte();
		return mWD_FEN_Detail;
	}
	/**
	 * Accès à la fenêtre FEN_LesMethodes.
	 * 
	 * @return GWDFFEN_LesMethodes
	 */
	public GWDFFEN_LesMethodes getFEN_LesMethodes() {
		mWD_FEN_LesMethodes.verifierOuverte();
		return mWD_FEN_LesMethodes;
	}
	/**
	 * Accès à la fenêtre FEN_Entree.
	 * 
	 * @return GWDFFEN_Entree
	 */
	public GWDFFEN_Entree getFEN_Entree() {
		mWD_FEN_Entree.verifierOuverte();
		return mWD_FEN_Entree;
	}



	/**
	 * The names given here are the keys the runtime uses for each window, and
	 * getNomPremiereFenetre returns one of them, "FEN_Entree", so the two must stay in step.
	 */
	public GWDPDevinirIntelligentMaths() {
		super();
		ajouterFenetre("FEN_Detail", mWD_FEN_Detail);
		ajouterFenetre("FEN_LesMethodes", mWD_FEN_LesMethodes);
		ajouterFenetre("FEN_Entree", mWD_FEN_Entree);
	}
	
	public void initProjet() {
		// DebutIdT must be created and set first, because the two fWD_dec calls below read it;
		// each global is registered right after its value is set.
		vWD_DebutIdT = new WDBuffer();
		vWD_DebutIdT.setValeur(WDAPIChaine.UnicodeVersAnsi(new WDChaineU("")));
		
		super.ajouterVariableGlobale("DebutIdT", vWD_DebutIdT);
		vWD_IdI = new WDChaineU();
		// Appending "" with opPlus turns the fWD_dec result into text before it is stored in the
		// Unicode string.
		vWD_IdI.setValeur(GWDCPCOL_GeneralesProcedures.fWD_dec(vWD_DebutIdT).opPlus(""));
		
		super.ajouterVariableGlobale("IdI", vWD_IdI);
		vWD_idB = new WDChaineU();
		vWD_idB.setValeur(GWDCPCOL_GeneralesProcedures.fWD_dec(vWD_DebutIdT).opPlus(""));
		
		super.ajouterVariableGlobale("idB", vWD_idB);
		// ChargerInterJava is called only when not running in the simulator, and it receives IdI's
		// text, so it relies on IdI having been set above.
		if (!WDAPIVM.enModeSimulateur().getBoolean()) {
			GWDCPCOL_GeneralesProcedures.ChargerInterJava("GestionInter",vWD_IdI.getString());
		}
	}



	public String getVersionApplication() {
		return "1.0.2.0";
	}

	public String getNomSociete() {
		return "JalbeDor";
	}

	public String getNomAPK() {
		return "Devenir itelligent en Maths";
	}

	public int getIdNomApplication() {
		return com.JalbeDor.DevenirIntelligentEnMaths.R.string.app_name;
	}

	public boolean isModeAnsi() {
		return false;
	}

	public boolean isAffectationTableauParCopie() {
		return true;
	}

	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	public String getPackageRacine() {
		return "com.JalbeDor.DevenirIntelligentEnMaths";
	}

	public int getIdIconeApplication() {
		return com.JalbeDor.DevenirIntelligentEnMaths.R.drawable.i_c_o_n_e________1;
	}

	public String getIdentifiantAdMob() {
		return "";
	}

	/**
	 * Unlisted cases keep the initial 0; for example LARGEUR_ECRAN gives 320 and HAUTEUR_ECRAN
	 * gives 480 at 160 dpi, a 320 by 480 layout base.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme infos) {
		int infoRes = 0;
		switch (infos) {
			case DPI_ECRAN:
				infoRes = 160;
				break;
			case HAUTEUR_ECRAN:
				infoRes = 480;
				break;
			case LARGEUR_ECRAN:
				infoRes = 320;
				break;
			case HAUTEUR_ACTION_BAR:
				infoRes = 48;
				break;
			case HAUTEUR_BARRE_TITRE:
				infoRes = 25;
				break;
			case HAUTEUR_BARRE_SYSTEME:
				infoRes = 25;
				break;
			case HAUTEUR_BARRE_BAS:
				infoRes = 0;
				break;
		}
		return infoRes;
	}

	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	public String getAdresseEmail() {
		return "";
	}

	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public String getFichierWDM() {
		return null;
	}

	public String getNomPremiereFenetre() {
		return "FEN_Entree";
	}

	/**
	 * Déclaration des fichiers associés et des polices personnalisées.
	 */
	protected void declarerRessources() {
		// Each entry links a source path to an Android drawable or raw resource id; the third
		// argument is empty for the images and is set only for Citations.db, giving its target
		// location under the "##BDD##" prefix.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DEVENIRINNTELLIGENTEMATHS\\EXE\\FOND.JPG",
				com.JalbeDor.DevenirIntelligentEnMaths.R.drawable.fond_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DEVENIRINNTELLIGENTEMATHS\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",
				com.JalbeDor.DevenirIntelligentEnMaths.R.drawable.blueberries_btn_std_6_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DEVENIRINNTELLIGENTEMATHS\\GABARITS\\WM\\180 POULCO\\POULCO_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",
				com.JalbeDor.DevenirIntelligentEnMaths.R.drawable.poulco_btn_std_5_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DEVENIRINNTELLIGENTEMATHS\\EXE\\DOSSIER GINTELLIGENT EN MATH\\ACCUEIL.PNG",
				com.JalbeDor.DevenirIntelligentEnMaths.R.drawable.accueil_4, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DEVENIRINNTELLIGENTEMATHS\\EXE\\BOUTTON.PNG",
				com.JalbeDor.DevenirIntelligentEnMaths.R.drawable.boutton_3, "");
		super.ajouterFichierAssocie("Citations.db", com.JalbeDor.DevenirIntelligentEnMaths.R.raw.citations_2,
				"##BDD##/Citations.db");
		// Each call maps a font family name to its .ttf file name, and every pair appears twice in
		// a row.
		super.ajouterPolicePerso("Allstar", "all_star_resort_3.ttf");
		super.ajouterPolicePerso("Allstar", "all_star_resort_3.ttf");
		super.ajouterPolicePerso("CollegiateBlackFLF", "collegiateblackflf_3.ttf");
		super.ajouterPolicePerso("CollegiateBlackFLF", "collegiateblackflf_3.ttf");
		super.ajouterPolicePerso("Freshman", "freshman_3.ttf");
		super.ajouterPolicePerso("Freshman", "freshman_3.ttf");
		super.ajouterPolicePerso("Jersey M54", "jersey_m54_3.ttf");
		super.ajouterPolicePerso("Jersey M54", "jersey_m54_3.ttf");
		super.ajouterPolicePerso("Kaldevaderibbon", "kaldevaderibbon_3.ttf");
		super.ajouterPolicePerso("Kaldevaderibbon", "kaldevaderibbon_3.ttf");
		super.ajouterPolicePerso("Ananda Black", "ananda_black_personal_use_3.ttf");
		super.ajouterPolicePerso("Ananda Black", "ananda_black_personal_use_3.ttf");
		super.ajouterPolicePerso("Kingthings Italique", "kingthings_italique_3.ttf");
		super.ajouterPolicePerso("Kingthings Italique", "kingthings_italique_3.ttf");
		super.ajouterPolicePerso("Arial Narrow 7", "arial_narrow_7_3.ttf");
		super.ajouterPolicePerso("Arial Narrow 7", "arial_narrow_7_3.ttf");
		super.ajouterPolicePerso("Times New Arial", "timesnewarial_3.ttf");
		super.ajouterPolicePerso("Times New Arial", "timesnewarial_3.ttf");
	}

	/**
	 * Initialisation des collections de procédures.
	 */
	public void initCollections() {
		// Prepares the one procedure collection named in the static block.
		GWDCPCOL_GeneralesProcedures.init();
	}



	/**
	 * Initialisation du projet.
	 * 
	 * @param args Arguments de la ligne de commande.
	 */
	static void GWDPDevinirIntelligentMaths_InitProjet(String[] args) {
		// The args come from the launcher, which passes null.
		ms_Project.initialiserProjet("DevinirIntelligentMaths", "Application Android", args);
	}
	
	/**
	 * Destruction du projet.
	 */
	protected static void GWDPDevinirIntelligentMaths_TermineProjet() {
		// After this, ms_Project is null, so the launcher's run and any code reading ms_Project
		// must not be reached again.
		ms_Project = null;
	}
	
	static {
		// Static fields and blocks run in textual order, so ms_Project was already constructed
		// above when these setters run.
		ms_Project.setLangueProjet(new int[] { 1 } , new int[] { 0 } , 1 , false);
		ms_Project.setNomAnalyseProjet("citations_philosophiques");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// The only collection listed is the one whose init is called in initCollections.
		ms_Project.setNomCollectionProcedure(new String[] {
			"GWDCPCOL_GeneralesProcedures"
		});	
		ms_Project.setPaletteCouleurGabarit(new int[] { 
		});
	}

	
	// ///////////////////////////////////////////////////////////////////////
	// Lanceur du projet
	// ///////////////////////////////////////////////////////////////////////
	public static class WDLanceur extends WDAbstractLanceur {
	@Override
		public void init() {
			// init sets the project up before run starts it through the same static instance.
			GWDPDevinirIntelligentMaths_InitProjet(null);
		}
	@Override
		public void run() {
			ms_Project.lancerProjet();
		}
	}
	}
