package fr.pcsoft.wdjava.core;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the properties set by setProp. */
public enum EWDPropriete {
	PROP_TITRE
}
