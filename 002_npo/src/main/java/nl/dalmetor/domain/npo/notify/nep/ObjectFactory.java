package nl.dalmetor.domain.npo.notify.nep;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * nl.dalmetor.domain.npo.notify.nep package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided
 * in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * nl.dalmetor.domain.npo.notify.nep
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Notify }
   */
  public Notify createNotify() {
    // Returns an empty Notify. The required timestamp, mid and type are not filled here and must
    // be set before marshalling.
    return new Notify();
  }
}
