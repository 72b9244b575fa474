package fr.pcsoft.wdjava.core.types;

import java.nio.charset.Charset;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a buffer of bytes; text goes in and out as ANSI (Windows-1252). */
public class WDBuffer extends WDObjet {
	private static final Charset ANSI = Charset.forName("windows-1252");
	private byte[] m_octets = {};

	public String getString() {
		return new String(m_octets, ANSI);
	}

	public void setValeur(WDObjet valeur) {
		m_octets = valeur instanceof WDBuffer ? ((WDBuffer) valeur).m_octets : valeur.getString().getBytes(ANSI);
	}
}
