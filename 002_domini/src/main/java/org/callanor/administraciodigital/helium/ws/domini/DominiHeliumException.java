/*
 * Checked exception that carries only a message, with no cause.
 */
package org.callanor.administraciodigital.helium.ws.domini;

public class DominiHeliumException extends Exception {

	public DominiHeliumException(String message) {
		super(message);
	}

}
