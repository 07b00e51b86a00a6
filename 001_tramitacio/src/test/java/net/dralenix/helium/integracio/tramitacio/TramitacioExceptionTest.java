/*
 * Publishes a JAX-WS endpoint whose only operation throws TramitacioException_Exception with a
 * TramitacioException fault bean, then calls it through a client proxy built from the published
 * WSDL. The test passes only if the SOAP fault comes back as that checked exception, with the same
 * message and a non-null fault info.
 */
package net.dralenix.helium.integracio.tramitacio;

import static org.junit.Assert.*;

import java.net.URL;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.Test;

public class TramitacioExceptionTest {

	@WebService
	public interface Servei {
		void tramita() throws TramitacioException_Exception;
	}

	@WebService(endpointInterface = "net.dralenix.helium.integracio.tramitacio.TramitacioExceptionTest$Servei")
	public static class ServeiImpl implements Servei {
		public void tramita() throws TramitacioException_Exception {
			throw new TramitacioException_Exception("Expedient no trobat", new TramitacioException());
		}
	}

	@Test
	public void laFaltaArribaAlClient() throws Exception {
		String url = "http://127.0.0.1:18765/servei";
		Endpoint endpoint = Endpoint.publish(url, new ServeiImpl());
		try {
			// The QName must match the default service name JAX-WS gives ServeiImpl, its simple
			// class name plus "Service" under the namespace built from the reversed package.
			Service.create(new URL(url + "?wsdl"), new QName("http://tramitacio.integracio.helium.dralenix.net/", "ServeiImplService"))
					.getPort(Servei.class).tramita();
			fail();
		} catch (TramitacioException_Exception e) {
			assertEquals("Expedient no trobat", e.getMessage());
			assertNotNull(e.getFaultInfo());
		} finally {
			// Stopping in finally frees port 18765 even when an assertion fails.
			endpoint.stop();
		}
	}

}
