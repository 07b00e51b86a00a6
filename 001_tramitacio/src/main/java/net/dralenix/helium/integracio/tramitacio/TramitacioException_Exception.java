/*
 * Checked exception for the tramitacio web service fault, carrying an optional TramitacioException
 * bean alongside the usual message and cause.
 */
package net.dralenix.helium.integracio.tramitacio;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the service's TramitacioException fault element, so
 * JAX-WS maps that SOAP fault onto it.
 */
@WebFault(name = "TramitacioException", targetNamespace = "http://tramitacio.integracio.helium.dralenix.net/")
public class TramitacioException_Exception extends Exception{
	public final static long serialVersionUID = 20190620165248L;

	/**
	 * Stays null when built with the first three constructors; only the two taking a bean set it.
	 */
	private net.dralenix.helium.integracio.tramitacio.TramitacioException tramitacioException;

    public TramitacioException_Exception() {
        super();
    }

    public TramitacioException_Exception(String message) {
        super(message);
    }

    public TramitacioException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public TramitacioException_Exception(String message, net.dralenix.helium.integracio.tramitacio.TramitacioException tramitacioException) {
        super(message);
        this.tramitacioException = tramitacioException;
    }

    public TramitacioException_Exception(String message, net.dralenix.helium.integracio.tramitacio.TramitacioException tramitacioException, Throwable cause) {
        super(message, cause);
        this.tramitacioException = tramitacioException;
    }

    /**
     * Obté el bean TramitacioException
     */
    public net.dralenix.helium.integracio.tramitacio.TramitacioException getFaultInfo() {
        // Returns the bean passed at construction, or null if none was given.
        return tramitacioException;
    }

}
