// Stand-in for the XML object framework that the datamodel 1.0 binding plugs into: only what the binding uses.
package com.sellefen.cysafen.api;

import com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl;
import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * The context that XmlObjects are made in: it holds the schema binding that wraps them, and reads
 * and writes documents of the binding's schema.
 */
public class XmlContext {

	private final AbstractXmlObjectSchemaBindingImpl binding;

	public XmlContext(AbstractXmlObjectSchemaBindingImpl binding) {
		this.binding = binding;
	}

	/**
	 * Reads a document, validated against the binding's schema, and wraps its root element's model
	 * object into xmlObjectClass.
	 */
	public <X extends XmlObject> X readDocument(InputStream in, Class<X> xmlObjectClass) throws JAXBException {
		String schema = binding.getOriginatingSchemaDir() + "/" + binding.getOriginatingSchemaName();
		Unmarshaller unmarshaller = newJaxbContext().createUnmarshaller();
		try {
			unmarshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
					.newSchema(binding.getClass().getClassLoader().getResource(schema)));
		} catch (SAXException e) {
			throw new IllegalStateException("cannot load the schema " + schema + " of " + binding.getName(), e);
		}
		Object value = JAXBIntrospector.getValue(unmarshaller.unmarshal(in));
		if (!(value instanceof ModelObject)) {
			throw new IllegalArgumentException("the root of the document is no model object of " + binding.getName());
		}
		return binding.wrap(this, (ModelObject) value, xmlObjectClass);
	}

	/**
	 * Writes the model of xmlObject as the global element that the model package's ObjectFactory
	 * declares for its class, with the binding's preferred prefix for its namespace.
	 */
	public void writeDocument(XmlObject xmlObject, OutputStream out) throws JAXBException {
		ModelObject model = xmlObject.getModelObject();
		JAXBElement<?> element = null;
		try {
			Class<?> objectFactory = Class.forName(binding.getModelObjectPackage().getName() + ".ObjectFactory", true,
					binding.getClass().getClassLoader());
			for (Method method : objectFactory.getMethods()) {
				if (method.isAnnotationPresent(XmlElementDecl.class) && method.getParameterTypes()[0] == model.getClass()) {
					element = (JAXBElement<?>) method.invoke(objectFactory.getConstructor().newInstance(), model);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot use the ObjectFactory of " + binding.getName(), e);
		}
		if (element == null) {
			throw new IllegalArgumentException("no element of " + binding.getName() + " is declared for "
					+ model.getClass().getName());
		}
		Marshaller marshaller = newJaxbContext().createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespacePrefixMapper() {
			@Override
			public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
				return binding.getOriginatingSchemaNamespaceURI().equals(namespaceUri)
						? binding.getOriginatingSchemaPreferredNamespacePrefix() : suggestion;
			}
		});
		marshaller.marshal(element, out);
	}

	private JAXBContext newJaxbContext() throws JAXBException {
		return JAXBContext.newInstance(binding.getModelObjectPackage().getName(), binding.getClass().getClassLoader());
	}
}
