/*
 * Builds the app's entry window, titled Intelligent En Maths, whose one control is a button
 * labelled Les méthodes that opens the FEN_LesMethodes window. The nested activity class gives
 * Android the window object the project already holds. initialiserObjet reads the button field, so
 * creerChamps must have created the button before it runs.
 */
package com.JalbeDor.DevenirIntelligentEnMaths.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFFEN_Entree extends WDFenetre
{
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's FEN_Entree instance, so the activity shows the same window and
			// controls the project holds.
			return GWDPDevinirIntelligentMaths.ms_Project.mWD_FEN_Entree;
		}
	}

	public GWDBTN_LesMethodes mWD_BTN_LesMethodes;

	class GWDBTN_LesMethodes extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setNom("BTN_LesMethodes");
			super.setLibelle("Les méthodes");
			super.setPositionInitiale(40, 200);
			super.setTailleInitiale(240, 48);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens the list of the rules.
		 */
		@Override
		public void clic()
		{
			GWDPDevinirIntelligentMaths.ms_Project.ouvrirFenetre("FEN_LesMethodes");
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_LesMethodes = new GWDBTN_LesMethodes();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Entree");
		super.setTitre("Intelligent En Maths");
		activerEcoute();

		mWD_BTN_LesMethodes.initialiserObjet();
		super.ajouter("BTN_LesMethodes", mWD_BTN_LesMethodes);

		super.terminerInitialisation();
	}
}
