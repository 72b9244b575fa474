/*
 * Shows the rules held in the citations data file as a list and opens FEN_Detail for the chosen
 * row. init fills the list control that creerChamps creates, so creerChamps must run before init.
 * The id each row keeps is what selectionLigne passes on as FEN_Detail's one parameter.
 */
package com.JalbeDor.DevenirIntelligentEnMaths.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

@SuppressWarnings("all")
public class GWDFFEN_LesMethodes extends WDFenetre
{
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDevinirIntelligentMaths.ms_Project.mWD_FEN_LesMethodes;
		}
	}

	@Override
	public void init()
	{
		super.init();

		// One row per record of citations, in idcitations order: it shows auteur and keeps
		// idcitations.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("citations"), WDAPIHF.getRubriqueSansCasseNiAccent("idcitations"));
		// When citations has no record, the first read already leaves the file out of range, so
		// the list stays empty. Reading past the last record does the same and ends the loop.
		while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("citations")))
		{
			// The first argument is the text shown and the second is the value the row keeps. For
			// example, a record with idcitations 4 shows its decoded auteur and keeps 4 for
			// selectionLigne.
			mWD_LISTE_Methodes.ajouterElement(GWDCPCOL_GeneralesProcedures.fWD_dec(WDAPIHF.getFichierSansCasseNiAccent("citations").getRubriqueSansCasseNiAccent("auteur")), WDAPIHF.getFichierSansCasseNiAccent("citations").getRubriqueSansCasseNiAccent("idcitations"));
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("citations"));
		}
	}

	public GWDLISTE_Methodes mWD_LISTE_Methodes;

	class GWDLISTE_Methodes extends WDListe
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_LesMethodes.this.getWDFenetreThis());
			super.setNom("LISTE_Methodes");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 407);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens FEN_Detail with the idcitations that the chosen row keeps.
		 */
		@Override
		public void selectionLigne()
		{
			GWDPDevinirIntelligentMaths.ms_Project.ouvrirFenetre("FEN_Detail", getValeurMemorisee());
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_LISTE_Methodes = new GWDLISTE_Methodes();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_LesMethodes");
		super.setTitre("Les méthodes");
		activerEcoute();

		mWD_LISTE_Methodes.initialiserObjet();
		super.ajouter("LISTE_Methodes", mWD_LISTE_Methodes);

		super.terminerInitialisation();
	}
}
