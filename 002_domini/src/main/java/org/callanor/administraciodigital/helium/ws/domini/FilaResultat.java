/*
 * One result row whose columns are code-value pairs, added through the live list the getter
 * returns.
 */
package org.callanor.administraciodigital.helium.ws.domini;

import java.util.ArrayList;
import java.util.List;

public class FilaResultat {

	private List<ParellaCodiValor> columnes = new ArrayList<ParellaCodiValor>();

	public List<ParellaCodiValor> getColumnes() {
		return columnes;
	}

}
