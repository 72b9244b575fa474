package com.JalbeDor.DevenirIntelligentEnMaths.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, follows the launcher to the window that it opens and prints what
 * that window shows: mvn -q test -Dtest=LancerApplication
 */
@RunWith(RobolectricTestRunner.class)
public class LancerApplication {
	/** Starts the launcher activity; returns the activity of the window that it opened. */
	static Activity demarrer() throws Exception {
		return suivre(Robolectric.buildActivity(GWDPDevinirIntelligentMaths.WDLanceur.class).setup().get());
	}

	/** Creates, as Android would, the activity that the given one started last. */
	static Activity suivre(Activity activite) throws Exception {
		Intent intent = shadowOf(activite).getNextStartedActivity();
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void lancer() throws Exception {
		Activity fenetre = demarrer();
		System.out.println("Fenêtre : " + fenetre.getTitle());
		ViewGroup champs = (ViewGroup) ((ViewGroup) fenetre.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < champs.getChildCount(); i++) {
			View champ = champs.getChildAt(i);
			if (champ instanceof TextView) {
				System.out.println("  " + ((TextView) champ).getText());
			}
		}
	}
}
