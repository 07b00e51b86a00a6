package net.dralenix.helium.integracio.tramitacio;

/**
 * Fault bean of the SOAP fault TramitacioException, bound by JAXB.
 */
public class TramitacioException {

}
