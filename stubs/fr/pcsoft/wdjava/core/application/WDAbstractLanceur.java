package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.context.WDContexte;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the launcher activity, which initialises the project, runs it and closes. */
public abstract class WDAbstractLanceur extends Activity {
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDContexte.setActivite(this);
		init();
		run();
		finish();
	}
}
