/*
 * Declares a single query taking an identifier and a list of code-value pairs, returning rows or
 * throwing DominiHeliumException.
 */
package org.callanor.administraciodigital.helium.ws.domini;

import java.util.List;

public interface DominiHelium {
	
	public List<FilaResultat> consultaDomini(String idDomini, List<ParellaCodiValor> parametres) throws DominiHeliumException;

}
