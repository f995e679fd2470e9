/**
 * Makes urn:Airline the default XML namespace for this package's JAXB mappings, and marshals local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:Airline", elementFormDefault = XmlNsForm.QUALIFIED)
package airline;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
