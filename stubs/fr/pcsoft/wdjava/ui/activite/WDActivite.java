package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the activity that shows a window. */
public abstract class WDActivite extends Activity {
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDContexte.setActivite(this);
		getFenetre().ouvrirDans(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		WDContexte.setActivite(this);
	}

	/** The action bar's left button closes the window, as back does. */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() != android.R.id.home) {
			return super.onOptionsItemSelected(item);
		}
		finish();
		return true;
	}
}
