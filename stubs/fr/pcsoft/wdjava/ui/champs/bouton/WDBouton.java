package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a button, which runs clic when clicked. */
public class WDBouton extends WDChamp {
	protected View creerVue(Context contexte) {
		Button bouton = new Button(contexte);
		bouton.setText(m_libelle);
		return bouton;
	}

	@Override
	public void activerEcoute() {
		getVue().setOnClickListener(vue -> clic());
	}

	public void clic() {}
}
