package nl.dalmetor.domain.npo.forecast.v2_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * nl.dalmetor.domain.npo.forecast.v2_0 package.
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
   * nl.dalmetor.domain.npo.forecast.v2_0
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Aflevering }
   */
  public Aflevering createAflevering() {
    // JAXB consults this registry when a context is built from the package, so a new class in it
    // needs a factory method here. Each method returns a bare instance with nothing filled in.
    return new Aflevering();
  }

  /**
   * Create an instance of {@link Uitzendingen }
   */
  public Uitzendingen createUitzendingen() {
    return new Uitzendingen();
  }

  /**
   * Create an instance of {@link Uitzending }
   */
  public Uitzending createUitzending() {
    return new Uitzending();
  }

  /**
   * Create an instance of {@link Voorspellingen }
   */
  public Voorspellingen createVoorspellingen() {
    return new Voorspellingen();
  }
}
