/*
 * Builds a detail window that receives an identifier as its first parameter. It looks up the
 * matching record in the "citations" data file by its "idcitations" item and shows that record's
 * "auteur" and "texte" items, each passed through fWD_dec, in a label and a multi-line edit field.
 * It also appends the identifier to the window title. creerChamps must run first to instantiate
 * the six controls. initialiserObjet then declares four layouts, configures the window, and
 * initializes and adds each control in turn. Each control's appliquerAgencement places it for
 * whichever layout index 0 to 3 getIndexAgencement reports. init reads the vWD_id that
 * declarerGlobale stored and repeats the same title and lookup.
 */
package com.JalbeDor.DevenirIntelligentEnMaths.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

@SuppressWarnings("all")
public class GWDFFEN_Detail extends WDFenetre
{
	/**
	 * Holds the window parameter: it starts as the unallocated reference, and declarerGlobale
	 * replaces it with the first parameter, or null when none is passed.
	 */
	public WDObjet vWD_id = WDVarNonAllouee.ref;

	/**
	 * Activity tied to this screen: getFenetre hands the framework the window instance stored in
	 * GWDPDevinirIntelligentMaths.ms_Project rather than creating one.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDevinirIntelligentMaths.ms_Project.mWD_FEN_Detail;
		}
	}

	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// The base declarations run first, so the "id" variable added below joins globals the
		// parent has already set up.
		super.declarerGlobale(WD_tabParam);
		// A null array is treated as length 0, so a null array and an empty one both reach the
		// error branch below.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (WD_ntabParamLen > 0)
		{
			vWD_id = WD_tabParam[0];
		}
		else
		{
			vWD_id = null;
			// Reports that 0 parameters arrived where 1 is expected; vWD_id has already been set
			// to null, so the title and search below use null unless this call stops execution.
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}

		// Registers the parameter under the name "id" so window-level code can read it as a
		// global.
		super.ajouterVariableGlobale("id", vWD_id);
		// The title is the fixed text "Règle Nº" followed directly by the identifier, with no
		// separator added by this code.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("Règle Nº").opPlus(vWD_id));
		// Finds the first record whose idcitations item equals vWD_id; file and item names are
		// resolved without regard to case or accents, and the search result is not tested, so the
		// next two lines read whatever the file's current record is afterwards.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("citations"), WDAPIHF.getRubriqueSansCasseNiAccent("idcitations"), vWD_id);
		mWD_LIB_Auteur.setValeur(GWDCPCOL_GeneralesProcedures.fWD_dec(WDAPIHF.getFichierSansCasseNiAccent("citations").getRubriqueSansCasseNiAccent("auteur")));
		mWD_SAI_Texte.setValeur(GWDCPCOL_GeneralesProcedures.fWD_dec(WDAPIHF.getFichierSansCasseNiAccent("citations").getRubriqueSansCasseNiAccent("texte")));
	}

	@Override
	public void init()
	{
		super.init();

		// Repeats the title, search and display steps of declarerGlobale using the stored vWD_id,
		// after the base init has run.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("Règle Nº").opPlus(vWD_id));
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("citations"), WDAPIHF.getRubriqueSansCasseNiAccent("idcitations"), vWD_id);
		mWD_LIB_Auteur.setValeur(GWDCPCOL_GeneralesProcedures.fWD_dec(WDAPIHF.getFichierSansCasseNiAccent("citations").getRubriqueSansCasseNiAccent("auteur")));
		mWD_SAI_Texte.setValeur(GWDCPCOL_GeneralesProcedures.fWD_dec(WDAPIHF.getFichierSansCasseNiAccent("citations").getRubriqueSansCasseNiAccent("texte")));
	}

	/**
	 * Control fields stay null until creerChamps assigns them, so initialiserObjet, which
	 * dereferences each one, depends on creerChamps having run.
	 */
	public GWDPUB_1 mWD_PUB_1;
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDLIB_Auteur mWD_LIB_Auteur;
	public GWDSAI_Texte mWD_SAI_Texte;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Action bar with its left button enabled and its right button disabled, attached to this
	 * window through getWDFenetreThis.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 12582912, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	}

	/**
	 * Label that displays the author read from the current "citations" record.
	 */
	class GWDLIB_Auteur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setQuid(3216861471859953196L);
			super.setChecksum("914287099");
			super.setNom("LIB_Auteur");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Auteur");
			super.setNote("", "");
			super.setEtatInitial(0);
			// Sets the geometry for the layout in use before the layout-independent settings that
			// follow; those later setters apply whatever the layout index is.
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			// activerEcoute is overridden with an empty body, so this label registers no event
			// handling of its own.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int WD_nOption)
		{
			super.appliquerAgencement(WD_nOption);
			// Each case gives the label its place, size, anchoring and font for one of the four
			// declared layouts.
			switch(WD_nOption)
			{
				case 0:
					// Layout 0 and layout 2 use the same anchoring code 8, while layout 1 uses 4;
					// the font face alternates between the two faces across the four cases.
					super.setPositionInitiale(8, 98);
					super.setTailleInitiale(577, 69);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(255, -1, creerPolice_GEN("MS Shell Dlg", -12.0, 1), 3, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(39, 104);
					super.setTailleInitiale(871, 61);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(255, -1, creerPolice_GEN("Trebuchet MS", -12.0, 1), 3, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(2, 63);
					super.setTailleInitiale(315, 71);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(255, -1, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 3, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(8, 63);
					super.setTailleInitiale(464, 42);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(255, -1, creerPolice_GEN("Trebuchet MS", -13.0, 1), 3, 0, 8421504);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line edit field that displays the quotation text read from the current "citations"
	 * record; its value is replaced by setValeur in declarerGlobale and init.
	 */
	class GWDSAI_Texte extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 464, 138);
			super.setQuid(3216861566372389619L);
			super.setChecksum("937450434");
			super.setNom("SAI_Texte");
			super.setType(20001);
			super.setLibelle("Texte");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// As with the label, layout-specific geometry is applied first and the shared settings
			// follow.
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			// The inner frame is built from an image file path plus two integer arrays, one of
			// nine entries and one of four, which the frame factory receives unchanged.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\ExampleStudio\\Citation philosophique\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", (new int []{1, 4, 1, 2, 2, 2, 1, 4, 1}), (new int []{8, 8, 8, 8}), -1, 1, 5));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int WD_nOption)
		{
			super.appliquerAgencement(WD_nOption);
			// Across the four layouts only position, size and font sizes change; anchoring code 10
			// and both colors stay the same in every case.
			switch(WD_nOption)
			{
				case 0:
					super.setPositionInitiale(8, 189);
					super.setTailleInitiale(577, 403);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.0, 0), -1, 0, 8421504);
					super.setStyleSaisie(12582912, creerPolice_GEN("Arial Narrow 7", -16.0, 0));
					break;
				case 1:
					super.setPositionInitiale(8, 173);
					super.setTailleInitiale(932, 275);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
					super.setStyleSaisie(12582912, creerPolice_GEN("Arial Narrow 7", -16.0, 0));
					break;
				case 2:
					super.setPositionInitiale(8, 142);
					super.setTailleInitiale(304, 257);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.0, 0), -1, 0, 8421504);
					super.setStyleSaisie(12582912, creerPolice_GEN("Arial Narrow 7", -11.0, 0));
					break;
				case 3:
					super.setPositionInitiale(8, 104);
					super.setTailleInitiale(464, 142);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
					super.setStyleSaisie(12582912, creerPolice_GEN("Arial Narrow 7", -11.0, 0));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * First banner control; in appliquerAgencement it is visible initially only in layout 2.
	 */
	class GWDPUB_1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setQuid(3212146199090109657L);
			super.setChecksum("938973300");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(1);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int WD_nOption)
		{
			super.appliquerAgencement(WD_nOption);
			switch(WD_nOption)
			{
				case 0:
					super.setPositionInitiale(1, 1);
					super.setTailleInitiale(593, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1:
					super.setPositionInitiale(1, 1);
					super.setTailleInitiale(948, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2:
					super.setPositionInitiale(0, 4);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 3:
					super.setPositionInitiale(1, 1);
					super.setTailleInitiale(480, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(480, 50);
		}
	}

	/**
	 * Second banner control; it is visible initially only in layout 3, where it sits at 0,0 with a
	 * height of 60.
	 */
	class GWDPUB_2 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setQuid(3212146199090175193L);
			super.setChecksum("939038836");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int WD_nOption)
		{
			super.appliquerAgencement(WD_nOption);
			switch(WD_nOption)
			{
				case 0:
					super.setPositionInitiale(252, 8);
					super.setTailleInitiale(593, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1:
					super.setPositionInitiale(252, 8);
					super.setTailleInitiale(948, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2:
					super.setPositionInitiale(252, 8);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 3:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(480, 60);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// 480 by 60 matches this control's layout-3 size, the one layout in which it starts
			// visible.
			return calculerTailleBanniere(480, 60);
		}
	}

	/**
	 * Third banner control; it is visible initially only in layout 0, so in layout 1 none of the
	 * three banners start visible.
	 */
	class GWDPUB_3 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setQuid(3212146199090240729L);
			super.setChecksum("939104372");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int WD_nOption)
		{
			super.appliquerAgencement(WD_nOption);
			switch(WD_nOption)
			{
				case 0:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(593, 90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1:
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(948, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2:
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(320, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 3:
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(480, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// 480 by 90 matches layout 3, although this control starts visible only in layout 0.
			return calculerTailleBanniere(480, 90);
		}
	}

	@Override
	protected void creerChamps()
	{
		// Each control is an inner class instance bound to this window, which lets its
		// initialiserObjet call GWDFFEN_Detail.this.getWDFenetreThis.
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_LIB_Auteur = new GWDLIB_Auteur();
		mWD_SAI_Texte = new GWDSAI_Texte();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared, and their order matches the switch cases 0 to 3. For example,
		// the first declaration's 593 and 811 are the size that case 0 of appliquerAgencement
		// gives the window. The first two layouts share 800, 1280 and 216, the last two share 320,
		// 480 and 160, and the final argument alternates between 0 and 1.
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(64, 948, 456, 800, 1280, 216, 1);
		declarerAgencement(64, 320, 407, 320, 480, 160, 0);
		declarerAgencement(64, 480, 247, 320, 480, 160, 1);

		super.setQuid(3212146199090044121L);
		super.setChecksum("941815365");
		super.setNom("FEN_Detail");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(3);
		// Sizes the window for the active layout before any control is initialized, so each
		// control's own call to getIndexAgencement sees the same index.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Intelligent En Maths");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 327687, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();

		// Each control is fully initialized before it is added. The altitudes set inside them put
		// the banners at 1 to 3, the label at 4 and the edit field at 5.
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1", mWD_PUB_1);

		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2", mWD_PUB_2);

		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3", mWD_PUB_3);

		mWD_LIB_Auteur.initialiserObjet();
		super.ajouter("LIB_Auteur", mWD_LIB_Auteur);

		mWD_SAI_Texte.initialiserObjet();
		super.ajouter("SAI_Texte", mWD_SAI_Texte);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter, so it is not
		// registered under a control name like the others.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Closes window initialization only after every control has been added.
		super.terminerInitialisation();

	}

	@Override
	public void appliquerAgencement(int WD_nOption)
	{
		// Window size per layout, matching the second and third arguments of the corresponding
		// declarerAgencement call; for example, layout 3 gives 480 by 247.
		super.appliquerAgencement(WD_nOption);
		switch(WD_nOption)
		{
			case 0:
				super.setTailleInitiale(593, 811);
				break;
			case 1:
				super.setTailleInitiale(948, 456);
				break;
			case 2:
				super.setTailleInitiale(320, 407);
				break;
			case 3:
				super.setTailleInitiale(480, 247);
				break;
		}
	}

	/**
	 * This and the following overrides return fixed answers to the framework's display queries:
	 * physical units, the template name, maximized, with a title bar, no automatic scrollbar, no
	 * dark theme, and no automatic hiding of the action bar.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

}
