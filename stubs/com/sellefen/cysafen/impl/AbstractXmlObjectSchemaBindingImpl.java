// Stand-in for the XML object framework that the datamodel 1.0 binding plugs into: only what the binding uses.
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * A schema binding: it names its schema and model package, and wraps model objects into the
 * XmlObject classes that it lists as factorable.
 */
public abstract class AbstractXmlObjectSchemaBindingImpl {

	public abstract String getOriginatingSchemaDir();

	public abstract String getOriginatingSchemaName();

	public abstract Package getModelObjectPackage();

	public abstract String getOriginatingSchemaNamespaceURI();

	public abstract Class<? extends XmlObject>[] getFactorableClasses();

	protected abstract XmlObject doWrap(XmlContext context, Constructor<? extends XmlObject> constructor, ModelObject mo)
	throws InstantiationException, IllegalAccessException, InvocationTargetException;

	public abstract String getOriginatingSchemaPreferredNamespacePrefix();

	public abstract String getName();

	/**
	 * Wraps mo into a new instance of xmlObjectClass, through the class's public (XmlContext, T)
	 * constructor whose T takes mo.
	 */
	public <X extends XmlObject> X wrap(XmlContext context, ModelObject mo, Class<X> xmlObjectClass) {
		if (!Arrays.asList(getFactorableClasses()).contains(xmlObjectClass)) {
			throw new IllegalArgumentException(xmlObjectClass.getName() + " is not factorable by " + getName());
		}
		if (Modifier.isAbstract(xmlObjectClass.getModifiers())) {
			throw new IllegalArgumentException(xmlObjectClass.getName() + " is abstract, " + getName() + " cannot make it");
		}
		for (Constructor<?> constructor : xmlObjectClass.getConstructors()) {
			Class<?>[] parameters = constructor.getParameterTypes();
			if (parameters.length == 2 && parameters[0] == XmlContext.class && parameters[1].isInstance(mo)) {
				try {
					return xmlObjectClass.cast(doWrap(context, xmlObjectClass.getConstructor(parameters), mo));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("cannot make " + xmlObjectClass.getName() + " in " + getName(), e);
				}
			}
		}
		throw new IllegalArgumentException(xmlObjectClass.getName() + " of " + getName() + " cannot wrap "
				+ (mo == null ? "null" : mo.getClass().getName()));
	}
}
