/*
 * Tests the binding's wrap across every factorable class. For each concrete class it builds a
 * fresh model through the ObjectFactory create method named after the constructor's model type,
 * wraps it, and checks that the class, model and context come back unchanged. Abstract classes and
 * mismatched models must raise an IllegalArgumentException naming the class. Both tests share one
 * binding and a context built from it.
 */
package com.sellefen.easyviper.datamodel10.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbProcessType;
import cysafen.easyviper.petalslink.com.datamodel._1.ObjectFactory;

import java.lang.reflect.Modifier;

import org.junit.Test;

public class XmlObjectSchemaBindingImplTest {

	private final XmlObjectSchemaBindingImpl binding = new XmlObjectSchemaBindingImpl();

	private final XmlContext context = new XmlContext(binding);

	@Test
	public void wrapsANewModelObjectIntoEachFactorableClassAndRefusesTheAbstractOnes() throws Exception {
		Class<? extends XmlObject>[] classes = binding.getFactorableClasses();
		assertEquals(61, classes.length);
		int abstractOnes = 0;
		for (Class<? extends XmlObject> xmlObjectClass : classes) {
			// Assumes the first public constructor takes (XmlContext, model), so its second
			// parameter type is the model class.
			Class<?> modelClass = xmlObjectClass.getConstructors()[0].getParameterTypes()[1];
			if (Modifier.isAbstract(xmlObjectClass.getModifiers())) {
				abstractOnes++;
				// wrap rejects abstract classes before it looks at the model, so any model will do
				// here.
				assertRefused(xmlObjectClass, new ObjectFactory().createEJaxbWaitBehaviourType());
				continue;
			}
			// The factory method is "create" plus the model's simple name, e.g.
			// createEJaxbProcessType for EJaxbProcessType.
			ModelObject model = (ModelObject) ObjectFactory.class.getMethod("create" + modelClass.getSimpleName())
					.invoke(new ObjectFactory());
			XmlObject wrapped = binding.wrap(context, model, xmlObjectClass);
			assertSame(xmlObjectClass, wrapped.getClass());
			assertSame(model, wrapped.getModelObject());
			assertSame(context, wrapped.getXmlContext());
		}
		assertEquals(2, abstractOnes);
	}

	@Test
	public void refusesAModelObjectOfAnotherClass() {
		assertRefused(WaitBehaviourImpl.class, new EJaxbProcessType());
	}

	private void assertRefused(Class<? extends XmlObject> xmlObjectClass, ModelObject model) {
		try {
			binding.wrap(context, model, xmlObjectClass);
			fail(xmlObjectClass + " wrapped " + model);
		} catch (IllegalArgumentException expected) {
			// Every refusal message in wrap begins with the class name; the message is passed as
			// the assertion text so it shows on failure.
			assertTrue(expected.getMessage(), expected.getMessage().contains(xmlObjectClass.getName()));
		}
	}
}
