package fr.pcsoft.wdjava.core.application;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the platform figures a project describes. */
public enum EWDInfoPlateforme {
	DPI_ECRAN, HAUTEUR_ECRAN, LARGEUR_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_BAS
}
