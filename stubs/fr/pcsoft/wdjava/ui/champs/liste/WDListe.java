package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a list, whose rows show a text and keep a value;
 * choosing a row runs selectionLigne. */
public class WDListe extends WDChamp {
	private final List<WDObjet> m_valeurs = new ArrayList<>();
	private int m_ligne = -1;

	protected View creerVue(Context contexte) {
		ListView liste = new ListView(contexte);
		liste.setAdapter(new ArrayAdapter<String>(contexte, android.R.layout.simple_list_item_1));
		return liste;
	}

	@SuppressWarnings("unchecked")
	public void ajouterElement(WDObjet libelle, WDObjet valeur) {
		((ArrayAdapter<String>) ((ListView) getVue()).getAdapter()).add(libelle.getString());
		m_valeurs.add(valeur);
	}

	/** The value kept by the chosen row. */
	public WDObjet getValeurMemorisee() {
		return m_valeurs.get(m_ligne);
	}

	@Override
	public void activerEcoute() {
		((ListView) getVue()).setOnItemClickListener((liste, vue, ligne, id) -> {
			m_ligne = ligne;
			selectionLigne();
		});
	}

	public void selectionLigne() {}
}
