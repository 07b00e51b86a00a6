/*
 * Mutable code-value pair. The value is an untyped Object, so readers must check or cast it
 * themselves.
 */
package org.callanor.administraciodigital.helium.ws.domini;

public class ParellaCodiValor {

	private String codi;
	private Object valor;

	public String getCodi() {
		return codi;
	}

	public void setCodi(String codi) {
		this.codi = codi;
	}

	public Object getValor() {
		return valor;
	}

	public void setValor(Object valor) {
		this.valor = valor;
	}

}
