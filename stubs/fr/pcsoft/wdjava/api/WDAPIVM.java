package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: functions of the virtual machine. */
public class WDAPIVM {
	/** This runtime runs on the Android device itself, never in the simulator. */
	public static WDObjet enModeSimulateur() {
		return new WDBooleen(false);
	}
}
