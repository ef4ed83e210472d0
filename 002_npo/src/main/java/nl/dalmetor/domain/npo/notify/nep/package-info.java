/**
 * Puts every element and named type in this package under the urn:vpro:media:notify:2017
 * namespace, which incoming notify XML must use to bind.
 */
@XmlSchema(namespace = "urn:vpro:media:notify:2017")
package nl.dalmetor.domain.npo.notify.nep;

import javax.xml.bind.annotation.XmlSchema;
