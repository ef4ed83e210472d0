package nl.dalmetor.domain.npo;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads and writes a message through the context of its package, as a caller of the module does.
 */
final class Jaxb {

    private Jaxb() {
    }

    static Object read(String contextPath, String xml) throws JAXBException {
        return JAXBContext.newInstance(contextPath).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static String write(String contextPath, Object message) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(contextPath).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        return xml.toString();
    }
}
